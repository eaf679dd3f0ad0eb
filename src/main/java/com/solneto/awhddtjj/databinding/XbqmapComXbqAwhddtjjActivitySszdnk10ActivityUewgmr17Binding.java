/*
 * Binds a layout whose root is a LinearLayout. inflate creates the view tree and gives it to bind,
 * which checks for the tv_bomAdContainer TextView and, if it is found, returns a binding whose
 * getRoot hands back the root view.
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

public final class XbqmapComXbqAwhddtjjActivitySszdnk10ActivityUewgmr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapComXbqAwhddtjjActivitySszdnk10ActivityUewgmr17Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityUewgmr17Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required TextView is missing.
    int id;
    missingId: {
      // From the R class, so it matches the id declared in the layout resources.
      id = R.id.tv_bomAdContainer;
      // Searches below rootView; null means the layout does not declare this view.
      TextView tvBomAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvBomAdContainer == null) {
        break missingId;
      }

      // The TextView is not kept; the binding holds only the root, cast to LinearLayout.
      return new XbqmapComXbqAwhddtjjActivitySszdnk10ActivityUewgmr17Binding((LinearLayout) rootView
      );
    }
    // Reached only after the break; the id becomes a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityUewgmr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back with no parent, so the caller must attach it.
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_uewgmr17, null, false));
  }
}
