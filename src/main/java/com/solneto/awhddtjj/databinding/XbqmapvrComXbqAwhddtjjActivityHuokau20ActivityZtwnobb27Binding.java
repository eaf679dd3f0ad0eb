/*
 * Represents one inflated layout whose root is a LinearLayout that must contain a TextView with a
 * set ID. inflate builds the tree and defers to bind, which checks for that child and then returns
 * a binding holding the root, or throws when it is missing.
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

public final class XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityZtwnobb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityZtwnobb27Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityZtwnobb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_huokau20_activity_ztwnobb27, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityZtwnobb27Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this block early is the failure path; the return inside it runs only after the child
    // is found.
    missingId: {
      id = 2131363746;
      TextView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root must really be a LinearLayout for this cast to succeed.
      return new XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityZtwnobb27Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
