/*
 * Wraps a LinearLayout-rooted layout for typed access: inflate turns a layout resource into views
 * and passes the root to bind, which requires one TextView child before returning the wrapper
 * whose getRoot yields that root.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityPnzmjo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityPnzmjo14Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityPnzmjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559520, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityPnzmjo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The child id is a literal integer here rather than an R reference; the lookup and the
      // error message both use this value.
      id = 2131363874;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast is reached only after the child check succeeds, so a missing child is reported
      // before a wrong root type would be.
      return new XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityPnzmjo14Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
