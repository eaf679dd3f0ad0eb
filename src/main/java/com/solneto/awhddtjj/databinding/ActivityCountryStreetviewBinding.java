/*
 * Holds typed references to the views of the activity_country_streetview layout. inflate builds
 * the layout and passes its root to bind, which finds four required children by id and throws,
 * naming the first one missing. The root must be a LinearLayout.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solneto.awhddtjj.R;

/**
 * Binds activity_country_streetview: back, the title, and the refreshable grid.
 */
public final class ActivityCountryStreetviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * Looked up under the id recyclerView; the field name differs from the id only in case.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  public ActivityCountryStreetviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgBack, @NonNull RecyclerView recyclerview,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountryStreetviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned without being attached to any parent.
    return bind(inflater.inflate(R.layout.activity_country_streetview, null, false));
  }

  @NonNull
  public static ActivityCountryStreetviewBinding bind(@NonNull View rootView) {
    // Keeps the last id tried, so the error names the view that is missing.
    int id;
    missingId: {
      id = R.id.imgBack;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view.
      return new ActivityCountryStreetviewBinding((LinearLayout) rootView, imgBack, recyclerview,
          refreshLayout, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives package:type/entry; for example, the name ends in id/tvTitle when the
    // title is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
