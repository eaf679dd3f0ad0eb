/*
 * Gives typed access to an inflated LinearLayout root after confirming it holds a TextView with
 * the permission_description ID. Callers either go through inflate, which inflates the layout
 * itself, or call bind directly on a tree they inflated elsewhere; both end in the same check.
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

public final class XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityYlqdmab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityYlqdmab26Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityYlqdmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_huokau20_activity_ylqdmab26, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityYlqdmab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return, so control reaches the exception below
    // only when the lookup found nothing.
    missingId: {
      id = R.id.permission_description;
      TextView permissionDescription = ViewBindings.findChildViewById(rootView, id);
      if (permissionDescription == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityYlqdmab26Binding((LinearLayout) rootView);
    }
    // id still holds the ID that failed, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
