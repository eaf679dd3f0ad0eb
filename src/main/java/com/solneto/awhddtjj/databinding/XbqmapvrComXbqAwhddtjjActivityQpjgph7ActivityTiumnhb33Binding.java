/*
 * Wraps a layout whose root is a LinearLayout: inflate creates the views from a layout resource,
 * and bind ensures a TextView child with the n053_txt_title id exists before building the wrapper
 * that getRoot reads from.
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

public final class XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityTiumnhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityTiumnhb33Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns the stored LinearLayout as a plain View to satisfy ViewBinding; it is the same
   * instance on every call.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityTiumnhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559525, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityTiumnhb33Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.n053_txt_title;
      // Only presence is checked; when the child is found the method returns the wrapper at once.
      TextView n053TxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (n053TxtTitle == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityTiumnhb33Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
