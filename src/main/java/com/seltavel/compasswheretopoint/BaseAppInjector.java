/*
 * Lets the Hilt component inject BaseApp through one method.
 */
package com.seltavel.compasswheretopoint;

/**
 * BaseHiltApplication casts its component to this type to inject BaseApp.
 */
public interface BaseAppInjector {
  void injectBaseApp(BaseApp baseApp);
}
