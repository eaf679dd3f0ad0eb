/*
 * Wraps a layout rooted in a LinearLayout: inflate builds the view tree from a layout resource,
 * and bind checks that a TextView with a literal integer id is present before returning the
 * wrapper whose getRoot yields the root.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityUvjkkv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityUvjkkv21Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityUvjkkv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559529, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityUvjkkv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // This literal is the only child id checked; the exception text is derived from it through
      // the view's resources.
      id = 2131363873;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after the child is found; the cast then requires the root itself to be a
      // LinearLayout.
      return new XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityUvjkkv21Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
