/*
 * Holds the LinearLayout root plus a close image and a RecyclerView for the list. bind finds both
 * children in turn, stops at the first absent one and throws with its resource name, while inflate
 * creates the tree with no parent.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.awhddtjj.R;

/**
 * Binds dialog_more_country.
 */
public final class DialogMoreCountryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final RecyclerView countryList;

  public DialogMoreCountryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgClose, @NonNull RecyclerView countryList) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.countryList = countryList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoreCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_more_country, null, false));
  }

  @NonNull
  public static DialogMoreCountryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This view is looked up first, so if both children are absent the error names this id, not
      // the list's.
      id = 2131362185;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = 2131362212;
      RecyclerView countryList = ViewBindings.findChildViewById(rootView, id);
      if (countryList == null) {
        break missingId;
      }

      // Both found views are passed on, so both child fields are non-null by the time the
      // constructor runs.
      return new DialogMoreCountryBinding((LinearLayout) rootView, imgClose, countryList);
    }
    // getResourceName reads from the root's own Resources, so the message shows the full package,
    // type and entry name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
