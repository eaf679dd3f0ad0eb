/*
 * Collects typed references to a ConstraintLayout-rooted view tree: buttons, a chip group, two
 * nested bindings, a LinearLayout and a SatelliteView. inflate creates the tree from a layout
 * resource without a parent and hands it to bind. bind resolves twenty-two children by ID in a
 * fixed order. When all are present it builds the binding from nine of them, two wrapped in nested
 * bindings, plus the root; otherwise the first absent child ends binding with an exception naming
 * its resource.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.solneto.awhddtjj.satellite.view.SatelliteView;

public final class ActivitySatelliteBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout for this field, so a tree with a different
   * root class fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final TextView btnLocation;

  @NonNull
  public final MaterialButton btnSatelliteSetting;

  @NonNull
  public final MaterialButton btnViewDescription;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * bind fills this from the nested binding built for the child it calls longitudeLatitudeItem,
   * not from either of the two earlier nested lookups.
   */
  @NonNull
  public final PartialCompassItemBinding compassItemOne;

  @NonNull
  public final PartialCompassItemBinding compassItemTwo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SatelliteView satelliteView;

  public ActivitySatelliteBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull TextView btnLocation,
      @NonNull MaterialButton btnSatelliteSetting, @NonNull MaterialButton btnViewDescription,
      @NonNull ChipGroup chipGroup, @NonNull PartialCompassItemBinding compassItemOne,
      @NonNull PartialCompassItemBinding compassItemTwo, @NonNull LinearLayout linearLayout,
      @NonNull SatelliteView satelliteView) {
    // Only stores references and checks nothing; @NonNull is an annotation for tools, so a null
    // passed here goes unnoticed until the field is used.
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnLocation = btnLocation;
    this.btnSatelliteSetting = btnSatelliteSetting;
    this.btnViewDescription = btnViewDescription;
    this.chipGroup = chipGroup;
    this.compassItemOne = compassItemOne;
    this.compassItemTwo = compassItemTwo;
    this.linearLayout = linearLayout;
    this.satelliteView = satelliteView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySatelliteBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the inflated root detached, and the root's
    // layout_ attributes are not turned into LayoutParams; the caller must attach getRoot itself.
    return bind(inflater.inflate(2131558432, null, false));
  }

  @NonNull
  public static ActivitySatelliteBinding bind(@NonNull View rootView) {
    // Looks up every required child view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      LinearLayout bottomLayout;
      id = 2131361916;
      // findChildViewById searches the root's descendants, and its generic result is cast on
      // assignment, so a view with this ID but another class throws ClassCastException instead of
      // taking the missing-view path. bottomLayout only has to exist and is never stored.
      bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      MaterialButton firstButton;
      id = 2131361937;
      firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      TextView titleText;
      id = 2131361946;
      titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      MaterialButton secondButton;
      id = 2131361954;
      secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      MaterialButton thirdButton;
      id = 2131361960;
      thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      ChipGroup chipGroup;
      id = 2131361988;
      chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      View otherCompassItemOne;
      id = 2131362042;
      otherCompassItemOne = ViewBindings.findChildViewById(rootView, id);
      if (otherCompassItemOne == null) {
        break missingId;
      }
      // The nested binding made here is discarded; this child, like otherCompassItemTwo below,
      // only has to be present.
      PartialCompassItemBinding.bind(otherCompassItemOne);

      // ivOne, ivThree and ivTwo are presence checks only; none reaches the constructor.
      AppCompatImageView ivOne;
      id = 2131362043;
      ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      View otherCompassItemTwo;
      id = 2131362164;
      otherCompassItemTwo = ViewBindings.findChildViewById(rootView, id);
      if (otherCompassItemTwo == null) {
        break missingId;
      }
      PartialCompassItemBinding.bind(otherCompassItemTwo);

      AppCompatImageView ivThree;
      id = 2131362218;
      ivThree = ViewBindings.findChildViewById(rootView, id);
      if (ivThree == null) {
        break missingId;
      }

      AppCompatImageView ivTwo;
      id = 2131362222;
      ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      View longitudeLatitudeItem;
      id = 2131362233;
      longitudeLatitudeItem = ViewBindings.findChildViewById(rootView, id);
      if (longitudeLatitudeItem == null) {
        break missingId;
      }
      // Kept, unlike the two earlier nested bindings, and passed on as compassItemOne;
      // mapTypeItem's binding below becomes compassItemTwo.
      PartialCompassItemBinding binding_longitudeLatitudeItem = PartialCompassItemBinding.bind(longitudeLatitudeItem);

      View mapTypeItem;
      id = 2131362263;
      mapTypeItem = ViewBindings.findChildViewById(rootView, id);
      if (mapTypeItem == null) {
        break missingId;
      }
      PartialCompassItemBinding binding_mapTypeItem = PartialCompassItemBinding.bind(mapTypeItem);

      LinearLayout linearLayout;
      id = 2131362265;
      linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      SatelliteView satelliteView;
      id = 2131362404;
      satelliteView = ViewBindings.findChildViewById(rootView, id);
      if (satelliteView == null) {
        break missingId;
      }

      // statusLayout and the six text views after it are required but never stored, so deleting
      // any of them from the layout makes bind throw even though no field refers to it.
      RelativeLayout statusLayout;
      id = 2131362540;
      statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      TextView textView10;
      id = 2131362568;
      textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      TextView textView7;
      id = 2131362569;
      textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      TextView textView8;
      id = 2131362570;
      textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      TextView textView9;
      id = 2131362580;
      textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      TextView textView11;
      id = 2131362581;
      textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      TextView textView12;
      id = 2131362582;
      textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      // Arguments follow constructor order: firstButton becomes btnBack, titleText becomes
      // btnLocation, and secondButton and thirdButton become btnSatelliteSetting and
      // btnViewDescription.
      return new ActivitySatelliteBinding((ConstraintLayout) rootView, firstButton, titleText,
          secondButton, thirdButton, chipGroup, binding_longitudeLatitudeItem, binding_mapTypeItem,
          linearLayout, satelliteView);
    }
    // Reached only by a break; getResourceName renders the failed ID in package:type/name form for
    // the message and itself throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
