/*
 * Binds a layout whose root is a LinearLayout. inflate builds the views and passes them to bind,
 * which requires the tv_bigViewContainer TextView to exist before returning a binding whose
 * getRoot exposes the root.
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

public final class XbqmapComXbqAwhddtjjActivitySszdnk10ActivitySliuht19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapComXbqAwhddtjjActivitySszdnk10ActivitySliuht19Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivitySliuht19Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required TextView is missing.
    int id;
    missingId: {
      // Read from the R class, so it matches the id declared in the layout resources.
      id = R.id.tv_bigViewContainer;
      // A null result means the layout lacks this view, and the break leads to the throw.
      TextView tvBigViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvBigViewContainer == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XbqmapComXbqAwhddtjjActivitySszdnk10ActivitySliuht19Binding((LinearLayout) rootView
      );
    }
    // getResourceName turns the id into a readable name so the exception points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivitySliuht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the caller must attach the returned root.
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_sliuht19, null, false));
  }
}
