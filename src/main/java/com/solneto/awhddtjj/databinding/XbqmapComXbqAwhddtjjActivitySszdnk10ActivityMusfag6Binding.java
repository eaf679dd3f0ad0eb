/*
 * Binds a layout whose root is a LinearLayout. inflate builds the views and passes them to bind,
 * which requires the tvFullScreenAdContainer TextView and returns a binding whose getRoot returns
 * the root for display.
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

public final class XbqmapComXbqAwhddtjjActivitySszdnk10ActivityMusfag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapComXbqAwhddtjjActivitySszdnk10ActivityMusfag6Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityMusfag6Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required TextView is missing.
    int id;
    missingId: {
      // A raw resource id; on failure it is turned into a resource name for the error text.
      id = 2131362901;
      // A null result here means the inflated layout lacks the required view.
      TextView tvFullScreenAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvFullScreenAdContainer == null) {
        break missingId;
      }

      // The found TextView is not stored; the binding holds only the root, cast to LinearLayout.
      return new XbqmapComXbqAwhddtjjActivitySszdnk10ActivityMusfag6Binding((LinearLayout) rootView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException, so a missing view surfaces as that type to callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityMusfag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated without a parent, so attaching getRoot is left to the caller.
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_musfag6, null, false));
  }
}
