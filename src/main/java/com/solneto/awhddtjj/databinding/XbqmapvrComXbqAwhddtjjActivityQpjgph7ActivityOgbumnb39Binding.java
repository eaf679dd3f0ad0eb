/*
 * Binds a LinearLayout-rooted layout: inflate creates the views from a layout resource, then bind
 * verifies that a required TextView child exists and wraps the root, which getRoot returns
 * unchanged.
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

public final class XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityOgbumnb39Binding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned; it is the same object bind received, so
   * getRoot and this field always refer to one view.
   */
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityOgbumnb39Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityOgbumnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559518, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityOgbumnb39Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.n064_txt_title;
      TextView n064TxtTitle = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root carries this id; breaking out of the labelled
      // block skips the return and falls through to the exception.
      if (n064TxtTitle == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityOgbumnb39Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
