/*
 * Wraps a layout whose root is a LinearLayout and that must hold a TextView with the
 * n052_txt_title id; inflate builds the tree, bind checks that child and wraps the root, and
 * getRoot returns the wrapped root.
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

public final class XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityUadelgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityUadelgb32Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityUadelgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The layout is inflated detached, with a null parent and no attachment, so inflate returns
    // the layout's own root.
    return bind(inflater.inflate(2131559527, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityUadelgb32Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.n052_txt_title;
      TextView n052TxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (n052TxtTitle == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityUadelgb32Binding((LinearLayout) rootView
          );
    }
    // Turns a missing child into a NullPointerException whose message carries the id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
