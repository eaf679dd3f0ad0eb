/*
 * Binds a layout whose root is a LinearLayout; inflate creates an unattached tree and passes it to
 * bind, which checks for a required TextView child before constructing the object getRoot reads
 * from.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBinding559586
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutBinding559586(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBinding559586 inflate(
      @NonNull LayoutInflater inflater) {
    // Because no parent is given, the caller must attach getRoot() to a container to show it.
    return bind(inflater.inflate(2131559586, null, false));
  }

  @NonNull
  public static LayoutBinding559586 bind(
      @NonNull View rootView) {
    int id = 2131362694;
    TextView tvBack = ViewBindings.findChildViewById(rootView, id);
    // Missing child means null here, and binding fails with a NullPointerException naming the
    // resource rather than returning an incomplete binding.
    if (tvBack == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new LayoutBinding559586((LinearLayout) rootView);
  }
}
