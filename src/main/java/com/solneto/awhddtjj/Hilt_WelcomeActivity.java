/*
 * Abstract activity base that keeps a lazily built component manager for itself and serves
 * view-model factories built from the activity and its inherited default factory.
 */
package com.solneto.awhddtjj;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.ActivityComponentManager;
import unnamed.ContextAvailableInjector;
import unnamed.GeneratedComponentHolder;
import unnamed.ViewModelFactories;

public abstract class Hilt_WelcomeActivity<T extends androidx.viewbinding.ViewBinding>
    extends VBActivity<T> implements GeneratedComponentHolder {
  public Hilt_WelcomeActivity() {
    super();

    // Registered in the constructor so the listener is attached before any context becomes
    // available to this activity.
    this.addOnContextAvailableListener(new ContextAvailableInjector(this));
  }

  /**
   * Volatile so a thread that reads it outside the lock sees a fully published manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    // Lazily created with double-checked locking.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check under the lock stops two threads that both saw null from each creating
        // a manager.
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

  public boolean injected = false;
}
