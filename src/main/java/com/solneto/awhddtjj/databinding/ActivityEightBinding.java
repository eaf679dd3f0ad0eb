/*
 * Wraps a layout whose root is a LinearLayout: inflate builds the view tree and passes it to bind,
 * which checks for one required TextView and then either returns the wrapper or throws.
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
public final class ActivityEightBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityEightBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the tree stays detached, so the caller must add
    // getRoot() to a container itself.
    View root = inflater.inflate(2131559426, null, false);
    return bind(root);
  }

  @NonNull
  public static ActivityEightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout must contain its text view.
      TextView rootLayout = ViewBindings.findChildViewById(rootView, 2131362994);
      if (rootLayout == null) {
        id = 2131362994;
        break missingId;
      }

      // The TextView found above is only checked, not kept; a root of any other type fails this
      // cast.
      return new ActivityEightBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
