/*
 * Binds one layout: the root must be a LinearLayout and must hold a TextView child with a fixed
 * ID. Callers pass an inflater to inflate or an existing root to bind; either way bind verifies
 * the child and returns a binding that keeps only the root.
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

public final class XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityCgqzgb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityCgqzgb1Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityCgqzgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_hylxsab26_activity_cgqzgb1, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityCgqzgb1Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after a break, it still names the view that was
    // missing.
    missingId: {
      id = 2131364179;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityCgqzgb1Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName expands the ID into a readable name for this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
