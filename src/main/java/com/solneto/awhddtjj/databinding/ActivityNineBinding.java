/*
 * Holds a layout with a LinearLayout root. inflate builds the views and passes them to bind, which
 * either wraps the root once its required TextView is found or throws.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** @noinspection unused*/
public final class ActivityNineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityNineBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNineBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent, so it is not attached anywhere until the caller adds
    // getRoot() to a container.
    View root = inflater.inflate(2131559427, null, false);
    return bind(root);
  }

  @NonNull
  public static ActivityNineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout must contain its text view.
      TextView rootLayout = ViewBindings.findChildViewById(rootView, 2131363135);
      if (rootLayout == null) {
        id = 2131363135;
        break missingId;
      }

      // Only the root is stored; the TextView lookup above is just a presence check, and this cast
      // needs a LinearLayout root.
      return new ActivityNineBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
