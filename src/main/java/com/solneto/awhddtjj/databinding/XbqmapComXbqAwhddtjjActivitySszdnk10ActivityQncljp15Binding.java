/*
 * Binds a layout whose root is a LinearLayout. inflate builds the views and gives them to bind,
 * which requires the tv_embedded3AdContainer TextView and returns a binding whose getRoot exposes
 * the root view once the check passes.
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

public final class XbqmapComXbqAwhddtjjActivitySszdnk10ActivityQncljp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapComXbqAwhddtjjActivitySszdnk10ActivityQncljp15Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityQncljp15Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required TextView is missing.
    int id;
    missingId: {
      // Taken from the R class, so it matches the id declared in the layout resources.
      id = R.id.tv_embedded3AdContainer;
      // The search covers rootView's children; null means this layout does not declare the view.
      TextView tvEmbedded3AdContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvEmbedded3AdContainer == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root has another type.
      return new XbqmapComXbqAwhddtjjActivitySszdnk10ActivityQncljp15Binding((LinearLayout) rootView
      );
    }
    // Reached only through the break; the id becomes a readable resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityQncljp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent leaves the root unattached, so the caller must place it itself.
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_qncljp15, null, false));
  }
}
