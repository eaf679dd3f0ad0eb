/*
 * Binds a layout whose root is a LinearLayout: inflate builds a detached view tree and passes it
 * to bind, which returns a wrapper only if a view with one required child id is present below the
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

public final class XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityWomrvdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityWomrvdb29Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityWomrvdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the tree unattached, so the caller must add
    // getRoot() to a container or set it as content.
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_womrvdb29, null, false));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityWomrvdb29Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_about_iv_CuHMXj;
      TextView rollingText = ViewBindings.findChildViewById(rootView, id);
      if (rollingText == null) {
        break missingId;
      }

      return new XbqmapComXbqAwhddtjjActivityDvxzmb1ActivityWomrvdb29Binding((LinearLayout) rootView);
    }
    // Reached only through the break, so id still holds the child id that was not found, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
