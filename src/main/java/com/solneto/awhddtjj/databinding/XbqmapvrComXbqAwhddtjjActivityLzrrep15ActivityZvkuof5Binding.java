/*
 * Wraps a view tree whose root is a LinearLayout. inflate builds it from a layout resource and
 * forwards it to bind. There a labeled block checks for one required TextView, returns the binding
 * early when it is present, and otherwise breaks out to code that throws with the ID's resource
 * name.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityZvkuof5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityZvkuof5Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityZvkuof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because the parent is null and attachToRoot is false, the inflated root comes back
    // unattached.
    return bind(inflater.inflate(2131559221, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityZvkuof5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      // id is assigned ahead of the lookup so that, if the break is taken, the code after the
      // block knows which ID was missing.
      id = 2131363778;
      TextView meow = ViewBindings.findChildViewById(rootView, id);
      if (meow == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityZvkuof5Binding((LinearLayout) rootView);
    }
    // Runs only after the break; getResourceName converts the numeric ID into the name shown in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
