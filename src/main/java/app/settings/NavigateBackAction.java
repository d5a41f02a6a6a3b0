package app.settings;

import kotlin.Unit;

import qc.s_2;

import ya.e_2;

/**
 * Back-button click handler. Each call invokes navigator.b() on the navigator captured at
 * construction.
 */
final class NavigateBackAction extends s_2 implements pc.a_2 {

                                        final e_2 navigator;

                                        NavigateBackAction(e_2 navigator) {
      super(0);
      this.navigator = navigator;
   }

   @Override
   public Object A() {
      this.onClick();
      return Unit.INSTANCE;
   }

   public final void onClick() {
      navigator.b();
   }
}
