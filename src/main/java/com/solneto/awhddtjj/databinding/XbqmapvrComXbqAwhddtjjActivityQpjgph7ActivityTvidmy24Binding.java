/*
 * Binds a LinearLayout-rooted layout. inflate turns a layout resource into views and passes the
 * root to bind, which insists on a TextView child with the n070_txt_title id and wraps the root;
 * getRoot returns it.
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

public final class XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityTvidmy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityTvidmy24Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Static factory for fresh views; for an already inflated view, bind can be called directly with
   * its root.
   */
  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityTvidmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559526, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityTvidmy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.n070_txt_title;
      TextView n070TxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (n070TxtTitle == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivityTvidmy24Binding((LinearLayout) rootView
          );
    }
    // Control reaches this line only through the break, so id still holds the value whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
