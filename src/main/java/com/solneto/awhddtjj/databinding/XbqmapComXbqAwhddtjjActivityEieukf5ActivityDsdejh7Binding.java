/*
 * Provides typed access to a layout whose root is a LinearLayout. bind validates the tree by
 * looking up one required child, and inflate produces a fresh, unattached tree from the layout
 * resource before calling bind.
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

public final class XbqmapComXbqAwhddtjjActivityEieukf5ActivityDsdejh7Binding implements ViewBinding {
  /**
   * Holds the same root that bind received, and it is never reassigned after construction.
   */
  @NonNull
  public final LinearLayout rootView;

  public XbqmapComXbqAwhddtjjActivityEieukf5ActivityDsdejh7Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityEieukf5ActivityDsdejh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_dsdejh7, null, false));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityEieukf5ActivityDsdejh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_camera_submit_button_LrccDY;
      TextView rollingText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is not present below rootView, which ends binding with the
      // exception after the block.
      if (rollingText == null) {
        break missingId;
      }

      return new XbqmapComXbqAwhddtjjActivityEieukf5ActivityDsdejh7Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
