/*
 * Fragment base that injects its fields from the hosting activity's component on its first attach.
 */
package com.solneto.awhddtjj.ui;

import android.content.Context;
import androidx.fragment.app.Fragment;
import unnamed.ActivityComponent;
import unnamed.ActivityComponentManager;
import unnamed.GeneratedComponentHolder;

public abstract class Hilt_StreetViewFragment extends Fragment implements GeneratedComponentHolder {
  public Hilt_StreetViewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Runs after super.onAttach, once the fragment is tied to its activity.
    inject();
  }

  /**
   * The component of the hosting activity.
   */
  @Override
  public final Object generatedComponent() {
    // Creates a new manager on every call; requireActivity throws if the fragment is not attached.
    return new ActivityComponentManager(requireActivity()).generatedComponent();
  }

  protected void inject() {
    // Injection happens once per instance; repeated attaches find the flag set and skip it.
    if (!injected) {
      injected = true;
      ((ActivityComponent) generatedComponent()).inject(this);
    }
  }

  public boolean injected = false;
}
