/*
 * Binds the activity_vr layout with the same flow as the street view binding: detached inflation,
 * a presence check for one child, then a cast of the root to ConstraintLayout.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.awhddtjj.R;

/**
 * Only the root is kept, and fragmentContainer must be present, as in the street view binding.
 */
public final class ActivityVrBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityVrBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree stays unattached until the caller sets getRoot() as
    // content.
    return bind(inflater.inflate(R.layout.activity_vr, null, false));
  }

  @NonNull
  public static ActivityVrBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131362147;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException,
      // even after the child check has passed.
      return new ActivityVrBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
