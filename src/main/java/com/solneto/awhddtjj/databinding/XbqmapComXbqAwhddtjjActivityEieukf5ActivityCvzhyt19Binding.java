/*
 * Wraps an inflated LinearLayout tree as a ViewBinding. Both factory methods funnel through bind,
 * which looks up a single required child id and throws NullPointerException when it is absent
 * instead of returning a partial binding.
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

public final class XbqmapComXbqAwhddtjjActivityEieukf5ActivityCvzhyt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapComXbqAwhddtjjActivityEieukf5ActivityCvzhyt19Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityEieukf5ActivityCvzhyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_cvzhyt19, null, false));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityEieukf5ActivityCvzhyt19Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // This id must match a view in the layout, or every bind call on that layout will throw.
      id = R.id.activity_change_nickname_button_NpKKzi;
      TextView rollingText = ViewBindings.findChildViewById(rootView, id);
      if (rollingText == null) {
        break missingId;
      }

      // A ClassCastException here means the caller passed a root that is not a LinearLayout.
      return new XbqmapComXbqAwhddtjjActivityEieukf5ActivityCvzhyt19Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
