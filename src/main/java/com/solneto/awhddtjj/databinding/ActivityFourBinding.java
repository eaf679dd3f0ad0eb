/*
 * Holds a layout with a LinearLayout root. inflate produces the view tree and passes it to bind,
 * which looks for one required TextView and returns the wrapper only if that view is present.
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
public final class ActivityFourBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityFourBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false returns the layout's own root, left
    // detached for the caller to place.
    View root = inflater.inflate(2131559422, null, false);
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout must contain its text view.
      TextView rootLayout = ViewBindings.findChildViewById(rootView, 2131363609);
      if (rootLayout == null) {
        id = 2131363609;
        break missingId;
      }

      // The TextView is used only to prove the layout is complete; the binding stores nothing but
      // the root.
      return new ActivityFourBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
