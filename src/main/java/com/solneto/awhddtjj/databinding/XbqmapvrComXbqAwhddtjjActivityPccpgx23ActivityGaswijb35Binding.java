/*
 * Binds a layout whose root must be a LinearLayout containing a TextView with id data, keeping
 * only the root reference. inflate inflates without a parent and calls bind, which either returns
 * the wrapper or throws, so callers get either a bound wrapper or an exception.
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

public final class XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityGaswijb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityGaswijb35Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityGaswijb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_pccpgx23_activity_gaswijb35, null, false));
  }

  /**
   * Any view can be passed in, including one already in a window; the lookup searches its
   * descendants for the id.
   */
  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityGaswijb35Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.data;
      TextView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityGaswijb35Binding((LinearLayout) rootView
          );
    }
    // getResourceName throws Resources.NotFoundException if the failing id has no resource name,
    // instead of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
