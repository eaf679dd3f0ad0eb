/*
 * Binds a layout whose root is a LinearLayout. inflate creates the views and passes them to bind,
 * which looks for the tvFullScreenAdContainer TextView, throws if it is absent, and otherwise
 * returns a binding exposing the root through getRoot.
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

public final class XbqmapComXbqAwhddtjjActivitySszdnk10ActivityMamtbq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapComXbqAwhddtjjActivitySszdnk10ActivityMamtbq16Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityMamtbq16Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required TextView is missing.
    int id;
    missingId: {
      // A raw resource id; the same value feeds getResourceName when the view is missing.
      id = 2131363284;
      // findChildViewById returns null when no child of rootView carries this id.
      TextView tvFullScreenAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvFullScreenAdContainer == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails at this cast with ClassCastException.
      return new XbqmapComXbqAwhddtjjActivitySszdnk10ActivityMamtbq16Binding((LinearLayout) rootView
      );
    }
    // Java keeps labels apart from variables, so this local may reuse the label's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityMamtbq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The caller must add the unattached root to a container or set it as content.
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_mamtbq16, null, false));
  }
}
