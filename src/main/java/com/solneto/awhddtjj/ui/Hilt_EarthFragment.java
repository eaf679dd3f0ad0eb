/*
 * Fragment base that inflates its view binding from its own type and, on first attach, injects its
 * fields from the hosting activity's component.
 */
package com.solneto.awhddtjj.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;
import com.solneto.xbqsdk.component.activity.VBActivityKt;
import unnamed.ActivityComponent;
import unnamed.ActivityComponentManager;
import unnamed.GeneratedComponentHolder;

public abstract class Hilt_EarthFragment<T extends ViewBinding> extends Fragment implements GeneratedComponentHolder {
  /**
   * The view's binding, inflated from the type argument in onCreateView.
   */
  public T binding;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // getClass() gives the concrete subclass, which inflateBinding uses together with the
    // inflater; each new view replaces the earlier binding, and the container is not passed, so
    // the root is left unattached.
    binding = VBActivityKt.inflateBinding(getClass(), inflater);
    return binding.getRoot();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    inject();
  }

  /**
   * The component of the hosting activity.
   */
  @Override
  public final Object generatedComponent() {
    // Builds a new manager for the attached activity on every call; requireActivity throws if
    // there is none.
    return new ActivityComponentManager(requireActivity()).generatedComponent();
  }

  protected void inject() {
    // The flag makes later attaches skip injection, so fields are set once per instance.
    if (!injected) {
      injected = true;
      ((ActivityComponent) generatedComponent()).inject(this);
    }
  }

  public boolean injected = false;
}
