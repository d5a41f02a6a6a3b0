/*
 * Composable lambda that draws the toolbar's back button. content remembers a NavigateBackAction
 * for the captured navigator and passes it to IconButton, along with a padded modifier and
 * SettingsScreenSingletons.backIcon(). invoke unboxes the changed flags and forwards them to
 * content.
 */
package app.settings;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u.i0_2;

final class BackButtonContent extends Lambda implements Function2 {

                                           /**
                                            * Navigator captured by SettingScreen's top bar. If a
                                            * later composition supplies a different instance,
                                            * composer.changed reports true and the remembered back
                                            * action is rebuilt.
                                            */
                                           final DestinationsNavigator navigator;

                                           final int changedFlags;

                                           BackButtonContent(DestinationsNavigator navigator, int changedFlags) {
      super(2);
      this.navigator = navigator;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      this.content((Composer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }

   public final void content(Composer composer, int changed) {
      // Mask 11 keeps bits 0, 1 and 3. The body is skipped only when the masked value equals 2 and
      // the composer is skipping. For example, changed 2 skips, but 3 or 10 recomposes.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-293225691, changed, -1, "com.seltavel.compasswheretopoint.ui.screen.settingsscreen.SettingScreen.<anonymous>.<anonymous> (SettingsScreen.kt:58)");
         }

         Modifier padding = i0_2.k(Modifier.Companion, a2.h_2.l(4), 0.0F, 2, null);
         DestinationsNavigator currentNavigator = this.navigator;
         // The replaceable group holds the remembered click handler. A new NavigateBackAction is
         // built only when the navigator changed or nothing is stored yet. Otherwise IconButton
         // receives the same handler object on every recomposition.
         composer.startReplaceableGroup(1157296644);
         boolean navigatorChanged = composer.changed(currentNavigator);
         Object backAction = composer.rememberedValue();
         if (navigatorChanged || backAction == Composer.Companion.getEmpty()) {
            backAction = new NavigateBackAction(currentNavigator);
            composer.updateRememberedValue(backAction);
         }

         composer.endReplaceableGroup();
         IconButtonKt.IconButton((Function0)backAction, padding, false, null, SettingsScreenSingletons.INSTANCE.backIcon(), composer, 24624, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
