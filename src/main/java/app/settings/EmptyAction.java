package app.settings;

import kotlin.Unit;

import qc.s_2;

/**
 * Shared no-op handler, so the version row needs no action of its own.
 */
final class EmptyAction extends s_2 implements pc.a_2 {
   public static final EmptyAction INSTANCE = new EmptyAction();

   EmptyAction() {
      super(0);
   }

   @Override
   public Object A() {
      this.onClick();
      return Unit.INSTANCE;
   }

   public final void onClick() {
   }
}
