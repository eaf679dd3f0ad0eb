/*
 * Holds typed references to the views of one layout whose root is a LinearLayout, so a fragment
 * can reach btnBack, the two RecyclerViews, the refresh layout, the search box and the title
 * without doing its own lookups. Callers either use inflate, which builds the layout with no
 * parent and hands it to bind, or call bind on a view they inflated themselves. bind finds each
 * required child by id in a fixed order. At the first one that is absent it throws with that id's
 * resource name; otherwise it fills the final fields through the constructor.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentStreetviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final RecyclerView countryRecyclerView;

  /**
   * Filled from the view that bind looks up as backIcon.
   */
  @NonNull
  public final AppCompatImageView imgMoreCountry;

  /**
   * Filled from the view that bind looks up as forwardIcon.
   */
  @NonNull
  public final AppCompatImageView ivSearchHeadIcon;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShapeConstraintLayout searchBox;

  @NonNull
  public final TextView tvJiaxiangTitle;

  @NonNull
  public final RecyclerView listRecyclerView;

  public FragmentStreetviewBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnBack,
      @NonNull RecyclerView countryRecyclerView, @NonNull AppCompatImageView imgMoreCountry,
      @NonNull AppCompatImageView ivSearchHeadIcon, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ShapeConstraintLayout searchBox, @NonNull TextView tvJiaxiangTitle,
      @NonNull RecyclerView listRecyclerView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.countryRecyclerView = countryRecyclerView;
    this.imgMoreCountry = imgMoreCountry;
    this.ivSearchHeadIcon = ivSearchHeadIcon;
    this.refreshLayout = refreshLayout;
    this.searchBox = searchBox;
    this.tvJiaxiangTitle = tvJiaxiangTitle;
    this.listRecyclerView = listRecyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStreetviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflater gets no parent and attachToRoot false, so the returned root is attached nowhere
    // and the caller must add getRoot() to a container itself.
    return bind(inflater.inflate(2131558479, null, false));
  }

  @NonNull
  public static FragmentStreetviewBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block, so after a break it still holds the id whose
    // lookup returned null.
    int id;
    // Each failed lookup breaks out of this block, and only a full pass reaches the return inside
    // it, so the throw below runs only when a view is missing.
    missingId: {
      id = 2131361937;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362011;
      RecyclerView countryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (countryRecyclerView == null) {
        break missingId;
      }

      id = 2131362076;
      // This lookup is a presence requirement: a layout without this id makes bind throw, even
      // though all views before it were found.
      ShapeTextView spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = 2131362195;
      AppCompatImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = 2131362198;
      // Like the others, this id must be present for bind to succeed.
      AppCompatImageView middleIcon = ViewBindings.findChildViewById(rootView, id);
      if (middleIcon == null) {
        break missingId;
      }

      id = 2131362225;
      AppCompatImageView forwardIcon = ViewBindings.findChildViewById(rootView, id);
      if (forwardIcon == null) {
        break missingId;
      }

      id = 2131362395;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131362418;
      ShapeConstraintLayout panelLayout = ViewBindings.findChildViewById(rootView, id);
      if (panelLayout == null) {
        break missingId;
      }

      id = 2131362547;
      LinearLayout spacer1 = ViewBindings.findChildViewById(rootView, id);
      if (spacer1 == null) {
        break missingId;
      }

      id = 2131362602;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363570;
      LinearLayout spacer2 = ViewBindings.findChildViewById(rootView, id);
      if (spacer2 == null) {
        break missingId;
      }

      id = 2131363571;
      RecyclerView listRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (listRecyclerView == null) {
        break missingId;
      }

      // Arguments are matched by position: backIcon fills imgMoreCountry and forwardIcon fills
      // ivSearchHeadIcon, so reordering the same-typed parameters would silently swap views. The
      // cast means a root of any type other than LinearLayout throws ClassCastException.
      return new FragmentStreetviewBinding((LinearLayout) rootView, button, countryRecyclerView, backIcon,
          forwardIcon, refreshLayout, panelLayout, titleText, listRecyclerView);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message, such
    // as pkg:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so callers that catch by type must catch
    // that rather than a resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
