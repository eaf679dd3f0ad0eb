/*
 * Wraps a layout whose root is a LinearLayout. inflate creates the views and passes them to bind,
 * which checks for one required TextView and either returns the wrapper or throws.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityThirteenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityThirteenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirteenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored and the tree stays detached until
    // the caller adds it somewhere.
    View root = inflater.inflate(2131559431, null, false);
    return bind(root);
  }

  @NonNull
  public static ActivityThirteenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout must contain its text view.
      TextView rootLayout = ViewBindings.findChildViewById(rootView, 2131363866);
      if (rootLayout == null) {
        id = 2131363866;
        break missingId;
      }

      // The TextView is only checked for presence and is not kept; a root that is not a
      // LinearLayout fails here.
      return new ActivityThirteenBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
