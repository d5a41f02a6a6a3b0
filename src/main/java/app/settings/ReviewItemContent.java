/*
 * Row lambda for the review entry. content draws one SettingsItem with fixed texts and a new
 * ReviewClickAction built from the captured Context. invoke unboxes the changed flags before
 * forwarding.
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

final class ReviewItemContent extends Lambda implements Function3 {
   final Context context;

   ReviewItemContent(Context context) {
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
      // Mask 81 keeps bits 0, 4 and 6. Only the masked value 16 together with a skipping composer
      // skips the row.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1985048953, changed, -1, "com.seltavel.compasswheretopoint.ui.screen.settingsscreen.SettingScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:112)");
         }

         // Defaults 28 marks modifier, showDivider and clickable as defaulted, so the passed null
         // and false values are overridden with a divider and click handling. Changed 54 tells
         // SettingsItem not to compare the literal texts.
         SettingsScreenKt.SettingsItem("Review us", "Help us make the app better", null, false, false, new ReviewClickAction(this.context), composer, 54, 28);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
