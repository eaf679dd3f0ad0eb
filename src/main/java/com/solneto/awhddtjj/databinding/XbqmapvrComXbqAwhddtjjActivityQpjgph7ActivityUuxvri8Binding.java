/*
 * Provides typed access to a LinearLayout-rooted layout: inflate creates views from a layout
 * resource and hands them to bind, which requires the TextView child with the n063_txt_title id
 * before wrapping the root that getRoot returns.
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

public final class XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityUuxvri8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityUuxvri8Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityUuxvri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559528, null, false));
  }

  /**
   * Throws NullPointerException naming the id if the child is missing and ClassCastException if
   * rootView is not a LinearLayout; otherwise it returns a new wrapper on each call.
   */
  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityUuxvri8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.n063_txt_title;
      // A non-null result exits through the return below; null leaves the block.
      TextView n063TxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (n063TxtTitle == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityUuxvri8Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
