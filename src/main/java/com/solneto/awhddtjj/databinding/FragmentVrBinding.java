/*
 * Binds the views of a layout whose root is a RelativeLayout: a RecyclerView, a SmartRefreshLayout
 * and a MaterialToolbar. inflate builds the layout unattached and passes it to bind. bind looks up
 * the three children in that order and throws a NullPointerException naming the first missing id.
 * When all three are found, it wraps them with the root in a binding whose getRoot returns that
 * root.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentVrBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentVrBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVrBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558480, null, false));
  }

  @NonNull
  public static FragmentVrBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id still set, so the message names exactly the child that
    // was not found.
    missingId: {
      id = 2131362394;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131362447;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131362540;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a RelativeLayout; any other type throws
      // ClassCastException even when all three children exist.
      return new FragmentVrBinding((RelativeLayout) rootView, recyclerView, refreshLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
