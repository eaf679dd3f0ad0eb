/*
 * Checks that an inflated layout, rooted in a LinearLayout, holds a TextView with id declare, and
 * then wraps only that root. inflate creates the tree without a parent and hands it to bind, which
 * performs the lookup and returns the wrapper or throws NullPointerException naming the missing
 * id.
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

public final class XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityIdkxucb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityIdkxucb28Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityIdkxucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing false for attachToRoot with a null parent yields a detached root that the caller
    // must add to a parent or window.
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_pccpgx23_activity_idkxucb28, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityIdkxucb28Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.declare;
      TextView declare = ViewBindings.findChildViewById(rootView, id);
      if (declare == null) {
        break missingId;
      }

      // The root is cast only after the child is found; a non-LinearLayout root throws
      // ClassCastException here.
      return new XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityIdkxucb28Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
