/*
 * Wraps a view tree rooted in a LinearLayout. inflate builds the tree from a layout resource and
 * passes it to bind, where a labeled block checks for one required TextView. When the check passes
 * it returns the binding early; otherwise the code below the block throws, naming the missing ID.
 * getRoot returns the stored root.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityWgcfko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityWgcfko14Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityWgcfko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated detached, with a null parent and attachToRoot false, so the caller
    // attaches it where needed.
    return bind(inflater.inflate(2131559215, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityWgcfko14Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      // id is assigned before the lookup so that, after the break, it still holds the ID that
      // failed, and that ID is the one reported below.
      id = 2131363546;
      TextView meow = ViewBindings.findChildViewById(rootView, id);
      if (meow == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityWgcfko14Binding((LinearLayout) rootView);
    }
    // Control reaches here only through the break. getResourceName turns the numeric ID into a
    // readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
