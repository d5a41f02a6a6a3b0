package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ya.e_2;

/**
 * Back-button click handler. Each call invokes navigator.b() on the navigator captured at
 * construction.
 */
final class NavigateBackAction extends Lambda implements Function0 {

                                        final e_2 navigator;

                                        NavigateBackAction(e_2 navigator) {
      super(0);
      this.navigator = navigator;
   }

   @Override
   public Object invoke() {
      this.onClick();
      return Unit.INSTANCE;
   }

   public final void onClick() {
      navigator.b();
   }
}
