/*
 * Ties one product row's layout to typed fields. inflate creates the row without a parent and
 * passes it to bind. bind takes the root view itself as clItem, then looks up the radio button and
 * the five text views by id. It stops at the first one missing and throws with that view's
 * resource name.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

/**
 * Binds xbq_item_common_product. The root itself is clItem.
 */
public final class XbqItemCommonProductBinding implements ViewBinding {
  /**
   * rootView and clItem hold the same ConstraintLayout object, since bind passes the root for
   * both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFeature;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  public XbqItemCommonProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull RadioButton rbSelect,
      @NonNull TextView tvDescription, @NonNull TextView tvFeature, @NonNull TextView tvName,
      @NonNull TextView tvOldPrice, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.rbSelect = rbSelect;
    this.tvDescription = tvDescription;
    this.tvFeature = tvFeature;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public final ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqItemCommonProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout_ attributes have no parent to turn them into layout
    // params, and the row is attached nowhere.
    return bind(inflater.inflate(R.layout.xbq_item_common_product, null, false));
  }

  @NonNull
  public static XbqItemCommonProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clItem needs no lookup because the root is cast directly, so it can never be the missing
      // view. A root that is not a ConstraintLayout throws ClassCastException before any lookup
      // runs.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // Lookups run in this order: if rbSelect and tvPrice were both missing, the message would
      // name rbSelect only.
      id = R.id.rbSelect;
      RadioButton rbSelect = ViewBindings.findChildViewById(rootView, id);
      if (rbSelect == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvFeature;
      TextView tvFeature = ViewBindings.findChildViewById(rootView, id);
      if (tvFeature == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOldPrice;
      TextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new XbqItemCommonProductBinding((ConstraintLayout) rootView, clItem, rbSelect,
          tvDescription, tvFeature, tvName, tvOldPrice, tvPrice);
    }
    // Reached only through a break, with id still holding the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
