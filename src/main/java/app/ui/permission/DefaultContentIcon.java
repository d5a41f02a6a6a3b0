/*
 * A fixed composable lambda with no visible content: on a run it only opens and closes a trace
 * section, and on an unchanged, skippable call it jumps to its group end. The Object invoke
 * unboxes the composer and flags for the typed invoke and always returns Unit.
 */
package app.ui.permission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DefaultContentIcon extends Lambda implements Function2 {
   public static final DefaultContentIcon INSTANCE = new DefaultContentIcon();

   DefaultContentIcon() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // Only skipToGroupEnd() runs when $changed & 0xb equals 2 and getSkipping() is true; any
      // other flags run the body.
      if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1817477527, $changed, -1, "com.example.compasswheretopoint.ui.components.ComposableSingletons$WhereToToolbarKt.lambda-3.<anonymous> (WhereToToolbar.kt:29)");
         }

         // This closes the traceEventStart call above. Both calls are guarded by
         // isTraceInProgress() on their own, so they stay paired.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // skipToGroupEnd moves the composer past this lambda's group, so the previous result
         // stays as it was.
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
