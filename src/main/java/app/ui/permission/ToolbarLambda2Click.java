package app.ui.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ToolbarLambda2Click extends Lambda implements Function0 {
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
   public Object invoke() {
      this.onClick();
      return Unit.INSTANCE;
   }
}
