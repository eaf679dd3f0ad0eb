/*
 * Holds a layout with a LinearLayout root. inflate creates the views and hands them to bind, which
 * confirms that one required TextView exists before wrapping the root, and throws otherwise.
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
public final class ActivityElevenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityElevenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElevenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout_ attributes on the root are not applied, and the tree is left
    // unattached for the caller to place.
    View root = inflater.inflate(2131559429, null, false);
    return bind(root);
  }

  @NonNull
  public static ActivityElevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout must contain its text view.
      TextView rootLayout = ViewBindings.findChildViewById(rootView, 2131362823);
      if (rootLayout == null) {
        id = 2131362823;
        break missingId;
      }

      // The child lookup serves only as a presence check; nothing keeps a reference to that
      // TextView.
      return new ActivityElevenBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
