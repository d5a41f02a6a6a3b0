/*
 * A fixed composable lambda that draws an icon button with a do-nothing click handler, enabled
 * passed as false, and ToolbarSingletons' lambda1 as its content. The typed invoke holds the
 * logic: it skips on unchanged flags and otherwise emits the button between trace calls, while the
 * Object invoke only casts and unboxes its arguments.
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

final class DefaultLeadingButton extends Lambda implements Function2 {
   public static final DefaultLeadingButton INSTANCE = new DefaultLeadingButton();

   DefaultLeadingButton() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // For example changed 10 gives 10 & 0xb = 10, not 2, so the body runs even while the
      // composer is skipping.
      if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1341099619, $changed, -1, "com.example.compasswheretopoint.ui.components.ComposableSingletons$WhereToToolbarKt.lambda-2.<anonymous> (WhereToToolbar.kt:17)");
         }

         // The same modifier is built in DefaultContentButton and DefaultTrailingButton. Keep the
         // three in step.
         Modifier modifier = i0_2.k(Modifier.Companion, a2.h_2.l(4), 0.0F, 2, null);
         // The getter is called on every invoke, not at class load, so the current lambda1 field is
         // used. DefaultContentButton and DefaultTrailingButton repeat this shape with lambda3 and
         // lambda5.
         IconButtonKt.IconButton(DefaultLeadingClick.INSTANCE, modifier, false, null, ToolbarSingletons.INSTANCE.getLambda1(), $composer, 25014, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
