/*
 * Wraps an inflated view tree with a LinearLayout root for typed access. Both inflate and bind end
 * in the same presence check on one child id, so a tree lacking that child never yields an
 * instance.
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

public final class XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityXgckhk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityXgckhk10Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityXgckhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_xgckhk10, null, false));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityXgckhk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labelled block with break skips the return and falls through to the throw
    // below.
    missingId: {
      id = R.id.activity_click_image_bitmap;
      TextView rollingText = ViewBindings.findChildViewById(rootView, id);
      if (rollingText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root passed to bind is not a LinearLayout.
      return new XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityXgckhk10Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
