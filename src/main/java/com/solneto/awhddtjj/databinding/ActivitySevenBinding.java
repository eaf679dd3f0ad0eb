/*
 * Holds a layout with a LinearLayout root. bind checks the tree for one required TextView and then
 * wraps the root, and inflate builds that tree before calling bind.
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
public final class ActivitySevenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivitySevenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied and the views stay
    // detached for the caller.
    View root = inflater.inflate(2131559425, null, false);
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout must contain its text view.
      TextView rootLayout = ViewBindings.findChildViewById(rootView, 2131363299);
      if (rootLayout == null) {
        id = 2131363299;
        break missingId;
      }

      // Only the root survives into the binding; the lookup above serves just to confirm the
      // TextView exists.
      return new ActivitySevenBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
