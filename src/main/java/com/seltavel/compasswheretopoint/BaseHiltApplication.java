/*
 * Builds the application-level Dagger component on first use through ApplicationComponentManager.
 * The component comes from DaggerAppComponent with an ApplicationContextModule for this
 * application. BaseApp is injected once, in onCreate.
 */
package com.seltavel.compasswheretopoint;

import android.app.Application;

public abstract class BaseHiltApplication extends Application
      implements dagger.hilt.internal.GeneratedComponentManager<Object> {
  private boolean injected = false;
  private final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager =
      new dagger.hilt.android.internal.managers.ApplicationComponentManager(new dagger.hilt.android.internal.managers.ComponentSupplier() {
        @Override
        public Object get() {
          // The manager calls this supplier to create the component; the builder receives this
          // application as its context.
          return DaggerAppComponent.builder()
              .applicationContextModule(new dagger.hilt.android.internal.modules.ApplicationContextModule(BaseHiltApplication.this))
              .build();
        }
      });

  protected void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((BaseAppInjector) generatedComponent()).injectBaseApp((BaseApp) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so injected fields are already set when
    // Application.onCreate and any later subclass code run.
    injectIfNeeded();
    super.onCreate();
  }

  /**
  * Gets the component managed by this class.
  */
  public final dagger.hilt.android.internal.managers.ApplicationComponentManager getComponentManager() {
    return componentManager;
  }

      @Override
      public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
      }
  }
