/*
 * A fixed composable lambda that draws nothing: its body is a pair of trace calls, each guarded by
 * isTraceInProgress, and an unchanged call on a skipping composer jumps to the group end instead.
 * The Object invoke turns its arguments into a Composer and an int first.
 */
package app.ui.permission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DefaultTrailingIcon extends Lambda implements Function2 {
   public static final DefaultTrailingIcon INSTANCE = new DefaultTrailingIcon();

   DefaultTrailingIcon() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // For $changed 0 the masked value is 0, so the body runs whatever getSkipping() returns.
      if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(662014596, $changed, -1, "com.example.compasswheretopoint.ui.components.ComposableSingletons$WhereToToolbarKt.lambda-5.<anonymous> (WhereToToolbar.kt:36)");
         }

         // This ends the traceEventStart call opened above. Nothing is emitted between the two.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // For example changed 2 with getSkipping() true gives 2 & 0xb = 2, so only this line
         // runs.
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
