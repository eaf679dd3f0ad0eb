/*
 * Checks that an inflated layout with a LinearLayout root contains a TextView under one required
 * ID, then wraps the root. inflate and bind share that check; on success the binding exposes just
 * the root, and on failure bind throws.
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

public final class XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityYqspbx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityYqspbx23Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityYqspbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent, so the root's layout parameters are not resolved
    // against any container until the caller attaches it.
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_huokau20_activity_yqspbx23, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityYqspbx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The same ID is used for the lookup and, if that fails, for naming the missing view in the
      // error.
      id = 2131364137;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityYqspbx23Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
