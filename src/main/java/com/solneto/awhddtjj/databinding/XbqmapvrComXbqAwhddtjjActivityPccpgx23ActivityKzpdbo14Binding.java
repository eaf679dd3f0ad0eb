/*
 * Wraps a LinearLayout root from an inflated layout, insisting that a TextView with id
 * polymorphism exists below it and storing only the root. inflate produces the views detached and
 * passes them to bind, which either returns the wrapper or throws NullPointerException with the
 * missing id's resource name.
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

public final class XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityKzpdbo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityKzpdbo14Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityKzpdbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is not attached and the caller must attach
    // getRoot().
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_pccpgx23_activity_kzpdbo14, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityKzpdbo14Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.polymorphism;
      TextView polymorphism = ViewBindings.findChildViewById(rootView, id);
      if (polymorphism == null) {
        break missingId;
      }

      // The cast happens after the child is found and throws ClassCastException if the root is not
      // a LinearLayout.
      return new XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityKzpdbo14Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
