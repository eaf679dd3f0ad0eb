/*
 * Exposes one layout's root LinearLayout through ViewBinding. Every instance made by inflate or
 * bind has passed bind's check that one fixed TextView id appears under the root. The constructor
 * itself stores any LinearLayout given to it without checks.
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

public final class XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityZmlcre4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityZmlcre4Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates the layout unattached and hands the root to bind for checking.
   */
  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityZmlcre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.xbqmapvr_com_solneto_awhddtjj_activity__lgmldb1_activity_zmlcre4, null, false);
    return bind(root);
  }

  @NonNull
  public static XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityZmlcre4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view makes this block end early, so the return is skipped and the throw runs.
    missingId: {
      id = 2131363600;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XbqmapvrComXbqAwhddtjjActivityLgmldb1ActivityZmlcre4Binding((LinearLayout) rootView
          );
    }
    // The resource name of the failed id goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
