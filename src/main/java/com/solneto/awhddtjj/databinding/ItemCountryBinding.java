/*
 * Binds a list-item layout with a LinearLayout root and one ShapeTextView, nameLabel. bind makes
 * the single lookup and throws a NullPointerException with the resource name if that child is
 * absent; inflate feeds it a freshly inflated, unattached layout.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

public final class ItemCountryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView nameLabel;

  public ItemCountryBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView nameLabel) {
    this.rootView = rootView;
    this.nameLabel = nameLabel;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558481, null, false));
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ItemMoreCountryRecyclerviewBinding looks up this same numeric id as its nameLabel.
      id = 2131362595;
      ShapeTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new ItemCountryBinding((LinearLayout) rootView, nameLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
