package app.ui.permission;

import kotlin.Unit;

import qc.s_2;

final class ToolbarLambda2Click extends s_2 implements pc.a_2 {
   public static final ToolbarLambda2Click INSTANCE = new ToolbarLambda2Click();

   ToolbarLambda2Click() {
      super(0);
   }

   /**
    * Empty, so ToolbarLambda2 hands k0_2.a a handler that does nothing.
    */
   public final void onClick() {
   }

   @Override
   public Object A() {
      this.onClick();
      return Unit.INSTANCE;
   }
}
