/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the views and passes them to bind,
 * which accepts the root only when its one required TextView is found and throws otherwise.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** @noinspection unused */
public final class ActivityFiveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityFiveBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is not attached to any parent here, so whoever calls this must add getRoot() to a
    // container.
    View root = inflater.inflate(2131559423, null, false);
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout must contain its text view.
      TextView rootLayout = ViewBindings.findChildViewById(rootView, 2131364142);
      if (rootLayout == null) {
        id = 2131364142;
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast fails if the root is not a LinearLayout.
      return new ActivityFiveBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
