/*
 * Wraps a layout that has no bound child views and exposes only its LinearLayout root; inflate
 * builds it unattached, and bind checks for null and casts.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SearchNoDataBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public SearchNoDataBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558584, null, false));
  }

  @NonNull
  public static SearchNoDataBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this null check is the only validation, and its message gives
    // the parameter name rather than a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new SearchNoDataBinding((LinearLayout) rootView);
  }
}
