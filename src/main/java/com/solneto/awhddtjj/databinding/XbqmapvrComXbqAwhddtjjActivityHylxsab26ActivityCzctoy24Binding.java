/*
 * Holds the LinearLayout root of one layout after ensuring that it contains a TextView with a
 * required ID. inflate is a shortcut that inflates the layout and calls bind, and bind is where
 * the check and the failure path live.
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

public final class XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityCzctoy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityCzctoy24Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityCzctoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because bind runs right away, a layout without the child fails at inflation time.
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_hylxsab26_activity_czctoy24, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityCzctoy24Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, skipping the return and falling through to the
    // throw.
    missingId: {
      id = 2131363025;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityCzctoy24Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
