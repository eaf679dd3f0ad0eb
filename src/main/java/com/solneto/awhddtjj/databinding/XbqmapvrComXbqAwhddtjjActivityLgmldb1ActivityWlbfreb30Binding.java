/*
 * Exposes one layout's root LinearLayout through ViewBinding. inflate creates the tree without a
 * parent and delegates to bind, which checks for the view with id R.id.web under the root. bind
 * then stores the root through the constructor, and getRoot always returns that stored view.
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

public final class XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityWlbfreb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityWlbfreb30Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityWlbfreb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity__lgmldb1_activity_wlbfreb30, null, false);
    return bind(root);
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityWlbfreb30Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup yields null, the labelled block is exited and the method throws instead of
    // returning.
    missingId: {
      id = R.id.web;
      TextView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityWlbfreb30Binding((LinearLayout) rootView
          );
    }
    // A NullPointerException with the resource name is what callers see when the layout lacks the
    // required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
