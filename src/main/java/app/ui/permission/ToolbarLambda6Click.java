package app.ui.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ToolbarLambda6Click extends Lambda implements Function0 {
   public static final ToolbarLambda6Click INSTANCE = new ToolbarLambda6Click();

   ToolbarLambda6Click() {
      super(0);
   }

   /**
    * Empty, so ToolbarLambda6 hands k0_2.a a handler that does nothing.
    */
   public final void onClick() {
   }

   @Override
   public Object invoke() {
      this.onClick();
      return Unit.INSTANCE;
   }
}
