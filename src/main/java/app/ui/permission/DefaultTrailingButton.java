/*
 * A fixed composable lambda that draws an icon button with a do-nothing click handler, enabled
 * passed as false, and ToolbarSingletons' lambda5 as content. It unboxes its boxed arguments in
 * the Object invoke, skips on unchanged flags in the typed invoke, and otherwise emits the button
 * between guarded trace calls.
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

final class DefaultTrailingButton extends Lambda implements Function2 {
   public static final DefaultTrailingButton INSTANCE = new DefaultTrailingButton();

   DefaultTrailingButton() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // Only skipToGroupEnd() runs when the masked flags equal 2 and getSkipping() is true.
      if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1223474336, $changed, -1, "com.example.compasswheretopoint.ui.components.ComposableSingletons$WhereToToolbarKt.lambda-6.<anonymous> (WhereToToolbar.kt:31)");
         }

         Modifier modifier = i0_2.k(Modifier.Companion, a2.h_2.l(4), 0.0F, 2, null);
         // This wraps lambda5, read through the getter on each invoke. Its key 662014596 must stay
         // matched in ToolbarSingletons.
         IconButtonKt.IconButton(DefaultTrailingClick.INSTANCE, modifier, false, null, ToolbarSingletons.INSTANCE.getLambda5(), $composer, 25014, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping leaves the previously emitted button in place, since the composer moves past
         // this group without running it again.
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // A non-Number changed argument fails the cast with ClassCastException.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
