/*
 * Binds a layout rooted at a LinearLayout, first requiring that a TextView child with a fixed ID
 * exists. inflate creates the view tree detached from any parent and passes it to bind; bind
 * returns a root-only binding or throws.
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

public final class XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityZnojgcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityZnojgcb28Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityZnojgcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity_huokau20_activity_znojgcb28, null, false));
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityZnojgcb28Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit: a null lookup breaks out past the return, leaving
    // id set for the error message.
    missingId: {
      id = 2131363331;
      TextView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityHuokau20ActivityZnojgcb28Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing ID via getResourceName; that call itself throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
