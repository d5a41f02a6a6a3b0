/*
 * Row lambda for the third-party software entry. content draws one SettingsItem with fixed texts
 * and a new OssLicensesAction over the captured Context, which opens the licenses screen on click.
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

final class ThirdPartyItemContent extends Lambda implements Function3 {
   final Context context;

   ThirdPartyItemContent(Context context) {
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
      // Mask 81 keeps bits 0, 4 and 6. The row is skipped only when that value is 16 and the
      // composer is skipping.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1688976096, changed, -1, "com.seltavel.compasswheretopoint.ui.screen.settingsscreen.SettingScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:84)");
         }

         // Defaults 28 overrides the null modifier and both false flags, so the row has a divider
         // and is clickable. Changed 54 marks both literal texts so they are not compared.
         SettingsScreenKt.SettingsItem("Third-party software", "Amazing software that helped us", null, false, false, new OssLicensesAction(this.context), composer, 54, 28);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
