/*
 * Binds an item layout whose root is a CardView holding an ImageView, a TextView and a
 * ShapeImageView. bind looks them up in the order coverImage, titleText, vipIcon and stops at the
 * first one missing, reporting its resource name in a NullPointerException. inflate supplies an
 * unattached root for callers that add the view themselves.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeImageView;

public final class ItemLiveBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ShapeImageView vipIcon;

  public ItemLiveBinding(@NonNull CardView rootView, @NonNull ImageView coverImage,
      @NonNull TextView titleText, @NonNull ShapeImageView vipIcon) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.vipIcon = vipIcon;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root's layout_ attributes are not turned into layout params, so
    // the item's outer sizing comes from whatever container later adds it.
    return bind(inflater.inflate(2131558491, null, false));
  }

  @NonNull
  public static ItemLiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363541;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = 2131363542;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363553;
      ShapeImageView vipIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipIcon == null) {
        break missingId;
      }

      // The root is cast to CardView, so this binding fits only layouts whose top element is a
      // CardView or a subclass of it.
      return new ItemLiveBinding((CardView) rootView, coverImage, titleText, vipIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
