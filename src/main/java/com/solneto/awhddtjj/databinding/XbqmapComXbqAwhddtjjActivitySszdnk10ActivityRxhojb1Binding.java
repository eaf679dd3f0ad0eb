/*
 * Binds a layout whose root is a LinearLayout. inflate creates the view tree and hands it to bind,
 * which checks for the tv_nativeExpressAdView TextView and then returns a binding whose getRoot
 * hands back the root.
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

public final class XbqmapComXbqAwhddtjjActivitySszdnk10ActivityRxhojb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapComXbqAwhddtjjActivitySszdnk10ActivityRxhojb1Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityRxhojb1Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required TextView is missing.
    int id;
    missingId: {
      // From the R class, so it matches the id declared in the layout resources.
      id = R.id.tv_nativeExpressAdView;
      // findChildViewById gives null when rootView has no child with this id.
      TextView tvNativeExpressAdView = ViewBindings.findChildViewById(rootView, id);
      if (tvNativeExpressAdView == null) {
        break missingId;
      }

      // Only the root is kept, cast to LinearLayout; the found TextView is not stored.
      return new XbqmapComXbqAwhddtjjActivitySszdnk10ActivityRxhojb1Binding((LinearLayout) rootView
      );
    }
    // The local may reuse the label's name because Java keeps labels apart from variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityRxhojb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the returned root must be attached by the caller.
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_rxhojb1, null, false));
  }
}
