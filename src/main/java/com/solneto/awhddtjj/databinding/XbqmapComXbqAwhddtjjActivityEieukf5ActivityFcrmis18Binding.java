/*
 * Gives typed, checked access to a layout with a LinearLayout root. inflate builds the tree and
 * forwards it to bind, which throws unless a view with one required id lies below the root, then
 * wraps the root.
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

public final class XbqmapComXbqAwhddtjjActivityEieukf5ActivityFcrmis18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapComXbqAwhddtjjActivityEieukf5ActivityFcrmis18Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Needs a LayoutInflater whose Context can resolve the app's layout resources.
   */
  @NonNull
  public static XbqmapComXbqAwhddtjjActivityEieukf5ActivityFcrmis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_fcrmis18, null, false));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityEieukf5ActivityFcrmis18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_photo_cut_choose_btn_ZQoKrY;
      TextView rollingText = ViewBindings.findChildViewById(rootView, id);
      // A missing view is detected here, so the failure surfaces at bind time rather than later
      // when the binding is used.
      if (rollingText == null) {
        break missingId;
      }

      return new XbqmapComXbqAwhddtjjActivityEieukf5ActivityFcrmis18Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
