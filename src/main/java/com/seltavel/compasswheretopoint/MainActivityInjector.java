/*
 * Injection entry point that BaseHiltActivity casts its component to for MainActivity.
 */
package com.seltavel.compasswheretopoint;

public interface MainActivityInjector {
  void injectMainActivity(MainActivity mainActivity);
}
