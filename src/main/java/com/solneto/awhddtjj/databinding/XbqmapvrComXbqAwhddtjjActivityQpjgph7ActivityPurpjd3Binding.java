/*
 * Wraps a layout whose root is a LinearLayout and which must hold a TextView with the
 * n057_txt_title id. inflate builds the views and calls bind, which runs the check and on success
 * returns a wrapper whose getRoot gives back the root.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.awhddtjj.R;

public final class XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityPurpjd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityPurpjd3Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityPurpjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559522, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityPurpjd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return to the shared error code, while id keeps
    // the value that failed.
    missingId: {
      id = R.id.n057_txt_title;
      TextView n057TxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (n057TxtTitle == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityPurpjd3Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
