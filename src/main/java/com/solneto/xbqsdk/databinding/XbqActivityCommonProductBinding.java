/*
 * Ties the purchase screen's layout to typed fields. inflate builds the view tree without a parent
 * and hands it to bind, which looks up each required child by id in a fixed order. bind then
 * either returns a binding that holds all of them or throws, naming the first id it could not
 * find.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

/**
 * Binds xbq_activity_common_product: toolbar, purchase note, products, contact phone and pay
 * button.
 */
public final class XbqActivityCommonProductBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final EditText etContactPhone;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBuyDesc;

  public XbqActivityCommonProductBinding(@NonNull LinearLayout rootView, @NonNull Button btnPay,
      @NonNull EditText etContactPhone, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar, @NonNull TextView tvBuyDesc) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.etContactPhone = etContactPhone;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvBuyDesc = tvBuyDesc;
  }

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqActivityCommonProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false the root is attached nowhere, so whoever calls
    // inflate must put getRoot() into a container.
    return bind(inflater.inflate(R.layout.xbq_activity_common_product, null, false));
  }

  @NonNull
  public static XbqActivityCommonProductBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that was not found.
    int id;
    // Any missing view breaks out of this labelled block to the throw below and skips the
    // constructor call.
    missingId: {
      id = R.id.btnPay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.etContactPhone;
      EditText etContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (etContactPhone == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBuyDesc;
      TextView tvBuyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyDesc == null) {
        break missingId;
      }

      return new XbqActivityCommonProductBinding((LinearLayout) rootView, btnPay, etContactPhone,
          recyclerView, toolbar, tvBuyDesc);
    }
    // getResourceName turns the numeric id into its package:type/name form, such as
    // com.solneto.xbqsdk:id/btnPay when btnPay is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
