/*
 * Builds the settings list body. Given the LazyListScope, content hands six composable lambdas to
 * c0_2.a in a fixed order: third-party software, terms, privacy, review, share and build version.
 * The first five capture the Context for their click actions. The last captures the view model for
 * its version text.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.seltavel.compasswheretopoint.ui.screen.settingsscreen.SettingScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.c0_2;

final class LazyColumnContent extends Lambda implements Function1 {
                                  /**
                                   * Context read from LocalContext in SettingScreen and passed to
                                   * the five rows whose clicks start activities.
                                   */
                                  final Context context;

                                  /**
                                   * View model resolved in SettingScreen; only the build version
                                   * row reads it.
                                   */
                                  final SettingScreenViewModel model;

                                  LazyColumnContent(Context context, SettingScreenViewModel model) {
      super(1);
      this.context = context;
      this.model = model;
   }

   @Override
   public Object invoke(Object scopeArg) {
      this.content((LazyListScope)scopeArg);
      return Unit.INSTANCE;
   }

   public final void content(LazyListScope lazyListScope) {
      Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
      // Each key passed to composableLambdaInstance equals the key its item reports to
      // traceEventStart, for example -1688976096 here.
      c0_2.a(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-1688976096, true, new ThirdPartyItemContent(this.context)), 3, null);
      c0_2.a(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-1881752759, true, new TermsItemContent(this.context)), 3, null);
      c0_2.a(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(214082792, true, new PrivacyItemContent(this.context)), 3, null);
      c0_2.a(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-1985048953, true, new ReviewItemContent(this.context)), 3, null);
      c0_2.a(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(110786598, true, new ShareItemContent(this.context)), 3, null);
      c0_2.a(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-2088345147, true, new VersionItemContent(this.model)), 3, null);
   }
}
