/*
 * Gives typed access to a layout whose root is a LinearLayout. inflate builds the view tree from a
 * layout resource and passes it to bind, which confirms that one required TextView child is
 * present before wrapping the root; getRoot hands back that same root view.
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

public final class XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityOcwuvbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityOcwuvbb27Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityOcwuvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated with no parent and is not attached, so the caller decides where
    // getRoot() is placed.
    return bind(inflater.inflate(2131559517, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityOcwuvbb27Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.n067_retry;
      TextView n067Retry = ViewBindings.findChildViewById(rootView, id);
      if (n067Retry == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityOcwuvbb27Binding((LinearLayout) rootView
          );
    }
    // Reached only when the lookup failed; the resource name lets the exception message identify
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
