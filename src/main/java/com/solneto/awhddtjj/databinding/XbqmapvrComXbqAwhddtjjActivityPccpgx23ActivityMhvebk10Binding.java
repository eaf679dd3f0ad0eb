/*
 * Binds an inflated layout with a LinearLayout root that must contain a TextView under a fixed
 * integer id, and keeps only the root. inflate creates the tree without a parent and passes it to
 * bind, which looks the child up and returns the wrapper or throws, naming the missing resource.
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

public final class XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityMhvebk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityMhvebk10Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityMhvebk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated root is not attached to any parent; the caller must attach getRoot().
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_pccpgx23_activity_mhvebk10, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityMhvebk10Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    missingId: {
      // The id is a literal int rather than an R.id field, yet it is searched for and reported
      // like any other id.
      id = 2131364116;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityMhvebk10Binding((LinearLayout) rootView
          );
    }
    // getResourceName throws NotFoundException if this id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
