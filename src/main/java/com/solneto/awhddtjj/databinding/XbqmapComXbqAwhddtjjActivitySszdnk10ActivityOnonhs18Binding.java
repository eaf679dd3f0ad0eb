/*
 * Binds a layout whose root is a LinearLayout. inflate builds the views and passes them to bind,
 * which insists on the tv_nativeAdContainer TextView being present and then returns a binding
 * whose getRoot hands back the root.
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

public final class XbqmapComXbqAwhddtjjActivitySszdnk10ActivityOnonhs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapComXbqAwhddtjjActivitySszdnk10ActivityOnonhs18Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityOnonhs18Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required TextView is missing.
    int id;
    missingId: {
      // From the R class, so it names the id declared in the layout resources.
      id = R.id.tv_nativeAdContainer;
      // Searches the children of rootView; null means the view is absent from this layout.
      TextView tvNativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvNativeAdContainer == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XbqmapComXbqAwhddtjjActivitySszdnk10ActivityOnonhs18Binding((LinearLayout) rootView
      );
    }
    // The local shares its name with the label, which Java allows because labels have their own
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static XbqmapComXbqAwhddtjjActivitySszdnk10ActivityOnonhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is returned unattached, so the caller adds it to a container or window.
    return bind(inflater.inflate(R.layout.xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_ononhs18, null, false));
  }
}
