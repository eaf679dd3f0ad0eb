/*
 * Wraps the LinearLayout root of an inflated layout after confirming a TextView with id use lies
 * under it; the child itself is not kept. inflate inflates with no parent and delegates to bind,
 * which returns the wrapper on success and otherwise throws, naming the missing resource.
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

public final class XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityJhbvdy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityJhbvdy24Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityJhbvdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated root is returned detached, so the caller is responsible for attaching
    // getRoot().
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_pccpgx23_activity_jhbvdy24, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityJhbvdy24Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    // A break from this labeled block bypasses the return and leaves id set for the error message.
    missingId: {
      id = R.id.use;
      TextView use = ViewBindings.findChildViewById(rootView, id);
      if (use == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityJhbvdy24Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
