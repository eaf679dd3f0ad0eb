/*
 * Binds one LinearLayout-rooted layout to a typed wrapper. The root is fixed at construction and
 * returned unchanged by getRoot. bind is the checked entry point, and inflate is a shortcut that
 * inflates the resource first.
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

public final class XbqmapComXbqAwhddtjjActivityEieukf5ActivityAejdgl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Calling the constructor directly skips the child check that bind performs.
   */
  public XbqmapComXbqAwhddtjjActivityEieukf5ActivityAejdgl11Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityEieukf5ActivityAejdgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_aejdgl11, null, false));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityEieukf5ActivityAejdgl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // bind succeeds only if a view with this id exists below the root.
      id = R.id.activity_save_photo_btn_rlqLAg;
      TextView rollingText = ViewBindings.findChildViewById(rootView, id);
      if (rollingText == null) {
        break missingId;
      }

      return new XbqmapComXbqAwhddtjjActivityEieukf5ActivityAejdgl11Binding((LinearLayout) rootView);
    }
    // Built only on failure, so a successful bind does no resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
