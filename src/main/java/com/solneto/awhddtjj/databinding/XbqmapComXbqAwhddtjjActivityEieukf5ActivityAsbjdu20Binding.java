/*
 * Creates a ViewBinding for a layout whose root view is a LinearLayout, checking in bind that one
 * required child id resolves before the wrapper exists.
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

public final class XbqmapComXbqAwhddtjjActivityEieukf5ActivityAsbjdu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapComXbqAwhddtjjActivityEieukf5ActivityAsbjdu20Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityEieukf5ActivityAsbjdu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because no parent is given, the root's XML layout parameters are not applied here, and the
    // caller must attach the view itself.
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_asbjdu20, null, false));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityEieukf5ActivityAsbjdu20Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this block either by returning the finished binding or by break when the
    // lookup yields null.
    missingId: {
      id = R.id.activity_choose_photo_select_bitmap_btn_SthrzV;
      TextView rollingText = ViewBindings.findChildViewById(rootView, id);
      if (rollingText == null) {
        break missingId;
      }

      return new XbqmapComXbqAwhddtjjActivityEieukf5ActivityAsbjdu20Binding((LinearLayout) rootView);
    }
    // id is read here to name the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
