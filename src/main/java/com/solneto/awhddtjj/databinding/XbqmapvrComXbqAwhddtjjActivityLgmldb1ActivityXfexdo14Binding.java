/*
 * Wraps the root LinearLayout of one layout as a ViewBinding whose getRoot returns it. bind must
 * succeed first. It searches the root's descendants for one fixed TextView id and throws when the
 * search returns null.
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

public final class XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityXfexdo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityXfexdo14Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Detached inflation: with no parent and attachToRoot false, the root is handed to bind
   * unattached.
   */
  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityXfexdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity__lgmldb1_activity_xfexdo14, null, false);
    return bind(root);
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityXfexdo14Binding bind(
      @NonNull View rootView) {
    int id;
    // The label groups the lookup so a miss can break straight to the throw below.
    missingId: {
      id = 2131364124;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityXfexdo14Binding((LinearLayout) rootView
          );
    }
    // The thrown NullPointerException carries the resource name for the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
