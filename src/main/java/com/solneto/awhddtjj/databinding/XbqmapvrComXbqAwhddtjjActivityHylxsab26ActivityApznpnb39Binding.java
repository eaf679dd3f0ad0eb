/*
 * Checks and wraps a layout with a LinearLayout root that has to include one TextView child,
 * looked up by ID. bind does the check on an existing tree; inflate creates the tree first and
 * then calls bind, so both paths fail the same way.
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

public final class XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityApznpnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityApznpnb39Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityApznpnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the root has no layout parameters from a
    // container yet.
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_hylxsab26_activity_apznpnb39, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityApznpnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363596;
      TextView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityApznpnb39Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name of the ID that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
