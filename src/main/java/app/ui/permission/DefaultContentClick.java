/*
 * A Function0 singleton whose invoke runs the bodiless onClick and returns Unit, so a click routed
 * through it changes no state.
 */
package app.ui.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultContentClick extends Lambda implements Function0 {
   public static final DefaultContentClick INSTANCE = new DefaultContentClick();

   DefaultContentClick() {
      super(0);
   }

   /**
    * Empty, so DefaultContentButton hands IconButton a handler that does nothing.
    */
   public final void onClick() {
   }

   @Override
   public Object invoke() {
      this.onClick();
      return Unit.INSTANCE;
   }
}
