/*
 * Binds a card item whose root is a MaterialCardView, exposing thumbnailIcon, titleText and
 * photoImage. inflate inflates the layout with no parent and hands it to bind. bind resolves the
 * children in field order and either builds the binding or throws a NullPointerException carrying
 * the resource name of the first id it could not find.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.hjq.shape.view.ShapeImageView;

public final class ItemStreetviewBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView thumbnailIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ShapeImageView photoImage;

  public ItemStreetviewBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView thumbnailIcon, @NonNull TextView titleText,
      @NonNull ShapeImageView photoImage) {
    this.rootView = rootView;
    this.thumbnailIcon = thumbnailIcon;
    this.titleText = titleText;
    this.photoImage = photoImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStreetviewBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558494, null, false));
  }

  @NonNull
  public static ItemStreetviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131362227;
      // A missing thumbnailIcon is reported even if titleText is also absent, since lookups stop
      // at the first failure.
      AppCompatImageView thumbnailIcon = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailIcon == null) {
        break missingId;
      }

      id = 2131362228;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // This is the same id as vipIcon in ItemLiveBinding, so the value must match in both
      // layouts.
      id = 2131363553;
      ShapeImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      // The cast requires a MaterialCardView root; a plain CardView root throws
      // ClassCastException.
      return new ItemStreetviewBinding((MaterialCardView) rootView, thumbnailIcon, titleText,
          photoImage);
    }
    // The name is resolved through the root view's Resources, so it comes from the app's resource
    // table, not from this class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
