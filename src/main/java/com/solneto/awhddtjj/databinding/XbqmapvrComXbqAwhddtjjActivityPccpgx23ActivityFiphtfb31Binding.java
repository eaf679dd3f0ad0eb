/*
 * Holds the LinearLayout root of one inflated layout after making sure a TextView with id engine
 * exists somewhere beneath it. inflate creates the views without a parent and defers to bind, and
 * bind returns the wrapper or throws; the child view is only checked, never stored.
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

public final class XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityFiphtfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityFiphtfb31Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityFiphtfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached anywhere, and getRoot() must be added to a
    // hierarchy by the caller.
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_pccpgx23_activity_fiphtfb31, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityFiphtfb31Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.engine;
      TextView engine = ViewBindings.findChildViewById(rootView, id);
      if (engine == null) {
        break missingId;
      }

      // The cast happens only after the child check succeeds and throws ClassCastException if the
      // root is not a LinearLayout.
      return new XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityFiphtfb31Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
