/*
 * Turns an inflated LinearLayout root into a binding, refusing any tree that lacks the TextView
 * child with one required ID. Both entry points, inflate and bind, run the same lookup, and only
 * the root survives in the returned object.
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

public final class XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityZowhsnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityZowhsnb39Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityZowhsnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated root stays detached; the caller adds getRoot() to a window or
    // container.
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_huokau20_activity_zowhsnb39, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityZowhsnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches below rootView for this ID and yields null when nothing
      // matches.
      id = 2131363188;
      TextView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityZowhsnb39Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
