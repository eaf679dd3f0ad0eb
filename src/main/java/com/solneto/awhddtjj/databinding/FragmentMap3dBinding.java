/*
 * Wraps a view tree rooted at a FrameLayout whose buttons are MaterialButtons, and holds thirteen
 * descendant views in fields. bind performs twenty-four lookups in order, throws at the first view
 * it cannot find, and hands a subset of the found views to the constructor. Several ids match
 * those looked up in FragmentEarthBinding but are expected here as different classes; for example,
 * the first id is a MaterialButton here and an AppCompatImageView there. Each binding therefore
 * fits only its own layout.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentMap3dBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialButton btn3D;

  @NonNull
  public final MaterialButton btnLocation;

  @NonNull
  public final MaterialButton btnPanorama;

  @NonNull
  public final MaterialButton btnStreetView;

  @NonNull
  public final MaterialButton btnVR;

  @NonNull
  public final MaterialButton button6;

  @NonNull
  public final MaterialButton button7;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView ivLookPanorama;

  @NonNull
  public final CardView searchPanel;

  @NonNull
  public final TextView tvMapGaodeNo;

  @NonNull
  public final LinearLayout vrButtonPanel;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Only assigns; bind, not this constructor, ensures that every argument is a non-null view of
   * the declared class.
   */
  public FragmentMap3dBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton btn3D,
      @NonNull MaterialButton btnLocation, @NonNull MaterialButton btnPanorama,
      @NonNull MaterialButton btnStreetView, @NonNull MaterialButton btnVR,
      @NonNull MaterialButton button6, @NonNull MaterialButton button7,
      @NonNull ImageView imageView1, @NonNull ImageView ivLookPanorama, @NonNull CardView searchPanel,
      @NonNull TextView tvMapGaodeNo, @NonNull LinearLayout vrButtonPanel,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.btn3D = btn3D;
    this.btnLocation = btnLocation;
    this.btnPanorama = btnPanorama;
    this.btnStreetView = btnStreetView;
    this.btnVR = btnVR;
    this.button6 = button6;
    this.button7 = button7;
    this.imageView1 = imageView1;
    this.ivLookPanorama = ivLookPanorama;
    this.searchPanel = searchPanel;
    this.tvMapGaodeNo = tvMapGaodeNo;
    this.vrButtonPanel = vrButtonPanel;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMap3dBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false the tree is not attached, so the caller adds
    // getRoot() to a container and the root's layout parameters apply only then.
    return bind(inflater.inflate(2131558477, null, false));
  }

  @NonNull
  public static FragmentMap3dBinding bind(@NonNull View rootView) {
    // Each required child is checked in layout order; the first missing id is reported.
    int id;
    // Each lookup sets id first, so a break from this labeled block leaves id naming the view that
    // was not found.
    missingId: {
      // Each generic lookup casts to its declared class, so a view with this id that is not a
      // MaterialButton throws ClassCastException here.
      id = 2131361934;
      MaterialButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = 2131361946;
      MaterialButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = 2131361950;
      MaterialButton button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = 2131361957;
      MaterialButton button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = 2131361959;
      MaterialButton button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = 2131361964;
      MaterialButton button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = 2131361965;
      MaterialButton button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      // The Guideline id comes from the Material library's R class; the view is checked but not
      // stored.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // imageView1 is stored under the same field name, and imageView2 becomes ivLookPanorama.
      id = 2131362217;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131362221;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131362247;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Looked up as MaterialCardView, a stricter type than the CardView used for the next id;
      // this view is only checked.
      id = 2131362366;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = 2131362415;
      // This view, not materialCardView above, becomes the searchPanel field.
      CardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      // The five tile rows are presence checks only; removing any of them from the layout makes
      // bind throw.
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
      // Stored as the tvMapGaodeNo field. tvMain1 to tvMain3 are required but not kept.
      TextView tvSub1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub1 == null) {
        break missingId;
      }

      id = 2131363558;
      // Stored as vrButtonPanel, and viewPager22 below becomes frameLayout. linearLayout2 and the
      // tile rows are checked but not kept.
      LinearLayout view3dMap = ViewBindings.findChildViewById(rootView, id);
      if (view3dMap == null) {
        break missingId;
      }

      id = 2131363562;
      FrameLayout viewPager22 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager22 == null) {
        break missingId;
      }

      // Argument order must match the constructor: btn3D, btnLocation, btnPanorama, btnStreetView,
      // btnVR, button6, button7, imageView1, ivLookPanorama, searchPanel, tvMapGaodeNo,
      // vrButtonPanel, frameLayout.
      return new FragmentMap3dBinding((FrameLayout) rootView, button1, button2, button3, button4,
          button5, button6, button7, imageView1, imageView2, materialCardView2, tvSub1, view3dMap,
          viewPager22);
    }
    // Reached only through a break, with id still set to the failed lookup. For example, if the
    // view3dMap lookup returns null, id holds the value assigned just before it. getResourceName
    // turns that id into a name for the message, or throws Resources.NotFoundException if the id
    // has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
