/*
 * Binds an inflated layout whose LinearLayout root must contain a TextView with id thread_safe;
 * only the root is held afterward. inflate builds the tree without a parent and hands it to bind,
 * which checks the child and returns the wrapper or throws, with the missing id named in the
 * message.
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

public final class XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityLyqxvr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityLyqxvr17Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityLyqxvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is detached because the parent is null, so the caller attaches getRoot() where
    // needed.
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_pccpgx23_activity_lyqxvr17, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityLyqxvr17Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.thread_safe;
      TextView threadSafe = ViewBindings.findChildViewById(rootView, id);
      if (threadSafe == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityPccpgx23ActivityLyqxvr17Binding((LinearLayout) rootView
          );
    }
    // Reached only via the break above, with id still holding the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
