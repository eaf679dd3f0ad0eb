/*
 * Binds a layout whose root is a LinearLayout. inflate creates the views from a layout resource
 * and passes the root to bind, which confirms a TextView child with the n065_txt_title id exists
 * and then wraps the root for getRoot.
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

public final class XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityUxcqteb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Performs no checks of its own; bind is the path that verifies the required child before
   * calling it.
   */
  public XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityUxcqteb30Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityUxcqteb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559530, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityUxcqteb30Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.n065_txt_title;
      TextView n065TxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (n065TxtTitle == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityUxcqteb30Binding((LinearLayout) rootView
          );
    }
    // Only the failure path resolves the name, so a successful bind skips this resources lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
