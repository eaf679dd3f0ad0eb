/*
 * Binds a layout whose root is a LinearLayout, requiring a TextView child with the
 * compliance_policy ID. inflate creates the tree and hands it to bind, which returns a binding
 * that keeps only the root, or throws when that child cannot be found.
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

public final class XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityXogrfh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityXogrfh7Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityXogrfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and attachToRoot false leaves the tree detached, so the caller must add
    // getRoot() to its own container.
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_huokau20_activity_xogrfh7, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityXogrfh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.compliance_policy;
      TextView compliancePolicy = ViewBindings.findChildViewById(rootView, id);
      if (compliancePolicy == null) {
        break missingId;
      }

      // The cast trusts the layout root to be a LinearLayout; another root type fails here with
      // ClassCastException instead.
      return new XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityXogrfh7Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
