/*
 * Binds a layout rooted in a LinearLayout: inflate produces the view tree from a layout resource,
 * bind checks that the required TextView child exists before wrapping the root, and getRoot
 * exposes that root for placing on screen.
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

public final class XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityQtykxkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityQtykxkb36Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityQtykxkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, inflate returns the layout's own root view, and that is what bind
    // receives.
    return bind(inflater.inflate(2131559523, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityQtykxkb36Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.n077_txt_title;
      TextView n077TxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (n077TxtTitle == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityQtykxkb36Binding((LinearLayout) rootView
          );
    }
    // The message joins a fixed prefix with the id's resource name, so a layout without the child
    // fails here with a readable cause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
