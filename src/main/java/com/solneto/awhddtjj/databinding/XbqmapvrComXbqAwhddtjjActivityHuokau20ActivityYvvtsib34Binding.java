/*
 * Wraps a LinearLayout-rooted layout after verifying that one TextView child, found by ID, is
 * present. The found child is not kept in a field; the binding holds only the root, which getRoot
 * returns to whoever inflated or bound it.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.awhddtjj.R;

public final class XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityYvvtsib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityYvvtsib34Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityYvvtsib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflation here goes through bind, so a layout lacking the child fails immediately rather
    // than later.
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_huokau20_activity_yvvtsib34, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityYvvtsib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363320;
      TextView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast, not the
      // missing-view exception.
      return new XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityYvvtsib34Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
