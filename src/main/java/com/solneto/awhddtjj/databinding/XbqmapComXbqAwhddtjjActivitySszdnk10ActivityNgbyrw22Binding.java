/*
 * Binds a layout whose root is a LinearLayout. inflate creates the view tree and hands it to bind,
 * which checks for the tvFullScreenAdContainer TextView and, if found, returns a binding whose
 * getRoot exposes that root.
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

public final class XbqmapComXbqAwhddtjjActivitySszdnk10ActivityNgbyrw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapComXbqAwhddtjjActivitySszdnk10ActivityNgbyrw22Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityNgbyrw22Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required TextView is missing.
    int id;
    missingId: {
      // A raw resource id, shared by the lookup and the error message built after the block.
      id = 2131363140;
      // The search runs over rootView's descendants; null leaves the block through the break.
      TextView tvFullScreenAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvFullScreenAdContainer == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new XbqmapComXbqAwhddtjjActivitySszdnk10ActivityNgbyrw22Binding((LinearLayout) rootView
      );
    }
    // The label and this local share a name, which Java allows because labels form their own
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityNgbyrw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent leaves the root detached until the caller attaches it.
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_ngbyrw22, null, false));
  }
}
