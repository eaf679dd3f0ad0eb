/*
 * Wraps a layout rooted at a LinearLayout as a ViewBinding: inflate creates the unattached tree,
 * and bind confirms one required child before storing the root.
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

public final class XbqmapComXbqAwhddtjjActivityEieukf5ActivityHqsepi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapComXbqAwhddtjjActivityEieukf5ActivityHqsepi8Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityEieukf5ActivityHqsepi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_hqsepi8, null, false));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivityEieukf5ActivityHqsepi8Binding bind(
      @NonNull View rootView) {
    // Declared before the labelled block, so it is in scope both inside the block and after it.
    TextView chooseBgmBtn;
    int id;
    missingId: {
      id = R.id.activity_more_action_choose_bgm_btn_AZIbLA;
      chooseBgmBtn = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result sends control through break to the throw after the block.
      if (chooseBgmBtn == null) {
        break missingId;
      }

      return new XbqmapComXbqAwhddtjjActivityEieukf5ActivityHqsepi8Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of the missing id, as resolved by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
