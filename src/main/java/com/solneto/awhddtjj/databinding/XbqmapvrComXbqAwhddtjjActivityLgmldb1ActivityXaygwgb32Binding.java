/*
 * Turns one layout resource into a binding around its root LinearLayout. inflate and bind share a
 * single path: inflate makes the tree, and bind confirms one TextView id is present under the
 * root. bind then calls the constructor, which only assigns the field.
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

public final class XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityXaygwgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityXaygwgb32Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityXaygwgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity__lgmldb1_activity_xaygwgb32, null, false);
    return bind(root);
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityXaygwgb32Binding bind(
      @NonNull View rootView) {
    int id;
    // Exiting the block via break means the lookup returned null.
    missingId: {
      id = 2131363413;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds; the root must be a LinearLayout for this cast to
      // hold.
      return new XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityXaygwgb32Binding((LinearLayout) rootView
          );
    }
    // The error names the id still held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
