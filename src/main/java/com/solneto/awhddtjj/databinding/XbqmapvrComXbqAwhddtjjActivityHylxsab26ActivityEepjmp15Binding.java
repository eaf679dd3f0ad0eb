/*
 * Binds a layout whose root is a LinearLayout, accepting it only if a TextView child with a set ID
 * is found. Both inflate and bind end in one lookup; success returns a binding whose getRoot gives
 * back the root, failure throws a NullPointerException.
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

public final class XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityEepjmp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityEepjmp15Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityEepjmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false: the root is returned detached and the caller must attach
    // it.
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_hylxsab26_activity_eepjmp15, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityEepjmp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363574;
      TextView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is of any other type.
      return new XbqmapvrComXbqAwhddtjjActivityHylxsab26ActivityEepjmp15Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
