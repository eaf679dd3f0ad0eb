/*
 * Gives typed access to the views of the activity_search_street_view layout. inflate builds the
 * view tree with no parent and passes it to bind. bind looks up six required children by id and
 * stops at the first one that is absent, throwing with that id's resource name. If all six are
 * found, it stores the LinearLayout root and every child in final fields. The caller then attaches
 * getRoot() itself.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solneto.awhddtjj.R;

public final class ActivitySearchStreetViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final EditText edSearchBox;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final AppCompatImageView cancelButton;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatImageView searchButton;

  /**
   * Parameters come in a different order from the field declarations, but each one is assigned by
   * name. So bind must pass its arguments in this parameter order, with the edit text before the
   * back button.
   */
  public ActivitySearchStreetViewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edSearchBox, @NonNull AppCompatImageView backButton,
      @NonNull AppCompatImageView cancelButton, @NonNull AppCompatImageView searchButton,
      @NonNull RecyclerView resultList, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.edSearchBox = edSearchBox;
    this.resultList = resultList;
    this.cancelButton = cancelButton;
    this.refreshLayout = refreshLayout;
    this.searchButton = searchButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchStreetViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false leaves the tree detached. The caller
    // must attach getRoot() itself, and the XML root's layout params are not resolved against any
    // parent.
    return bind(inflater.inflate(R.layout.activity_search_street_view, null, false));
  }

  @NonNull
  public static ActivitySearchStreetViewBinding bind(@NonNull View rootView) {
    // id is set before each lookup. When a lookup returns null and the break leaves the block, id
    // still holds the id of the missing view for the message below.
    int id;
    missingId: {
      id = 2131362059;
      EditText edSearchBox = ViewBindings.findChildViewById(rootView, id);
      if (edSearchBox == null) {
        break missingId;
      }

      id = 2131362183;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = 2131362184;
      AppCompatImageView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = 2131362198;
      AppCompatImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = 2131362394;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = 2131362395;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here with
      // ClassCastException rather than with the missing-view error.
      return new ActivitySearchStreetViewBinding((LinearLayout) rootView, edSearchBox, backButton,
          cancelButton, searchButton, resultList, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
