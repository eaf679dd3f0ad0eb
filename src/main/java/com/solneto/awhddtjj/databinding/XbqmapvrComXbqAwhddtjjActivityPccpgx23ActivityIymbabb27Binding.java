/*
 * Binds an inflated layout whose root is a LinearLayout and which must contain a TextView with id
 * encapsulation, keeping only the root. inflate produces the tree without a parent and passes it
 * to bind, which validates the child and either returns a wrapper or throws a NullPointerException
 * that names the missing id.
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

public final class XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityIymbabb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityIymbabb27Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityIymbabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned root belongs to no hierarchy until
    // the caller adds it.
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_pccpgx23_activity_iymbabb27, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityIymbabb27Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.encapsulation;
      TextView encapsulation = ViewBindings.findChildViewById(rootView, id);
      if (encapsulation == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only once the child is found and throws ClassCastException
      // for any other root type.
      return new XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityIymbabb27Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
