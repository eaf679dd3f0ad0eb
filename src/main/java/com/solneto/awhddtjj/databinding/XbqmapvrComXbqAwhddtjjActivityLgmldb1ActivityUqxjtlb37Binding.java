/*
 * Wraps the root LinearLayout of one layout resource as a ViewBinding. inflate builds the tree and
 * passes it to bind. bind goes on only if a TextView with a fixed id is among the root's
 * descendants, and only then builds the binding around the root.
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

public final class XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityUqxjtlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityUqxjtlb37Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityUqxjtlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity__lgmldb1_activity_uqxjtlb37, null, false);
    return bind(root);
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityUqxjtlb37Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out past the return to the exception code
    // below it.
    missingId: {
      id = 2131362809;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityUqxjtlb37Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
