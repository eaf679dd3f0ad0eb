/*
 * Binds the dialog_details layout and exposes only its ScrollView root, while bind still throws if
 * the message text child is absent.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.awhddtjj.R;

public final class DialogDetailsBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  public DialogDetailsBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_details, null, false));
  }

  @NonNull
  public static DialogDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131362031;
      // The view is looked up only to enforce its presence. Callers get no field for it and must
      // call findViewById on getRoot() to reach it.
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws.
      return new DialogDetailsBinding((ScrollView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
