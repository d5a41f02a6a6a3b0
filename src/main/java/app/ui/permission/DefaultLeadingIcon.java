/*
 * A fixed composable lambda that emits nothing: apart from the skip test, its body only brackets
 * an empty section with guarded trace start and end calls. The Object invoke casts the composer,
 * unboxes the changed flags, calls the typed invoke and returns Unit.
 */
package app.ui.permission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DefaultLeadingIcon extends Lambda implements Function2 {
   public static final DefaultLeadingIcon INSTANCE = new DefaultLeadingIcon();

   DefaultLeadingIcon() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // The body runs unless the masked flags equal 2 and getSkipping() is true. For example,
      // $changed 6 gives 6 & 0xb = 2, so only skipToGroupEnd() runs.
      if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1624494465, $changed, -1, "com.example.compasswheretopoint.ui.components.ComposableSingletons$WhereToToolbarKt.lambda-1.<anonymous> (WhereToToolbar.kt:22)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // The skip path makes no trace calls, so a skipped run leaves no trace section.
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
