/*
 * Gives typed access to one layout's LinearLayout root. Callers either use inflate, which builds
 * the tree and calls bind, or call bind on an existing tree. bind verifies that one required
 * TextView is under the root before keeping the root.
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

public final class XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityYjrcok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityYjrcok10Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * No parent is passed, so the returned root is free to be added wherever the caller chooses.
   */
  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityYjrcok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity__lgmldb1_activity_yjrcok10, null, false);
    return bind(root);
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityYjrcok10Binding bind(
      @NonNull View rootView) {
    int id;
    // id outlives this block so the error path can name it.
    missingId: {
      id = 2131363808;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast, not checked, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityYjrcok10Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
