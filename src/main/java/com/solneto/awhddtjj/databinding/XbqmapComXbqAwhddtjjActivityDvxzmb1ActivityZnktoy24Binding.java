/*
 * Exposes a LinearLayout-rooted layout through ViewBinding. inflate inflates the resource
 * unattached and delegates to bind, and bind confirms one required child exists, then casts and
 * stores the root that getRoot returns.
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

public final class XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityZnktoy24Binding implements ViewBinding {
  /**
   * Public and final, so callers can read the root directly as a LinearLayout instead of the View
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  public XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityZnktoy24Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityZnktoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_znktoy24, null, false));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityZnktoy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_carmmera_take_bitmap_btn_ILXpmf;
      TextView rollingText = ViewBindings.findChildViewById(rootView, id);
      if (rollingText == null) {
        // A missing child skips object creation entirely and moves control to the exception after
        // the block.
        break missingId;
      }

      return new XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityZnktoy24Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
