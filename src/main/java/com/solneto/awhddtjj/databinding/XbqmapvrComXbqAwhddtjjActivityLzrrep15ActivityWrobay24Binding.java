/*
 * Wraps a LinearLayout-rooted view tree. inflate inflates a layout resource and passes the root to
 * bind. bind looks for one required TextView inside a labeled block and returns the binding from
 * within it on success; a failed lookup breaks out to code that throws with the missing resource
 * name.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityWrobay24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityWrobay24Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityWrobay24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the returned root is not yet part of any
    // hierarchy.
    return bind(inflater.inflate(2131559218, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityWrobay24Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      // Setting id first keeps the value the lookup used available after the break, so the error
      // reports exactly that ID.
      id = 2131363179;
      TextView meow = ViewBindings.findChildViewById(rootView, id);
      if (meow == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityWrobay24Binding((LinearLayout) rootView);
    }
    // Reached only when the lookup returned null; the numeric ID is resolved to its resource name
    // through the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
