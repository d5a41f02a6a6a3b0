/*
 * Row lambda for the terms and conditions entry. content draws one SettingsItem with fixed texts
 * and a fresh TermsClickAction over the captured Context, and invoke unboxes the changed flags.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TermsItemContent extends Lambda implements Function3 {
   final Context context;

   TermsItemContent(Context context) {
      super(3);
      this.context = context;
   }

   @Override
   public Object invoke(Object itemArg, Object composerArg, Object changedArg) {
      this.content((LazyItemScope)itemArg, (Composer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }

   public final void content(LazyItemScope itemScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Mask 81 keeps bits 0, 4 and 6. Only the masked value 16 with a skipping composer skips the
      // row.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1881752759, changed, -1, "com.seltavel.compasswheretopoint.ui.screen.settingsscreen.SettingScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:94)");
         }

         // Defaults 28 sets bits 2, 3 and 4, so the passed null modifier and false flags are
         // replaced, and the row gets a divider and click handling. Changed 54 prefills the text
         // slots with 6 and 48.
         SettingsScreenKt.SettingsItem("Terms and conditions", "All things you should to know", null, false, false, new TermsClickAction(this.context), composer, 54, 28);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
