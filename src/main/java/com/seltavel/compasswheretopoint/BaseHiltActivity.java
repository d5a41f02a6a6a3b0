/*
 * Connects an activity to Hilt injection. A lazily created ActivityComponentManager supplies the
 * component. A listener registered in the constructor then injects MainActivity once through
 * MainActivityInjector. The default ViewModel factory is wrapped so view models are built from the
 * activity's component.
 */
package com.seltavel.compasswheretopoint;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseHiltActivity extends ComponentActivity
      implements dagger.hilt.internal.GeneratedComponentManager<Object> {
  /**
   * Volatile, so the first null check in getComponentManager, which runs outside the lock, sees a
   * fully built manager published by another thread.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
  // Used to ensure that the ActivityComponentManager is initialized in a thread-safe manner.
  private final Object componentLock = new Object();
  /**
   * Keeps injectActivity to a single injection even if the context-available callback fires again;
   * it is not synchronized.
   */
  private boolean injected = false;

  BaseHiltActivity() {
    super();
    // Registering before any context exists means injection runs as soon as the activity
    // dispatches context availability.
    addContextListener();
  }

  /**
  * Gets the component managed by this class.
  */
  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

      @Override
      public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
      }

  /**
  * Creates the component manager.
  */
  protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  protected void injectActivity() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant call does nothing; the cast requires
      // this instance to be a MainActivity.
      injected = true;
      ((MainActivityInjector) generatedComponent()).injectMainActivity((MainActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory is built on top of the superclass factory, which it receives as its
    // fallback.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  // Injects the activity once its context is available.
  private void addContextListener() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }
}
