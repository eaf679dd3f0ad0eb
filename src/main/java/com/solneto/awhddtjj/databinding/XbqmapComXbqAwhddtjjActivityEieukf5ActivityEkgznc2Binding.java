/*
 * Binds a LinearLayout-rooted layout for use through the ViewBinding interface. Control runs from
 * inflate to bind to the constructor, and bind fails if the required child is missing or the root
 * is not a LinearLayout.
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

public final class XbqmapComXbqAwhddtjjActivityEieukf5ActivityEkgznc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapComXbqAwhddtjjActivityEieukf5ActivityEkgznc2Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityEieukf5ActivityEkgznc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Each call inflates a new view tree, so repeated calls yield separate bindings over separate
    // views.
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_ekgznc2, null, false));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityEieukf5ActivityEkgznc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_settings_back_btn_znArfu;
      TextView rollingText = ViewBindings.findChildViewById(rootView, id);
      if (rollingText == null) {
        break missingId;
      }

      return new XbqmapComXbqAwhddtjjActivityEieukf5ActivityEkgznc2Binding((LinearLayout) rootView);
    }
    // By this point id is the child id from the block above, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
