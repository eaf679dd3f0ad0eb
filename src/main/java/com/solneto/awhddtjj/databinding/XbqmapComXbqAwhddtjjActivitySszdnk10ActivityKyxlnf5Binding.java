/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the view tree and hands it to bind,
 * which requires the tvFullScreenAdContainer TextView to be present before returning a binding
 * whose getRoot gives back that root.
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

public final class XbqmapComXbqAwhddtjjActivitySszdnk10ActivityKyxlnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapComXbqAwhddtjjActivitySszdnk10ActivityKyxlnf5Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityKyxlnf5Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required TextView is missing.
    int id;
    missingId: {
      // A raw resource id, used both for the lookup and, on failure, for the resource name in the
      // error.
      id = 2131362968;
      // The lookup covers rootView's children; a null result sends control to the throw after the
      // block.
      TextView tvFullScreenAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvFullScreenAdContainer == null) {
        break missingId;
      }

      // The TextView is not kept; only the root, cast to LinearLayout, goes into the binding.
      return new XbqmapComXbqAwhddtjjActivitySszdnk10ActivityKyxlnf5Binding((LinearLayout) rootView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityKyxlnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned root is not yet in any view
    // hierarchy.
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_kyxlnf5, null, false));
  }
}
