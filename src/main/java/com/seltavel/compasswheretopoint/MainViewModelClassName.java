/*
 * Supplies the fully qualified MainViewModel class name as a fixed string.
 */
package com.seltavel.compasswheretopoint;

public final class MainViewModelClassName {
  public static String getClassName() {
    return "com.seltavel.compasswheretopoint.MainViewModel";
  }
}
