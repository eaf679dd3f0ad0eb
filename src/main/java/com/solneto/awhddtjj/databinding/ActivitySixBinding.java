/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the views and passes them to bind,
 * which returns the wrapper only after finding one required TextView and throws otherwise.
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
public final class ActivitySixBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivitySixBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated without attaching it to anything, so the caller must place getRoot()
    // into a container.
    View root = inflater.inflate(2131559424, null, false);
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout must contain its text view.
      TextView rootLayout = ViewBindings.findChildViewById(rootView, 2131363193);
      if (rootLayout == null) {
        id = 2131363193;
        break missingId;
      }

      // The TextView reference is dropped after the check, and this cast fails if the root is not
      // a LinearLayout.
      return new ActivitySixBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
