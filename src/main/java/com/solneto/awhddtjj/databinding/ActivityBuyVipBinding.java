/*
 * Holds typed references to the views of the activity_buy_vip layout. inflate builds the layout
 * and hands its root to bind. bind looks up each required child by id in a fixed order and returns
 * a binding only when all ten are found; otherwise it throws, naming the first missing id. The
 * root must be a LinearLayout.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solneto.awhddtjj.R;

/**
 * Binds activity_buy_vip: the plans, the two payment panels with their rows and marks, the buy
 * button and the agreement link.
 */
public final class ActivityBuyVipBinding implements ViewBinding {
  /**
   * The top of the layout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout alipayPanel;

  @NonNull
  public final MaterialButton buyVip;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final LinearLayout llAli;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final RecyclerView rvVip;

  @NonNull
  public final TextView tvVipAgreement;

  @NonNull
  public final FrameLayout wxpayPanel;

  public ActivityBuyVipBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout alipayPanel,
      @NonNull MaterialButton buyVip, @NonNull ImageView ivAli, @NonNull ImageView ivBack,
      @NonNull ImageView ivWx, @NonNull LinearLayout llAli, @NonNull LinearLayout llWx,
      @NonNull RecyclerView rvVip, @NonNull TextView tvVipAgreement,
      @NonNull FrameLayout wxpayPanel) {
    this.rootView = rootView;
    this.alipayPanel = alipayPanel;
    this.buyVip = buyVip;
    this.ivAli = ivAli;
    this.ivBack = ivBack;
    this.ivWx = ivWx;
    this.llAli = llAli;
    this.llWx = llWx;
    this.rvVip = rvVip;
    this.tvVipAgreement = tvVipAgreement;
    this.wxpayPanel = wxpayPanel;
  }

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root comes back detached, and its layout_
    // attributes take effect only once the caller adds it to a parent.
    return bind(inflater.inflate(R.layout.activity_buy_vip, null, false));
  }

  @NonNull
  public static ActivityBuyVipBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was not found.
    int id;
    // Each lookup breaks out of this block on null; leaving the block that way skips the return
    // and reaches the throw below.
    missingId: {
      id = R.id.alipayPanel;
      FrameLayout alipayPanel = ViewBindings.findChildViewById(rootView, id);
      if (alipayPanel == null) {
        break missingId;
      }

      id = R.id.buyVip;
      MaterialButton buyVip = ViewBindings.findChildViewById(rootView, id);
      if (buyVip == null) {
        break missingId;
      }

      id = R.id.ivAli;
      ImageView ivAli = ViewBindings.findChildViewById(rootView, id);
      if (ivAli == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivWx;
      ImageView ivWx = ViewBindings.findChildViewById(rootView, id);
      if (ivWx == null) {
        break missingId;
      }

      id = R.id.llAli;
      LinearLayout llAli = ViewBindings.findChildViewById(rootView, id);
      if (llAli == null) {
        break missingId;
      }

      id = R.id.llWx;
      LinearLayout llWx = ViewBindings.findChildViewById(rootView, id);
      if (llWx == null) {
        break missingId;
      }

      id = R.id.rvVip;
      RecyclerView rvVip = ViewBindings.findChildViewById(rootView, id);
      if (rvVip == null) {
        break missingId;
      }

      id = R.id.tvVipAgreement;
      TextView tvVipAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvVipAgreement == null) {
        break missingId;
      }

      id = R.id.wxpayPanel;
      FrameLayout wxpayPanel = ViewBindings.findChildViewById(rootView, id);
      if (wxpayPanel == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityBuyVipBinding((LinearLayout) rootView, alipayPanel, buyVip, ivAli, ivBack,
          ivWx, llAli, llWx, rvVip, tvVipAgreement, wxpayPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Ids are checked in the order above, so only the first missing one is reported. For example,
    // if buyVip is absent, the message ends with the resource name of R.id.buyVip, in the form
    // package:id/buyVip.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
