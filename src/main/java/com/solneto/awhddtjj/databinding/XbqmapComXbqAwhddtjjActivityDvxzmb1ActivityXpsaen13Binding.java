/*
 * Turns a LinearLayout-rooted view tree into a ViewBinding object: inflate creates the tree from
 * its layout resource with no parent, and bind verifies one required child before wrapping the
 * root.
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

public final class XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityXpsaen13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityXpsaen13Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityXpsaen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflation errors from the layout resource propagate out of inflater.inflate before bind
    // runs.
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_xpsaen13, null, false));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityXpsaen13Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives a single exit for the failure case: break jumps past the return to
    // the throw.
    missingId: {
      id = R.id.activity_calculate_function_btn_HPQQTE;
      TextView rollingText = ViewBindings.findChildViewById(rootView, id);
      if (rollingText == null) {
        break missingId;
      }

      // Reached only when the child was found, and the cast still requires the root to be a
      // LinearLayout.
      return new XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityXpsaen13Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
