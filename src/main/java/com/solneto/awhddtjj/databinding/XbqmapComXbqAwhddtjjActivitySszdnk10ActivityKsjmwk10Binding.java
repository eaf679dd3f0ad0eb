/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the view tree and passes it to bind,
 * which checks that the tvFullScreenAdContainer TextView is present and then returns a binding
 * whose getRoot hands back that root.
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

public final class XbqmapComXbqAwhddtjjActivitySszdnk10ActivityKsjmwk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapComXbqAwhddtjjActivitySszdnk10ActivityKsjmwk10Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityKsjmwk10Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required TextView is missing.
    int id;
    missingId: {
      // A raw resource id; getResourceName turns it into a readable name for the error text.
      id = 2131362757;
      // Searches below rootView for the id; null means this layout lacks the view.
      TextView tvFullScreenAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvFullScreenAdContainer == null) {
        break missingId;
      }

      // Only the root is stored; a root that is not a LinearLayout throws ClassCastException here.
      return new XbqmapComXbqAwhddtjjActivitySszdnk10ActivityKsjmwk10Binding((LinearLayout) rootView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityKsjmwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller must attach getRoot to a window or container itself.
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_ksjmwk10, null, false));
  }
}
