/*
 * Wraps a view tree rooted at a ConstraintLayout and holds six views plus two
 * PartialCompassItemBinding instances, each built from an included view. bind checks twenty-one
 * ids in order and throws at the first one missing. Four of the found views are also passed to
 * PartialCompassItemBinding.bind, but only the bindings made from item1 and item2 are kept. Views
 * that end up in no field are still required, so removing them from the layout makes bind fail.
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

public final class FragmentSatelliteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as a TextView rather than a button; bind fills it from the TextView found under the
   * second id.
   */
  @NonNull
  public final TextView btnLocation;

  @NonNull
  public final MaterialButton btnSatelliteSetting;

  @NonNull
  public final MaterialButton btnViewDescription;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * Filled from the view looked up as item1, not from the local variable also named compassItem1
   * in bind.
   */
  @NonNull
  public final PartialCompassItemBinding compassItem1;

  @NonNull
  public final PartialCompassItemBinding compassItem2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SatelliteView satelliteView;

  public FragmentSatelliteBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnLocation,
      @NonNull MaterialButton btnSatelliteSetting, @NonNull MaterialButton btnViewDescription,
      @NonNull ChipGroup chipGroup, @NonNull PartialCompassItemBinding compassItem1,
      @NonNull PartialCompassItemBinding compassItem2, @NonNull LinearLayout linearLayout,
      @NonNull SatelliteView satelliteView) {
    this.rootView = rootView;
    this.btnLocation = btnLocation;
    this.btnSatelliteSetting = btnSatelliteSetting;
    this.btnViewDescription = btnViewDescription;
    this.chipGroup = chipGroup;
    this.compassItem1 = compassItem1;
    this.compassItem2 = compassItem2;
    this.linearLayout = linearLayout;
    this.satelliteView = satelliteView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSatelliteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false the tree comes back unattached, and the caller
    // must add getRoot() to a container.
    return bind(inflater.inflate(2131558478, null, false));
  }

  @NonNull
  public static FragmentSatelliteBinding bind(@NonNull View rootView) {
    // Each required child is checked in layout order; the first missing id is reported.
    int id;
    // Every lookup assigns id before searching, so a break leaves id naming the child that was not
    // found.
    missingId: {
      id = 2131361916;
      LinearLayout flashlightButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (flashlightButtonLayout == null) {
        break missingId;
      }

      id = 2131361946;
      // This TextView becomes the btnLocation field.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131361954;
      MaterialButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = 2131361960;
      MaterialButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = 2131361988;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = 2131362042;
      View compassItem1 = ViewBindings.findChildViewById(rootView, id);
      if (compassItem1 == null) {
        break missingId;
      }
      // The binding returned here is discarded; the compassItem1 field is filled from item1
      // further down.
      PartialCompassItemBinding.bind(compassItem1);

      id = 2131362043;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362164;
      View compassItem2 = ViewBindings.findChildViewById(rootView, id);
      if (compassItem2 == null) {
        break missingId;
      }
      // Likewise discarded; compassItem2 is filled from item2.
      PartialCompassItemBinding.bind(compassItem2);

      id = 2131362218;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131362222;
      AppCompatImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = 2131362233;
      View item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }
      // This binding becomes the compassItem1 field, and the one built from item2 becomes
      // compassItem2.
      PartialCompassItemBinding binding_item1 = PartialCompassItemBinding.bind(item1);

      id = 2131362263;
      View item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }
      PartialCompassItemBinding binding_item2 = PartialCompassItemBinding.bind(item2);

      id = 2131362265;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131362404;
      SatelliteView satelliteView = ViewBindings.findChildViewById(rootView, id);
      if (satelliteView == null) {
        break missingId;
      }

      id = 2131362540;
      // Looked up as a RelativeLayout, while FragmentLiveBinding looks up the same id as a
      // MaterialToolbar; each binding expects the class its own layout uses, or the cast throws
      // ClassCastException.
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The six text views from here on are presence checks only; none of them is stored.
      id = 2131362568;
      TextView tvMain1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMain1 == null) {
        break missingId;
      }

      id = 2131362569;
      TextView tvMain2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMain2 == null) {
        break missingId;
      }

      id = 2131362570;
      TextView tvMain3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMain3 == null) {
        break missingId;
      }

      id = 2131362580;
      TextView tvSub1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub1 == null) {
        break missingId;
      }

      id = 2131362581;
      TextView tvSub2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub2 == null) {
        break missingId;
      }

      id = 2131362582;
      TextView tvSub3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub3 == null) {
        break missingId;
      }

      // Only btnLocation, the two buttons, chipGroup, the two item bindings, linearLayout and
      // satelliteView are kept. The other lookups only enforce presence.
      return new FragmentSatelliteBinding((ConstraintLayout) rootView, textView, button1, button2,
          chipGroup, binding_item1, binding_item2, linearLayout, satelliteView);
    }
    // id names the failed lookup; for example, if item2 is absent, id holds the value assigned
    // just before that lookup. The nested bind calls also run inside the block, so anything they
    // throw passes straight out instead of reaching this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
