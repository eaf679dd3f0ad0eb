/*
 * Binds a layout whose root must be a LinearLayout: bind checks that a required TextView child is
 * present and wraps the root, and inflate inflates a detached tree and passes it to bind.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBinding559582
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutBinding559582(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBinding559582 inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559582, null, false));
  }

  @NonNull
  public static LayoutBinding559582 bind(
      @NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363126);
    // A null lookup means the tree lacks the child; the exception reports the missing ID by
    // resource name instead of returning a binding.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(2131363126)));
    }

    // Casting fails with ClassCastException for any root that is not a LinearLayout.
    return new LayoutBinding559582((LinearLayout) rootView);
  }
}
