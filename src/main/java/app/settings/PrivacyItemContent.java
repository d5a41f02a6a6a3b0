/*
 * Row lambda for the privacy policy entry. content draws one SettingsItem with fixed texts and a
 * fresh PrivacyClickAction over the captured Context. invoke unboxes the changed flags and
 * forwards them.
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

final class PrivacyItemContent extends Lambda implements Function3 {
   final Context context;

   PrivacyItemContent(Context context) {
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
      // Mask 81 keeps bits 0, 4 and 6. The row is skipped only when the masked value equals 16 and
      // the composer is skipping.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(214082792, changed, -1, "com.seltavel.compasswheretopoint.ui.screen.settingsscreen.SettingScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:103)");
         }

         // Defaults 28 sets bits 2, 3 and 4, so the null modifier and both false flags are
         // replaced, and the row gets a divider and is clickable. Changed 54 prefills the two text
         // slots with 6 and 48.
         SettingsScreenKt.SettingsItem("Privacy policy", "Important for both of us", null, false, false, new PrivacyClickAction(this.context), composer, 54, 28);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
