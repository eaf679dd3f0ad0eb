/*
 * Wraps a LinearLayout root of an inflated layout, requiring a TextView with id router among its
 * descendants before it will bind. inflate inflates detached and delegates to bind; bind checks
 * the child, stores nothing but the root and returns the wrapper, or throws on a missing child.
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

public final class XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityIsigbz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityIsigbz25Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityIsigbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated tree is returned unattached and must be attached by the
    // caller.
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_pccpgx23_activity_isigbz25, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityIsigbz25Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.router;
      TextView router = ViewBindings.findChildViewById(rootView, id);
      if (router == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityIsigbz25Binding((LinearLayout) rootView
          );
    }
    // id is still the id that was not found, because the break jumps past the return; an id with
    // no resource name makes this call throw NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
