/*
 * Wraps the activity_streetview layout: inflate builds the tree detached, and bind confirms the
 * required child exists before wrapping the root as a ConstraintLayout.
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
 * Keeps only the root, but bind() still requires the layout to contain fragmentContainer.
 */
public final class ActivityStreetviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityStreetviewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStreetviewBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_streetview, null, false));
  }

  @NonNull
  public static ActivityStreetviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131362147;
      // The lookup result is only checked for null and then dropped, so the binding gives no
      // handle to this container and callers must find it by id themselves.
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new ActivityStreetviewBinding((ConstraintLayout) rootView);
    }
    // Reached only through the break; getResourceName turns the numeric id into its resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
