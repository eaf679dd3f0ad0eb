/*
 * Provides a view binding over a LinearLayout-rooted layout, guarding it with a check for a single
 * TextView child identified by ID. inflate and bind lead to the same result: a binding whose
 * getRoot returns that root, or a NullPointerException naming the absent child.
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

public final class XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityBgynegb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityBgynegb32Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityBgynegb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated tree is not attached to any parent.
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_hylxsab26_activity_bgynegb32, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityBgynegb32Binding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of the label, skipping the construction below.
    missingId: {
      id = 2131362619;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A non-LinearLayout root would fail this cast with ClassCastException.
      return new XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityBgynegb32Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
