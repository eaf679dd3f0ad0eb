/*
 * Binds a layout whose root is a LinearLayout. inflate builds the view tree and hands it to bind,
 * which verifies that the tv_textViewListAdContainer TextView exists and then returns a binding
 * whose getRoot exposes the root view.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.awhddtjj.R;

public final class XbqmapComXbqAwhddtjjActivitySszdnk10ActivityOvjuyy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapComXbqAwhddtjjActivitySszdnk10ActivityOvjuyy24Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityOvjuyy24Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required TextView is missing.
    int id;
    missingId: {
      // From the R class, so it matches the id declared in the layout resources.
      id = R.id.tv_textViewListAdContainer;
      // findChildViewById returns null when no view under rootView has this id, which ends the
      // block early.
      TextView tvTextViewListAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextViewListAdContainer == null) {
        break missingId;
      }

      // Only the root is stored; the cast assumes the layout's root is a LinearLayout.
      return new XbqmapComXbqAwhddtjjActivitySszdnk10ActivityOvjuyy24Binding((LinearLayout) rootView
      );
    }
    // getResourceName turns the id into a readable name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityOvjuyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so attaching the root to the screen is up to the caller.
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_ovjuyy24, null, false));
  }
}
