/*
 * Renders the search screen's banner ad slot. The boxed invoke unboxes the flags and forwards to
 * the int overload, which may skip; otherwise it looks up the banner_ad string resource and hands
 * it to BottomBannerAd.showBottomBannerAd. SearchScreenComposables.lambda2 wraps INSTANCE under
 * the same key used for tracing here.
 */
package searchscreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.permission.BottomBannerAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: SearchScreen.kt */
final class BannerAdContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final BannerAdContent INSTANCE = new BannerAdContent();

    BannerAdContent() {
        super(2);
    }

    @Override // Function2
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the masked flags equal 2 and the composer allows skipping. The return
        // comes before traceEventStart, so no trace event is left open.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-950666939, changed, -1, "com.example.compasswheretopoint.ui.screen.searchscreen.ComposableSingletons$SearchScreenKt.lambda-2.<anonymous> (SearchScreen.kt:99)");
        }
        BottomBannerAd.showBottomBannerAd(StringResources_androidKt.stringResource(com.seltavel.compasswheretopoint.R.string.banner_ad, composer, 0), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
