/*
 * Wraps the top LinearLayout of one inflated layout in a ViewBinding. bind guards construction by
 * looking up one TextView id under the root, and throws a NullPointerException if it is absent.
 * inflate builds the tree and routes it through that same check.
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

public final class XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityYmdvtab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityYmdvtab26Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * The returned binding's root has no parent until the caller adds it somewhere.
   */
  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityYmdvtab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity__lgmldb1_activity_ymdvtab26, null, false);
    return bind(root);
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityYmdvtab26Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from here means the required view was not found.
    missingId: {
      id = 2131363497;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityYmdvtab26Binding((LinearLayout) rootView
          );
    }
    // The resource name makes the message readable where the integer id would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
