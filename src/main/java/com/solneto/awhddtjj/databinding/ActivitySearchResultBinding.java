/*
 * Binds a ConstraintLayout-rooted tree containing a Baidu MapView, image views, a shape text view
 * and text views to fourteen final fields. inflate builds the tree from a layout resource without
 * attaching it and calls bind. bind requires nineteen children by ID and stores thirteen of them
 * plus the root, or throws, naming the first absent one. The six unstored children are checked
 * only for presence.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public final class ActivitySearchResultBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout for this field, so the root must be one or
   * ClassCastException follows.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * Filled from the child bind calls shareIcon.
   */
  @NonNull
  public final AppCompatImageView imgCurrentLocation;

  @NonNull
  public final AppCompatImageView favoriteIcon;

  @NonNull
  public final AppCompatImageView mapIcon;

  /**
   * Filled from the child bind calls zoomInIcon.
   */
  @NonNull
  public final AppCompatImageView imgNavigation;

  @NonNull
  public final AppCompatImageView zoomOutIcon;

  @NonNull
  public final MapView mapview;

  /**
   * Filled from the child bind calls tagText.
   */
  @NonNull
  public final ShapeTextView tvCheckStreetScape;

  @NonNull
  public final TextView titleText;

  /**
   * Filled from the child bind calls addressText.
   */
  @NonNull
  public final TextView tvMapNo;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView detailText;

  public ActivitySearchResultBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgCurrentLocation,
      @NonNull AppCompatImageView favoriteIcon, @NonNull AppCompatImageView mapIcon,
      @NonNull AppCompatImageView imgNavigation, @NonNull AppCompatImageView zoomOutIcon,
      @NonNull MapView mapview, @NonNull ShapeTextView tvCheckStreetScape, @NonNull TextView titleText,
      @NonNull TextView tvMapNo, @NonNull TextView distanceText, @NonNull TextView priceText,
      @NonNull TextView detailText) {
    // Stores references only; nothing is checked.
    this.rootLayout = rootLayout;
    this.imgBack = imgBack;
    this.imgCurrentLocation = imgCurrentLocation;
    this.favoriteIcon = favoriteIcon;
    this.mapIcon = mapIcon;
    this.imgNavigation = imgNavigation;
    this.zoomOutIcon = zoomOutIcon;
    this.mapview = mapview;
    this.tvCheckStreetScape = tvCheckStreetScape;
    this.titleText = titleText;
    this.tvMapNo = tvMapNo;
    this.distanceText = distanceText;
    this.priceText = priceText;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller must attach getRoot itself.
    return bind(inflater.inflate(2131558434, null, false));
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // Looks up every required child view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      AppCompatImageView backIcon;
      id = 2131362183;
      // The generic result is cast on assignment; a view with this ID but another class throws
      // ClassCastException, not the missing-view exception.
      backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      AppCompatImageView shareIcon;
      id = 2131362187;
      shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      // imageView2, and imageView3 further down, are presence checks only; neither reaches the
      // constructor.
      AppCompatImageView imageView2;
      id = 2131362191;
      imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      AppCompatImageView favoriteIcon;
      id = 2131362192;
      favoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      AppCompatImageView mapIcon;
      id = 2131362194;
      mapIcon = ViewBindings.findChildViewById(rootView, id);
      if (mapIcon == null) {
        break missingId;
      }

      AppCompatImageView zoomInIcon;
      id = 2131362196;
      zoomInIcon = ViewBindings.findChildViewById(rootView, id);
      if (zoomInIcon == null) {
        break missingId;
      }

      AppCompatImageView imageView3;
      id = 2131362197;
      imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      AppCompatImageView zoomOutIcon;
      id = 2131362199;
      zoomOutIcon = ViewBindings.findChildViewById(rootView, id);
      if (zoomOutIcon == null) {
        break missingId;
      }

      // llBottomLayout, naviDetail, shareLayout and statusLayout are also required but dropped;
      // removing one from the layout makes bind throw even though no field uses it.
      ConstraintLayout llBottomLayout;
      id = 2131362268;
      llBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBottomLayout == null) {
        break missingId;
      }

      MapView mapView;
      id = 2131362269;
      mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      ConstraintLayout naviDetail;
      id = 2131362337;
      naviDetail = ViewBindings.findChildViewById(rootView, id);
      if (naviDetail == null) {
        break missingId;
      }

      ShapeLinearLayout shareLayout;
      id = 2131362380;
      shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      RelativeLayout statusLayout;
      id = 2131362548;
      statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      ShapeTextView tagText;
      id = 2131362594;
      tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      TextView titleText;
      id = 2131362599;
      titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      TextView addressText;
      // Looked up after titleText though its ID is lower; the order only matters for which view is
      // reported when several are absent.
      id = 2131362579;
      addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      TextView distanceText;
      id = 2131362613;
      distanceText = ViewBindings.findChildViewById(rootView, id);
      if (distanceText == null) {
        break missingId;
      }

      TextView priceText;
      id = 2131362614;
      priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      TextView detailText;
      // The last lookup, so its absence is reported only when all eighteen earlier children exist.
      id = 2131363516;
      detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      // Constructor order maps backIcon to imgBack, shareIcon to imgCurrentLocation, zoomInIcon to
      // imgNavigation, mapView to mapview, tagText to tvCheckStreetScape and addressText to
      // tvMapNo; the other seven keep their names.
      return new ActivitySearchResultBinding((ConstraintLayout) rootView, backIcon, shareIcon,
          favoriteIcon, mapIcon, zoomInIcon, zoomOutIcon, mapView, tagText, titleText, addressText,
          distanceText, priceText, detailText);
    }
    // Reached only via a break; getResourceName renders the failed ID as package:type/name and
    // throws Resources.NotFoundException if it is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
