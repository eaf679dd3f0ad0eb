/*
 * Holds a layout with a LinearLayout root. bind checks that the single required TextView exists
 * before wrapping the root, and inflate builds the view tree first and then calls bind.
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
public final class ActivityTwoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityTwoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // The views are inflated without a parent, so they remain unattached until the caller places
    // getRoot() in a container.
    View root = inflater.inflate(2131559420, null, false);
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout must contain its text view.
      TextView rootLayout = ViewBindings.findChildViewById(rootView, 2131362874);
      if (rootLayout == null) {
        id = 2131362874;
        break missingId;
      }

      // Reached only after a successful lookup; the TextView itself is dropped, and only the cast
      // root is kept.
      return new ActivityTwoBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
