/*
 * Binds a layout rooted in a LinearLayout. inflate builds the views and hands the root to bind,
 * which uses a labeled block: a found TextView returns the binding from inside the block, and a
 * missing one breaks out to throw. getRoot returns the root.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityYiokkfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityYiokkfb31Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityYiokkfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false returns the layout's root detached from
    // any parent.
    return bind(inflater.inflate(2131559219, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityYiokkfb31Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      // id holds the ID being checked so the code after the block can report it once the break
      // leaves the block.
      id = 2131363279;
      TextView meow = ViewBindings.findChildViewById(rootView, id);
      if (meow == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityYiokkfb31Binding((LinearLayout) rootView);
    }
    // Only the missing-view path gets here; the resource name of id is looked up and placed in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
