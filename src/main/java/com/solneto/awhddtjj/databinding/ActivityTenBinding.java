/*
 * Holds a layout with a LinearLayout root. inflate produces the view tree and hands it to bind,
 * which confirms that one required TextView is present before wrapping the root.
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
public final class ActivityTenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityTenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false return the layout's root unattached, leaving placement
    // to the caller.
    View root = inflater.inflate(2131559428, null, false);
    return bind(root);
  }

  @NonNull
  public static ActivityTenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout must contain its text view.
      TextView rootLayout = ViewBindings.findChildViewById(rootView, 2131363069);
      if (rootLayout == null) {
        id = 2131363069;
        break missingId;
      }

      // The lookup only guards completeness; the binding keeps the root alone, which this cast
      // requires to be a LinearLayout.
      return new ActivityTenBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
