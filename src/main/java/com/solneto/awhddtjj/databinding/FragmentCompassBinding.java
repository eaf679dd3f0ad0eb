/*
 * Gives typed access to the fragment_compass layout, whose root is a LinearLayout holding a
 * CompassView and six text views. bind checks eight children in order, including a guideline that
 * is required but not kept. It fills the seven fields by constructor position rather than by the
 * local names used during lookup. inflate returns a detached tree whose getRoot() the fragment
 * must return or attach.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.awhddtjj.R;
import com.solneto.awhddtjj.view.CompassView;

public final class FragmentCompassBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CompassView compassView;

  @NonNull
  public final TextView latitudeText;

  @NonNull
  public final TextView pressureText;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView altitudeText;

  @NonNull
  public final TextView directionText;

  @NonNull
  public final TextView longitudeText;

  /**
   * Each field takes the parameter of the same name, so which view it holds depends entirely on
   * the order in which bind passes them.
   */
  public FragmentCompassBinding(@NonNull LinearLayout rootView, @NonNull CompassView compassView,
      @NonNull TextView latitudeText, @NonNull TextView pressureText,
      @NonNull TextView tvAddress, @NonNull TextView altitudeText,
      @NonNull TextView directionText, @NonNull TextView longitudeText) {
    this.rootView = rootView;
    this.compassView = compassView;
    this.latitudeText = latitudeText;
    this.pressureText = pressureText;
    this.tvAddress = tvAddress;
    this.altitudeText = altitudeText;
    this.directionText = directionText;
    this.longitudeText = longitudeText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_compass, null, false));
  }

  @NonNull
  public static FragmentCompassBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131362163;
      // The guideline must exist for bind to succeed, yet no field holds it.
      Guideline guidelineVertical = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical == null) {
        break missingId;
      }

      id = 2131362264;
      CompassView compassView = ViewBindings.findChildViewById(rootView, id);
      if (compassView == null) {
        break missingId;
      }

      id = 2131362559;
      // Passed as the third argument, so this view ends up in latitudeText. The four direction
      // views and headingText likewise land in pressureText, tvAddress, altitudeText,
      // directionText and longitudeText, in turn.
      TextView degreeText = ViewBindings.findChildViewById(rootView, id);
      if (degreeText == null) {
        break missingId;
      }

      id = 2131362560;
      TextView directionEast = ViewBindings.findChildViewById(rootView, id);
      if (directionEast == null) {
        break missingId;
      }

      id = 2131362561;
      TextView directionNorth = ViewBindings.findChildViewById(rootView, id);
      if (directionNorth == null) {
        break missingId;
      }

      id = 2131362572;
      TextView directionSouth = ViewBindings.findChildViewById(rootView, id);
      if (directionSouth == null) {
        break missingId;
      }

      id = 2131362575;
      TextView directionWest = ViewBindings.findChildViewById(rootView, id);
      if (directionWest == null) {
        break missingId;
      }

      id = 2131362577;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      // Only the compass and the six text views are handed over; if any of the eight lookups
      // failed, control has already left the block.
      return new FragmentCompassBinding((LinearLayout) rootView, compassView, degreeText,
          directionEast, directionNorth, directionSouth, directionWest, headingText);
    }
    // id still holds the value set just before the failed lookup. For example, it holds the
    // compass view's id when that is the only view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
