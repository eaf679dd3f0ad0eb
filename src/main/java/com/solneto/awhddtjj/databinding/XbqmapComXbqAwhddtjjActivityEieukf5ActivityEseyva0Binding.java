/*
 * Wraps a view tree rooted at a LinearLayout behind ViewBinding. bind constructs the wrapper only
 * after confirming that one required child exists, and inflate reaches bind after inflating the
 * layout resource with no parent.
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

public final class XbqmapComXbqAwhddtjjActivityEieukf5ActivityEseyva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapComXbqAwhddtjjActivityEieukf5ActivityEseyva0Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityEieukf5ActivityEseyva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_eseyva0, null, false));
  }

  /**
   * Accepts any View, but the root must be a LinearLayout and must contain the required child, or
   * this throws.
   */
  @NonNull
  public static XbqmapComXbqAwhddtjjActivityEieukf5ActivityEseyva0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_method_choose_btn_rNjrYs;
      TextView rollingText = ViewBindings.findChildViewById(rootView, id);
      if (rollingText == null) {
        break missingId;
      }

      // The given root reference is stored as is, and bind creates no views.
      return new XbqmapComXbqAwhddtjjActivityEieukf5ActivityEseyva0Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
