/*
 * Wraps a layout whose root is a LinearLayout. bind checks that the single required TextView is
 * present before it creates the wrapper, and inflate is a shortcut that builds the view tree first
 * and then calls bind.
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
public final class ActivityFourteenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityFourteenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourteenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout_ attributes are dropped and the caller must
    // attach the returned tree itself.
    View root = inflater.inflate(2131559432, null, false);
    return bind(root);
  }

  @NonNull
  public static ActivityFourteenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout must contain its text view.
      TextView rootLayout = ViewBindings.findChildViewById(rootView, 2131362877);
      if (rootLayout == null) {
        id = 2131362877;
        break missingId;
      }

      // The found TextView is not kept, and a root that is not a LinearLayout fails this cast.
      return new ActivityFourteenBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
