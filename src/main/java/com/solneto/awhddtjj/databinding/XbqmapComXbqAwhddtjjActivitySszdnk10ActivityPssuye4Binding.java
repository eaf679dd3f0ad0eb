/*
 * Binds a layout whose root is a LinearLayout. inflate creates the views and passes them to bind,
 * which checks for the tv_nativeExpressAdContainer TextView and, if it is present, returns a
 * binding whose getRoot gives back the root.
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

public final class XbqmapComXbqAwhddtjjActivitySszdnk10ActivityPssuye4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapComXbqAwhddtjjActivitySszdnk10ActivityPssuye4Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityPssuye4Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required TextView is missing.
    int id;
    missingId: {
      // Read from the R class, so it matches the id declared in the layout resources.
      id = R.id.tv_nativeExpressAdContainer;
      // A null result means the layout lacks this view, so control leaves for the throw.
      TextView tvNativeExpressAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvNativeExpressAdContainer == null) {
        break missingId;
      }

      // The TextView is not stored; the binding keeps only the root, cast to LinearLayout.
      return new XbqmapComXbqAwhddtjjActivitySszdnk10ActivityPssuye4Binding((LinearLayout) rootView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException, with the resource name appended to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityPssuye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root stays detached until the caller attaches it.
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_pssuye4, null, false));
  }
}
