/*
 * Composes b0.c_2.b with a modifier that holds navigation-bar inset padding and a remembered size
 * listener, and gives it row content that shows a banner AdView. On first composition a remembered
 * state holds null. The listener turns each measured width from pixels into whole dp and writes it
 * into that state. The content reads the state, and once it is non-null it passes a remembered
 * BannerAdFactory built from that width and the ad unit id to AndroidView.
 */
package app.ui.permission;

import a2.p_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import t0.e2_2;

import u.v0_2;

public final class BottomBannerAd {
    public static final void showBottomBannerAd(String bannerAdId, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(bannerAdId, "bannerAdId");
        Composer restartedComposer = composer.startRestartGroup(-427644813);
        // Bits 1 to 3 of changed carry what the caller knows about bannerAdId. When they are zero
        // the composer is asked: 4 is ORed in if the id differs from the last composition, 2 if it
        // is the same.
        if ((changed & 14) == 0) {
            i = changed | (restartedComposer.changed(bannerAdId) ? 4 : 2);
        } else {
            i = changed;
        }
        // Example: changed = 0 and an unchanged id give i = 2, so i & 11 == 2 and the body is
        // skipped when the composer allows it. A new id gives i = 4, so i & 11 == 0 and the body
        // runs.
        if ((i & 11) != 2 || !restartedComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-427644813, i, -1, "com.example.compasswheretopoint.ui.components.BottomBannerAd (BottomBannerAd.kt:16)");
            }
            // The width state is created only while the stored slot still holds the marker from
            // Composer.Companion.getEmpty(). After that the same state is reused, and it starts out
            // null.
            Object savedWidth = restartedComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (savedWidth == companion.getEmpty()) {
                savedWidth = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                restartedComposer.updateRememberedValue(savedWidth);
            }
            MutableState widthState = (MutableState) savedWidth;
            // Density is read here so that the size listener below can divide pixels by the
            // current screen density.
            Density density = (Density) restartedComposer.consume(CompositionLocalsKt.getLocalDensity());
            Modifier modifierStartBottom = v0_2.w(v0_2.n(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, restartedComposer, 8)), 0.0f, 1, null), null, false, 3, null);
            restartedComposer.startReplaceableGroup(511388516);
            // The listener holds both the state it writes and the density it divides by, so it is
            // rebuilt when either changes. Otherwise the instance stored in the previous
            // composition is reused.
            boolean invalidate$iv$iv = restartedComposer.changed(widthState) | restartedComposer.changed(density);
            Object it$iv$iv = restartedComposer.rememberedValue();
            if (invalidate$iv$iv || it$iv$iv == companion.getEmpty()) {
                // Stores the measured bar width, converted from pixels to dp
                final class SizeListener extends Lambda implements Function1 {
                    SizeListener() {
                        super(1);
                    }

                    /**
                     * Example: 1080 px at density 2.75 is about 392.7 dp before MathKt.roundToInt
                     * turns it into the Integer that is stored.
                     */
                    public final void onSize(g1.s_2 it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        BottomBannerAd.writeBannerWidth(widthState, MathKt.roundToInt(p_2.g(it.a()) / density.getDensity()));
                    }

                    @Override
                    public Object invoke(Object coordinatesArg) {
                        onSize((g1.s_2) coordinatesArg);
                        return Unit.INSTANCE;
                    }
                }

                it$iv$iv = new SizeListener();
                restartedComposer.updateRememberedValue(it$iv$iv);
            }
            restartedComposer.endReplaceableGroup();
            final class BannerContent extends Lambda implements Function3 {
                BannerContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    content((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(RowScope $this$BottomAppBar, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter($this$BottomAppBar, "$this$BottomAppBar");
                    if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1369350277, changed2, -1, "com.example.compasswheretopoint.ui.components.BottomBannerAd.<anonymous> (BottomBannerAd.kt:34)");
                    }
                    // Reading the state inside this lambda means a later write from SizeListener
                    // makes this content compose again, now with a width.
                    Integer bannerWidth = BottomBannerAd.readBannerWidth(widthState);
                    // The ad is only shown once the bar width is known
                    if (bannerWidth != null) {
                        String $bannerAdId = bannerAdId;
                        final int width = bannerWidth.intValue();
                        Modifier modifierStartBottom2 = v0_2.y(v0_2.n(Modifier.Companion, 0.0f, 1, null), null, false, 3, null);
                        composer2.startReplaceableGroup(511388516);
                        // The factory is rebuilt only when the width or the id changes, so
                        // AndroidView keeps getting the same instance while both stay equal.
                        // Example: with width 393 and the same id, later compositions reuse the
                        // stored factory.
                        boolean invalidate$iv = composer2.changed(Integer.valueOf(width)) | composer2.changed($bannerAdId);
                        Object it$iv = composer2.rememberedValue();
                        if (invalidate$iv || it$iv == Composer.Companion.getEmpty()) {
                            it$iv = new BannerAdFactory(width, $bannerAdId);
                            composer2.updateRememberedValue(it$iv);
                        }
                        composer2.endReplaceableGroup();
                        AndroidView_androidKt.AndroidView((Function1) it$iv, modifierStartBottom2, null, composer2, 48, 4);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            // The remembered listener is passed with modifierStartBottom to g1.u0_2.a, and
            // navigationBarsPadding is applied to the result. The content lambda is wrapped under
            // key -1369350277, the same id its trace call uses.
            b0.c_2.b(WindowInsetsPadding_androidKt.navigationBarsPadding(g1.u0_2.a(modifierStartBottom, (Function1) it$iv$iv)), e2_2.b.d(), 0L, null, a2.h_2.l(0), null, (Function3) ComposableLambdaKt.composableLambda(restartedComposer, -1369350277, true, new BannerContent()), restartedComposer, 1597488, 44);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartedComposer.skipToGroupEnd();
        }
        // When a scope comes back, Restart is stored in it. On recomposition it calls this method
        // again with the captured bannerAdId and with changed | 1 passed through
        // updateChangedFlags.
        ScopeUpdateScope endRestartGroup = restartedComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void content(Composer $composer, int $changed) {
                    showBottomBannerAd(bannerAdId, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new Restart());
        }
    }

    private static final Integer readWidth(MutableState<Integer> state) {
        return state.getValue();
    }

    private static final void writeWidth(MutableState<Integer> state, Integer value) {
        state.setValue(value);
    }

    /**
     * Called from BannerContent; the result is null until the first size callback has written a
     * width.
     */
    public static final Integer readBannerWidth(MutableState widthState) {
        return readWidth(widthState);
    }

    /**
     * Called from SizeListener.onSize, and each measurement overwrites the last one. The state was
     * made with the structural equality policy, so writing an equal Integer does not count as a
     * change.
     */
    public static final void writeBannerWidth(MutableState widthState, Integer width) {
        writeWidth(widthState, width);
    }
}
