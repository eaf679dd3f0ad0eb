/*
 * Gives typed access to an EditText, four image views, a RecyclerView and a SmartRefreshLayout
 * under a LinearLayout root. inflate builds the tree from a layout resource without a parent and
 * delegates to bind. bind resolves the seven children by ID in a fixed order and either constructs
 * the binding or throws, naming the first absent one. Every view bind looks up ends up in a field.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySearchAddressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final AppCompatImageView voiceIcon;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RecyclerView addressList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only stores the references; no argument is checked here.
   */
  public ActivitySearchAddressBinding(@NonNull LinearLayout rootLayout,
      @NonNull EditText searchInput, @NonNull AppCompatImageView leftIcon,
      @NonNull AppCompatImageView clearIcon, @NonNull AppCompatImageView voiceIcon,
      @NonNull AppCompatImageView searchIcon, @NonNull RecyclerView addressList,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootLayout = rootLayout;
    this.searchInput = searchInput;
    this.leftIcon = leftIcon;
    this.clearIcon = clearIcon;
    this.voiceIcon = voiceIcon;
    this.searchIcon = searchIcon;
    this.addressList = addressList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree comes back unattached; the caller must add getRoot to a window or container.
    return bind(inflater.inflate(2131558433, null, false));
  }

  @NonNull
  public static ActivitySearchAddressBinding bind(@NonNull View rootView) {
    // Looks up every required child view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      EditText searchInput;
      id = 2131362059;
      // The typed assignment casts the result; a view with this ID but another class throws
      // ClassCastException instead of reaching the missing-view message.
      searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      AppCompatImageView leftIcon;
      id = 2131362183;
      leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      AppCompatImageView clearIcon;
      id = 2131362184;
      clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      AppCompatImageView voiceIcon;
      id = 2131362193;
      voiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (voiceIcon == null) {
        break missingId;
      }

      AppCompatImageView searchIcon;
      id = 2131362198;
      searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      RecyclerView addressList;
      id = 2131362394;
      addressList = ViewBindings.findChildViewById(rootView, id);
      if (addressList == null) {
        break missingId;
      }

      SmartRefreshLayout refreshLayout;
      id = 2131362395;
      refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Each view goes to the field of the same name, in constructor order.
      return new ActivitySearchAddressBinding((LinearLayout) rootView, searchInput, leftIcon,
          clearIcon, voiceIcon, searchIcon, addressList, refreshLayout);
    }
    // Reached only through a break; getResourceName renders the failed ID as package:type/name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
