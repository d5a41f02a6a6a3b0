/*
 * Returns the MainViewModel class name as its key, throwing if it is null.
 */
package com.seltavel.compasswheretopoint;

public final class MainViewModelKeyProvider {
  public static String getViewModelKey() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(MainViewModelClassName.getClassName());
  }
}
