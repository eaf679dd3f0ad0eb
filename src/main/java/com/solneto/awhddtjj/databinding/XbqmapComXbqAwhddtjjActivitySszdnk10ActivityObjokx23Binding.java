/*
 * Binds a layout whose root is a LinearLayout. inflate creates the view tree and gives it to bind,
 * which checks for the tv_bottomBannerAdContainer TextView and returns a binding whose getRoot
 * exposes the root once the check passes.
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

public final class XbqmapComXbqAwhddtjjActivitySszdnk10ActivityObjokx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapComXbqAwhddtjjActivitySszdnk10ActivityObjokx23Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityObjokx23Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required TextView is missing.
    int id;
    missingId: {
      // Taken from the R class, so it matches the id declared in the layout resources.
      id = R.id.tv_bottomBannerAdContainer;
      // A null result means the layout lacks the view and control falls to the throw.
      TextView tvBottomBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomBannerAdContainer == null) {
        break missingId;
      }

      // The TextView is not kept; the binding stores just the root, cast to LinearLayout.
      return new XbqmapComXbqAwhddtjjActivitySszdnk10ActivityObjokx23Binding((LinearLayout) rootView
      );
    }
    // Reached only after the break; the id becomes a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityObjokx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the returned root is detached until the caller attaches it.
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_objokx23, null, false));
  }
}
