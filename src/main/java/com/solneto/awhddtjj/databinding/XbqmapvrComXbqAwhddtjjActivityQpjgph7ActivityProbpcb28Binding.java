/*
 * Provides a binding for a layout rooted in a LinearLayout. inflate creates the views from a
 * layout resource and hands them to bind, which checks for the required TextView child and then
 * wraps the root; getRoot returns it.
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

public final class XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityProbpcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityProbpcb28Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and attachToRoot false, giving a standalone tree; any failure in
   * bind propagates to the caller.
   */
  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityProbpcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559521, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityProbpcb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.n050_txt_title;
      TextView n050TxtTitle = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById searches the views under rootView for the id; null sends control to the
      // exception path below.
      if (n050TxtTitle == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityProbpcb28Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
