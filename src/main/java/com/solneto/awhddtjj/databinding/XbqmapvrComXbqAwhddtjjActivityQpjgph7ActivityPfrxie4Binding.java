/*
 * Wraps a layout whose root is a LinearLayout and that must contain a TextView with the
 * locationText id; inflate builds the tree and delegates to bind, which performs that check before
 * constructing the wrapper.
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

public final class XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityPfrxie4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityPfrxie4Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityPfrxie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559519, null, false));
  }

  /**
   * Also usable on a view inflated elsewhere; it throws NullPointerException when the required
   * child is missing and ClassCastException when rootView is not a LinearLayout.
   */
  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityPfrxie4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.locationText;
      TextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityPfrxie4Binding((LinearLayout) rootView
          );
    }
    // getResourceName throws Resources.NotFoundException instead if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
