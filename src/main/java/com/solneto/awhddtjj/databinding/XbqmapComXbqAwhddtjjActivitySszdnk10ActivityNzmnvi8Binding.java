/*
 * Binds a layout whose root is a LinearLayout. inflate builds the views and passes them to bind,
 * which ensures the tv_bannerContainer TextView exists before returning a binding whose getRoot
 * gives back the root.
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

public final class XbqmapComXbqAwhddtjjActivitySszdnk10ActivityNzmnvi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapComXbqAwhddtjjActivitySszdnk10ActivityNzmnvi8Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityNzmnvi8Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required TextView is missing.
    int id;
    missingId: {
      // Read from the R class, so the id matches the one declared in the layout resources.
      id = R.id.tv_bannerContainer;
      // findChildViewById yields null when rootView has no child with this id.
      TextView tvBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerContainer == null) {
        break missingId;
      }

      // Only the root survives in the binding; the cast fails if the layout's root is not a
      // LinearLayout.
      return new XbqmapComXbqAwhddtjjActivitySszdnk10ActivityNzmnvi8Binding((LinearLayout) rootView
      );
    }
    // getResourceName turns the id into a readable name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityNzmnvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the caller must attach the returned root itself.
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_nzmnvi8, null, false));
  }
}
