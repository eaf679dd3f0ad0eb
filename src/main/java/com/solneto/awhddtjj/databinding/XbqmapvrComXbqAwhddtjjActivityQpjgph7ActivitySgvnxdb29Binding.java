/*
 * Gives a typed wrapper for a LinearLayout-rooted layout. inflate builds the tree from a layout
 * resource and sends its root to bind, which requires a TextView child with the n055_txt_title id
 * and then wraps the root returned by getRoot.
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

public final class XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivitySgvnxdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivitySgvnxdb29Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivitySgvnxdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559524, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivitySgvnxdb29Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the lookup fails, the code after the block
      // can name the same id.
      id = R.id.n055_txt_title;
      TextView n055TxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (n055TxtTitle == null) {
        break missingId;
      }

      // Narrowing to LinearLayout throws ClassCastException if the layout's root is another view
      // type.
      return new XbqmapvrComXbqAwhddtjjActivityQpjgph7ActivitySgvnxdb29Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
