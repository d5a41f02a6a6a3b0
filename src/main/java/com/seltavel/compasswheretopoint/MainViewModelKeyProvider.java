package com.seltavel.compasswheretopoint;

public final class MainViewModelKeyProvider
    implements cc.a_2 {
  public static String getViewModelKey() {
    // The key comes only from the class name string, so changing that name changes the key.
    return bc.d_2.d(MainViewModelClassName.getClassName());
  }
}
