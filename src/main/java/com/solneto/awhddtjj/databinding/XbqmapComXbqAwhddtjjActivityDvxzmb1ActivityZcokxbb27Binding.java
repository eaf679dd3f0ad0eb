/*
 * Wraps a layout whose top view is a LinearLayout. Instances come from inflate or bind, and bind
 * refuses any tree that lacks one required child view, so holding an instance from bind implies
 * that child was found.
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

public final class XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityZcokxbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityZcokxbb27Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityZcokxbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_zcokxbb27, null, false));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityZcokxbb27Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches below rootView for this id and returns null when nothing
      // matches.
      id = R.id.activity_category_lv_uXQowL;
      TextView rollingText = ViewBindings.findChildViewById(rootView, id);
      if (rollingText == null) {
        break missingId;
      }

      return new XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityZcokxbb27Binding((LinearLayout) rootView);
    }
    // Converts the numeric id to its resource name so the error identifies the view in readable
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
