/*
 * Binds a CardView item layout holding an AppCompatImageView, flagIcon, and a ShapeTextView,
 * nameLabel. inflate creates the layout without a parent and passes it to bind. bind finds
 * flagIcon and then nameLabel, throws a NullPointerException naming the first id that is not
 * found, and otherwise stores both with the root.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

public final class ItemMoreCountryRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatImageView flagIcon;

  @NonNull
  public final ShapeTextView nameLabel;

  public ItemMoreCountryRecyclerviewBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView flagIcon, @NonNull ShapeTextView nameLabel) {
    this.rootView = rootView;
    this.flagIcon = flagIcon;
    this.nameLabel = nameLabel;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreCountryRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558492, null, false));
  }

  @NonNull
  public static ItemMoreCountryRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both children are missing, only flagIcon's id is reported, because its lookup comes
      // first and the block exits there.
      id = 2131362186;
      AppCompatImageView flagIcon = ViewBindings.findChildViewById(rootView, id);
      if (flagIcon == null) {
        break missingId;
      }

      // ItemCountryBinding binds this same numeric id as its nameLabel.
      id = 2131362595;
      ShapeTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException.
      return new ItemMoreCountryRecyclerviewBinding((CardView) rootView, flagIcon, nameLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
