/*
 * Wraps a view tree rooted at a RelativeLayout and holds its RecyclerView, SmartRefreshLayout and
 * MaterialToolbar. inflate creates a detached tree; bind checks four children in turn, throws at
 * the first one absent, and otherwise builds the binding from three of them.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentLiveBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The parameter recyclerView is stored in the field spelled recyclerview, so callers must use
   * that lowercase name.
   */
  public FragmentLiveBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.recyclerview = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false the tree is returned unattached, and the caller
    // must add getRoot() to a container.
    return bind(inflater.inflate(2131558476, null, false));
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    // Each required child is checked in layout order; the first missing id is reported.
    int id;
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

      // This FrameLayout must exist, but it is not passed to the constructor.
      id = 2131363540;
      FrameLayout viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout; it runs only after
      // all four lookups succeed.
      return new FragmentLiveBinding((RelativeLayout) rootView, recyclerView, refreshLayout,
          toolbar);
    }
    // id still holds the id of the lookup that broke out of the block above, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
