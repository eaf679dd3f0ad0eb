/*
 * Binds a ConstraintLayout-rooted tree to fourteen final fields: image views, material buttons, a
 * shape text view, text views and a FrameLayout. inflate builds the tree from a layout resource
 * without attaching it and passes it to bind. bind looks up nineteen children by ID and requires
 * every one. It stores thirteen of them plus the root; the other six only have to exist. The first
 * absent child ends binding with an exception naming its resource.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public final class ActivitySearchResult2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Filled by bind from the child it calls backIcon; several fields here take views that bind
   * names differently, so check the constructor call in bind before renaming anything.
   */
  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * Filled from the child bind calls firstButton.
   */
  @NonNull
  public final MaterialButton imgCurrentLocation;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final MaterialButton thirdButton;

  /**
   * Filled from the child bind calls shareIcon.
   */
  @NonNull
  public final AppCompatImageView imgNavigation;

  @NonNull
  public final MaterialButton actionButton;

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

  /**
   * The last child bind looks up, so its absence is reported only if every other view was found.
   */
  @NonNull
  public final FrameLayout mapContainer;

  public ActivitySearchResult2Binding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatImageView imgBack, @NonNull MaterialButton imgCurrentLocation,
      @NonNull MaterialButton secondButton, @NonNull MaterialButton thirdButton,
      @NonNull AppCompatImageView imgNavigation, @NonNull MaterialButton actionButton,
      @NonNull ShapeTextView tvCheckStreetScape, @NonNull TextView titleText, @NonNull TextView tvMapNo,
      @NonNull TextView distanceText, @NonNull TextView priceText, @NonNull TextView detailText,
      @NonNull FrameLayout mapContainer) {
    // Stores references without checks; @NonNull is not enforced at runtime.
    this.rootLayout = rootLayout;
    this.imgBack = imgBack;
    this.imgCurrentLocation = imgCurrentLocation;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.imgNavigation = imgNavigation;
    this.actionButton = actionButton;
    this.tvCheckStreetScape = tvCheckStreetScape;
    this.titleText = titleText;
    this.tvMapNo = tvMapNo;
    this.distanceText = distanceText;
    this.priceText = priceText;
    this.detailText = detailText;
    this.mapContainer = mapContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySearchResult2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached; the caller must attach getRoot itself.
    return bind(inflater.inflate(2131558435, null, false));
  }

  @NonNull
  public static ActivitySearchResult2Binding bind(@NonNull View rootView) {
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

      MaterialButton firstButton;
      id = 2131362187;
      firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      // imageView2, and shareIcon2 further down, are only presence checks.
      AppCompatImageView imageView2;
      id = 2131362191;
      imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      MaterialButton secondButton;
      id = 2131362192;
      secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      MaterialButton thirdButton;
      id = 2131362194;
      thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      AppCompatImageView shareIcon;
      id = 2131362196;
      shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      AppCompatImageView shareIcon2;
      id = 2131362197;
      shareIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon2 == null) {
        break missingId;
      }

      MaterialButton actionButton;
      id = 2131362199;
      actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // cardView, clNavigation, detailLayout and relativeLayout are likewise required but dropped,
      // so removing any of them from the layout breaks bind.
      MaterialCardView cardView;
      id = 2131362268;
      cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      ConstraintLayout clNavigation;
      id = 2131362337;
      clNavigation = ViewBindings.findChildViewById(rootView, id);
      if (clNavigation == null) {
        break missingId;
      }

      ShapeLinearLayout detailLayout;
      id = 2131362380;
      detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      RelativeLayout relativeLayout;
      id = 2131362548;
      relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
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

      // Looked up after titleText although its ID is lower; lookup order only decides which view
      // is reported when several are missing.
      TextView addressText;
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
      id = 2131363516;
      detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      FrameLayout mapContainer;
      id = 2131363562;
      mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      // Positions match the constructor; secondButton, thirdButton, actionButton, titleText,
      // distanceText, priceText, detailText and mapContainer keep their names, and the rest are
      // the renamed views noted on the fields.
      return new ActivitySearchResult2Binding((ConstraintLayout) rootView, backIcon, firstButton,
          secondButton, thirdButton, shareIcon, actionButton, tagText, titleText, addressText,
          distanceText, priceText, detailText, mapContainer);
    }
    // Reached only via a break; getResourceName gives the package:type/name form and throws
    // Resources.NotFoundException for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
