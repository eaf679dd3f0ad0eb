/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the views and passes them to bind,
 * which accepts the root only after finding its one required TextView and throws otherwise.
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
public final class ActivityTwelveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityTwelveBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwelveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent with attachToRoot false leaves the returned tree detached, and the root's
    // layout_ attributes go unused.
    View root = inflater.inflate(2131559430, null, false);
    return bind(root);
  }

  @NonNull
  public static ActivityTwelveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout must contain its text view.
      TextView rootLayout = ViewBindings.findChildViewById(rootView, 2131363528);
      if (rootLayout == null) {
        id = 2131363528;
        break missingId;
      }

      // The found TextView is not retained, and the cast requires the root to be a LinearLayout.
      return new ActivityTwelveBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
