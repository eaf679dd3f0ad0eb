/*
 * Holds one inflated layout's root LinearLayout for ViewBinding. The id check in bind runs before
 * the constructor, so bind and inflate only return instances for trees that contain the required
 * TextView. getRoot returns the root passed to the constructor.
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

public final class XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityWyyukn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityWyyukn13Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Builds a detached tree from the layout resource, then lets bind validate it and wrap its root.
   */
  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityWyyukn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity__lgmldb1_activity_wyyukn13, null, false);
    return bind(root);
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityWyyukn13Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup leaves this block early, skipping the return.
    missingId: {
      id = 2131363521;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityWyyukn13Binding((LinearLayout) rootView
          );
    }
    // Reports the missing view by its resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
