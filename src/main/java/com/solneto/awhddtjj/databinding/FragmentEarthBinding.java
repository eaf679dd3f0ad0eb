/*
 * Wraps a view tree rooted at a FrameLayout and holds fourteen of its descendant views in final
 * fields. inflate builds a detached tree and hands it to bind. bind looks up every required child
 * by id in a fixed order and throws at the first one it cannot find; otherwise it passes a subset
 * of the found views to the constructor. A caller therefore gets either a fully populated binding
 * or an exception, never a partly filled one, and getRoot returns the root so it can be attached
 * to a container.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.R;

/**
 * Binding for a layout whose root is a FrameLayout. The views EarthFragment reads are kept in
 * fields; the other child lookups in bind serve solely to require that those views exist.
 */
public final class FragmentEarthBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot; bind fills it by casting the view it was
   * given, not by a child lookup.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView btn3D;

  @NonNull
  public final ImageView btnLocation;

  @NonNull
  public final CardView btnPanorama;

  @NonNull
  public final ImageView btnZoomIn;

  @NonNull
  public final ImageView btnZoomOut;

  @NonNull
  public final ImageView ivLookPanorama;

  @NonNull
  public final AppCompatImageView ivMode3D;

  @NonNull
  public final CardView searchPanel;

  @NonNull
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLongitude;

  @NonNull
  public final TextView tvMapGaodeNo;

  @NonNull
  public final TextView tvScale;

  @NonNull
  public final FrameLayout webContainer;

  public FragmentEarthBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView btn3D,
      @NonNull ImageView btnLocation, @NonNull CardView btnPanorama, @NonNull ImageView btnZoomIn,
      @NonNull ImageView btnZoomOut, @NonNull ImageView ivLookPanorama,
      @NonNull AppCompatImageView ivMode3D, @NonNull CardView searchPanel,
      @NonNull TextView tvLatitude, @NonNull TextView tvLevel, @NonNull TextView tvLongitude,
      @NonNull TextView tvMapGaodeNo, @NonNull TextView tvScale,
      @NonNull FrameLayout webContainer) {
    this.rootView = rootView;
    this.btn3D = btn3D;
    this.btnLocation = btnLocation;
    this.btnPanorama = btnPanorama;
    this.btnZoomIn = btnZoomIn;
    this.btnZoomOut = btnZoomOut;
    this.ivLookPanorama = ivLookPanorama;
    this.ivMode3D = ivMode3D;
    this.searchPanel = searchPanel;
    this.tvLatitude = tvLatitude;
    this.tvLevel = tvLevel;
    this.tvLongitude = tvLongitude;
    this.tvMapGaodeNo = tvMapGaodeNo;
    this.tvScale = tvScale;
    this.webContainer = webContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEarthBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false the tree comes back unattached, and layout
    // parameters on the root element are not applied until the caller adds getRoot() to a
    // container.
    return bind(inflater.inflate(2131558475, null, false));
  }

  @NonNull
  public static FragmentEarthBinding bind(@NonNull View rootView) {
    // Each required child is checked in layout order; the first missing id is reported.
    int id;
    // id is reassigned before every lookup, so when a break leaves this labeled block it still
    // holds the id whose lookup returned null.
    missingId: {
      id = 2131361934;
      // findChildViewById is generic, so this assignment casts its result; a view with this id but
      // another class throws ClassCastException here instead of reaching the message at the end.
      AppCompatImageView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = 2131361946;
      ImageView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = 2131361950;
      CardView button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = 2131361964;
      ImageView button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = 2131361965;
      ImageView button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      // This id comes from the Material library's R class instead of a numeric literal; the
      // Guideline found is checked but not stored.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = 2131362217;
      // imageView1 and imageView4 are required but not stored; imageView2 and imageView3 become
      // ivLookPanorama and ivMode3D.
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131362221;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131362223;
      AppCompatImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = 2131362224;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // Both LinearLayouts, materialCardView and the five tile rows below are presence checks
      // only; materialCardView2 is the card stored as searchPanel.
      id = 2131362247;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = 2131362250;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = 2131362366;
      CardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = 2131362415;
      CardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = 2131362490;
      LinearLayout tileAiry = ViewBindings.findChildViewById(rootView, id);
      if (tileAiry == null) {
        break missingId;
      }

      id = 2131362492;
      LinearLayout tileBiosphere = ViewBindings.findChildViewById(rootView, id);
      if (tileBiosphere == null) {
        break missingId;
      }

      id = 2131362495;
      LinearLayout tileHondure = ViewBindings.findChildViewById(rootView, id);
      if (tileHondure == null) {
        break missingId;
      }

      id = 2131362496;
      LinearLayout tileIlrepozo2d = ViewBindings.findChildViewById(rootView, id);
      if (tileIlrepozo2d == null) {
        break missingId;
      }

      id = 2131362497;
      LinearLayout tileLandscape = ViewBindings.findChildViewById(rootView, id);
      if (tileLandscape == null) {
        break missingId;
      }

      // tvMain1 to tvMain3 become tvLatitude, tvLevel and tvLongitude, tvMain4 fills the fourth
      // text field, tvSub1 becomes tvScale, and tvSub2 is only checked.
      id = 2131362575;
      TextView tvMain1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMain1 == null) {
        break missingId;
      }

      id = 2131362576;
      TextView tvMain2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMain2 == null) {
        break missingId;
      }

      id = 2131362577;
      TextView tvMain3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMain3 == null) {
        break missingId;
      }

      id = 2131362578;
      TextView tvMain4 = ViewBindings.findChildViewById(rootView, id);
      if (tvMain4 == null) {
        break missingId;
      }

      id = 2131362585;
      TextView tvSub1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub1 == null) {
        break missingId;
      }

      id = 2131362587;
      TextView tvSub2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub2 == null) {
        break missingId;
      }

      // This FrameLayout is what the constructor stores as webContainer.
      id = 2131363562;
      FrameLayout viewPager22 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager22 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The cast throws ClassCastException if the root
      // is not a FrameLayout. The arguments are positional and many share a type, so swapping two
      // of them still compiles but binds the wrong view.
      return new FragmentEarthBinding((FrameLayout) rootView, button1, button2, button3, button4,
          button5, imageView2, imageView3, materialCardView2, tvMain1, tvMain2, tvMain3, tvMain4,
          tvSub1, viewPager22);
    }
    // Reached only through a break. For example, if the fourth lookup returns null, id holds the
    // value assigned just before it, and that id's resource name goes into the exception message;
    // getResourceName throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
