/*
 * Binds an item layout with a ConstraintLayout root, a LinearLayout exposed as contentPanel, and
 * three TextViews exposed as nameText, priceText and durationText. bind looks up five ids in
 * sequence and throws a NullPointerException naming the first that is missing. The fifth id, a
 * TextView, only has to exist and is not stored. inflate produces an unattached layout and routes
 * it through the same bind path.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.location.R;

public final class ItemVipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView durationText;

  public ItemVipBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout contentPanel,
      @NonNull TextView nameText, @NonNull TextView priceText, @NonNull TextView durationText) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.nameText = nameText;
    this.priceText = priceText;
    this.durationText = durationText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558495, null, false));
  }

  @NonNull
  public static ItemVipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike the other ids here, this one is read from the imported com.baidu.location.R class
      // instead of a literal, so its value is whatever that class defines for contentPanel.
      id = R.id.contentPanel;
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = 2131362592;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = 2131362598;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = 2131362605;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      // This last lookup must succeed for bind to return, so a layout without it fails only after
      // the four earlier views were found.
      id = 2131362606;
      TextView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; any other root type throws ClassCastException.
      return new ItemVipBinding((ConstraintLayout) rootView, contentPanel, nameText, priceText,
          durationText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
