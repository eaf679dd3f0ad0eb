/*
 * Binds a small reusable layout with a ConstraintLayout root, an icon and two TextViews, exposed
 * as ivIcon, tvTitle and tvValue. bind looks up the three children and passes them by position to
 * the constructor. If a child is absent, it throws a NullPointerException with that id's resource
 * name. inflate creates the layout with no parent and feeds it to bind.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PartialCompassItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  public PartialCompassItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull TextView tvTitle,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialCompassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558583, null, false));
  }

  @NonNull
  public static PartialCompassItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131362220;
      // Lookups run icon, title, value, so when several are missing the icon's id is the one
      // named.
      AppCompatImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = 2131362571;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362588;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The local names differ from the fields: arrowIcon becomes ivIcon, titleText becomes
      // tvTitle and valueText becomes tvValue. They are matched only by position, so reordering
      // the arguments would swap the two TextViews.
      return new PartialCompassItemBinding((ConstraintLayout) rootView, arrowIcon, titleText,
          valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
