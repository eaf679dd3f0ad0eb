/*
 * Gives typed access to dialog_navigation_pattern: a LinearLayout root, a close image and three
 * text views. bind searches for the four children in declaration order. It breaks out of the
 * labelled block at the first null, so the shared id variable names the missing view. Otherwise it
 * casts the root and builds the binding.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.awhddtjj.R;

/**
 * Binds dialog_navigation_pattern. imgClose uses the same id as the close view in
 * DialogMoreCountryBinding.
 */
public final class DialogNavigationPatternBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final TextView liatext;

  @NonNull
  public final TextView pangcitext;

  @NonNull
  public final TextView qinghuatext;

  /**
   * The constructor only stores references and does not check them, so code that calls it directly
   * instead of bind must supply views that exist.
   */
  public DialogNavigationPatternBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgClose, @NonNull TextView liatext, @NonNull TextView pangcitext,
      @NonNull TextView qinghuatext) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.liatext = liatext;
    this.pangcitext = pangcitext;
    this.qinghuatext = qinghuatext;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNavigationPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_navigation_pattern, null, false));
  }

  @NonNull
  public static DialogNavigationPatternBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Although this id matches the more-country dialog's close view, each bind searches only the
      // root it is given, so the two lookups cannot pick up each other's view.
      id = 2131362185;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = 2131362593;
      TextView liatext = ViewBindings.findChildViewById(rootView, id);
      if (liatext == null) {
        break missingId;
      }

      id = 2131362601;
      TextView pangcitext = ViewBindings.findChildViewById(rootView, id);
      if (pangcitext == null) {
        break missingId;
      }

      id = 2131362615;
      TextView qinghuatext = ViewBindings.findChildViewById(rootView, id);
      if (qinghuatext == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and the three text views go in the constructor's order.
      return new DialogNavigationPatternBinding((LinearLayout) rootView, imgClose, liatext,
          pangcitext, qinghuatext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
