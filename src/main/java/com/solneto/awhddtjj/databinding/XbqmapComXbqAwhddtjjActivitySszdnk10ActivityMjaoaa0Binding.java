/*
 * Binds a layout whose root is a LinearLayout. inflate creates the view tree and passes it to
 * bind, which confirms the tv_waterMarkContainer TextView exists and then returns a binding whose
 * getRoot exposes the root view.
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

public final class XbqmapComXbqAwhddtjjActivitySszdnk10ActivityMjaoaa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapComXbqAwhddtjjActivitySszdnk10ActivityMjaoaa0Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityMjaoaa0Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required TextView is missing.
    int id;
    missingId: {
      // Taken from the R class, so the lookup follows the id declared in the layout resources.
      id = R.id.tv_waterMarkContainer;
      // Searches rootView's children; null means the layout does not declare this view.
      TextView tvWaterMarkContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterMarkContainer == null) {
        break missingId;
      }

      // Only the root is stored; if the layout's root is not a LinearLayout, this cast throws
      // ClassCastException.
      return new XbqmapComXbqAwhddtjjActivitySszdnk10ActivityMjaoaa0Binding((LinearLayout) rootView
      );
    }
    // Reached only through the break; getResourceName gives a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityMjaoaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root starts detached and must be attached by the caller.
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_mjaoaa0, null, false));
  }
}
