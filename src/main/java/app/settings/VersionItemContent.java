/*
 * Row lambda for the build version entry. content draws a SettingsItem whose secondary text is
 * model.getBuildVersion() and whose click handler is the shared EmptyAction.
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.seltavel.compasswheretopoint.ui.screen.settingsscreen.SettingScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VersionItemContent extends Lambda implements Function3 {
   /**
    * View model captured when LazyColumnContent was built; it is read on each run of content.
    */
   final SettingScreenViewModel model;

   VersionItemContent(SettingScreenViewModel model) {
      super(3);
      this.model = model;
   }

   @Override
   public Object invoke(Object itemArg, Object composerArg, Object changedArg) {
      this.content((LazyItemScope)itemArg, (Composer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }

   public final void content(LazyItemScope itemScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Mask 81 keeps bits 0, 4 and 6; the masked value 16 with a skipping composer skips the row.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2088345147, changed, -1, "com.seltavel.compasswheretopoint.ui.screen.settingsscreen.SettingScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:130)");
         }

         // Unlike the other rows, defaults is 4, so only the modifier is defaulted and showDivider
         // and clickable stay false: no divider is drawn. Changed 224262 leaves the secondary text
         // slot at 0, so SettingsItem compares the version string with composer.changed.
         SettingsScreenKt.SettingsItem("Build version", this.model.getBuildVersion(), null, false, false, EmptyAction.INSTANCE, composer, 224262, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
