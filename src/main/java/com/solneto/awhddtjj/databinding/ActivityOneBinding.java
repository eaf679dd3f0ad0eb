/*
 * Wraps a layout whose root is a LinearLayout. inflate creates the view tree and passes it to
 * bind, which requires one TextView to be present and throws when it is missing.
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
public final class ActivityOneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityOneBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent together with attachToRoot false gives back a detached tree, which the caller
    // is responsible for attaching.
    View root = inflater.inflate(2131559419, null, false);
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout must contain its text view.
      TextView rootLayout = ViewBindings.findChildViewById(rootView, 2131362703);
      if (rootLayout == null) {
        id = 2131362703;
        break missingId;
      }

      // The checked TextView is discarded here, and any root that is not a LinearLayout fails this
      // cast.
      return new ActivityOneBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
