/*
 * Activity base over VBActivity that supplies its component and default view-model factory. The
 * component manager is created lazily on the first request and reused after that. The factory from
 * the superclass is wrapped by ViewModelFactories.getActivityFactory and returned in its place.
 */
package com.solneto.awhddtjj.ui;

import androidx.lifecycle.ViewModelProvider;
import com.solneto.xbqsdk.component.activity.VBActivity;
import unnamed.ActivityComponentManager;
import unnamed.ContextAvailableInjector;
import unnamed.GeneratedComponentHolder;
import unnamed.ViewModelFactories;

public abstract class Hilt_CountryStreetViewActivity<T extends androidx.viewbinding.ViewBinding>
    extends VBActivity<T> implements GeneratedComponentHolder {
  public Hilt_CountryStreetViewActivity() {
    super();
    // Registered in the constructor so the fields are injected before the activity's onCreate code.
    this.addOnContextAvailableListener(new ContextAvailableInjector(this));
  }

  /**
   * Marked volatile so a manager set under the lock is seen fully built by threads that skip
   * locking.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    // Checked outside the lock so later calls avoid it, and again inside so that two racing
    // threads create only one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null)  {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.getActivityFactory(this,
        super.getDefaultViewModelProviderFactory());
  }
}
