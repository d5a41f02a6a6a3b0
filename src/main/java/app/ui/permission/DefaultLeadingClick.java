/*
 * A Function0 singleton: invoke calls onClick, which has an empty body, and returns Unit, so using
 * it as a click handler has no effect.
 */
package app.ui.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultLeadingClick extends Lambda implements Function0 {
   public static final DefaultLeadingClick INSTANCE = new DefaultLeadingClick();

   DefaultLeadingClick() {
      super(0);
   }

   /**
    * Empty, so DefaultLeadingButton hands IconButton a handler that does nothing.
    */
   public final void onClick() {
   }

   @Override
   public Object invoke() {
      this.onClick();
      return Unit.INSTANCE;
   }
}
