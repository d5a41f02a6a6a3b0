/*
 * Row lambda for the share entry. content draws one SettingsItem with fixed texts and a new
 * ShareClickAction over the captured Context. invoke unboxes the changed flags and forwards them.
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

final class ShareItemContent extends Lambda implements Function3 {
   final Context context;

   ShareItemContent(Context context) {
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
      // Mask 81 keeps bits 0, 4 and 6; the row skips only when the masked value is 16 and the
      // composer is skipping.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(110786598, changed, -1, "com.seltavel.compasswheretopoint.ui.screen.settingsscreen.SettingScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:121)");
         }

         // With defaults 28, SettingsItem ignores the null modifier and the two false flags, so
         // this row shows a divider and responds to clicks. Changed 54 prefills both text slots.
         SettingsScreenKt.SettingsItem("Share the app", "Sharing is caring", null, false, false, new ShareClickAction(this.context), composer, 54, 28);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
