/*
 * A fixed composable lambda that draws an icon button with a click handler that does nothing,
 * enabled passed as false, and ToolbarSingletons' lambda3 as its content, read through the getter
 * each time it runs. The Object invoke unboxes the composer and changed flags for the typed
 * invoke, which skips on unchanged flags and otherwise emits the button between trace calls.
 */
package app.ui.permission;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u.i0_2;

final class DefaultContentButton extends Lambda implements Function2 {
   public static final DefaultContentButton INSTANCE = new DefaultContentButton();

   DefaultContentButton() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // The same skip test as the other lambdas: masked flags equal to 2 with getSkipping() true
      // means only skipToGroupEnd() is called.
      if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1281399803, $changed, -1, "com.example.compasswheretopoint.ui.components.ComposableSingletons$WhereToToolbarKt.lambda-4.<anonymous> (WhereToToolbar.kt:24)");
         }

         Modifier modifier = i0_2.k(Modifier.Companion, a2.h_2.l(4), 0.0F, 2, null);
         // This wraps lambda3, not lambda4. Each wrapper pairs with the content field declared
         // just before its own.
         IconButtonKt.IconButton(DefaultContentClick.INSTANCE, modifier, false, null, ToolbarSingletons.INSTANCE.getLambda3(), $composer, 25014, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // A first argument that isn't a Composer fails the cast with ClassCastException before
      // anything is drawn.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
