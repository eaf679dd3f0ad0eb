/*
 * Requires an inflated layout rooted in a LinearLayout to contain a TextView with id abstraction,
 * then wraps only the root view. inflate inflates without attaching to a parent and calls bind;
 * bind does the lookup and returns the wrapper, or throws a NullPointerException naming the id
 * that was not found.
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

public final class XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityJkfgtlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityJkfgtlb37Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityJkfgtlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false gives back an unattached root for the
    // caller to place.
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_pccpgx23_activity_jkfgtlb37, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityJkfgtlb37Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.abstraction;
      TextView abstraction = ViewBindings.findChildViewById(rootView, id);
      if (abstraction == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityJkfgtlb37Binding((LinearLayout) rootView
          );
    }
    // id holds the failing id because the break skips the return; an id lacking a resource name
    // makes getResourceName throw NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
