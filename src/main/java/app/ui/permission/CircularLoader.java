/*
 * Shows a Box with centred alignment inside an AnimatedVisibility that isVisible drives. The Box's
 * modifier starts from the caller's modifier and adds a background in the theme colour from p0_2.
 * When showDimmedBg is true that colour first goes through e2_2.k with bgAlpha. The modifier also
 * takes a click handler that does nothing. Change flags are built for each parameter from changed
 * and the mask changed1, and Restart re-enters the method with the same arguments.
 */
package app.ui.permission;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import b0.p0_2;
import b0.u0_2;

import d0.m2_2;
import d0.q1_2;

import g1.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.n_2;

import t0.e2_2;


public final class CircularLoader {
    public static final void showCircularLoader(boolean showDimmedBg, float bgAlpha, boolean isVisible, Modifier modifier, Composer composer, int changed, int changed1) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer restartedComposer = composer.startRestartGroup(1278381051);
        // changed1 marks defaulted parameters: bit 0 showDimmedBg, bit 1 bgAlpha, bit 2 isVisible,
        // bit 3 modifier. For a defaulted parameter, 6 shifted by three bits per parameter is ORed
        // into its slot. Otherwise the composer is asked only when the caller left that slot at
        // zero.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartedComposer.changed(showDimmedBg) ? 4 : 2);
        }
        int alphaDefault = changed1 & 2;
        if (alphaDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartedComposer.changed(bgAlpha) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartedComposer.changed(isVisible) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartedComposer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value the four slots hold when every parameter compared
        // equal. Example: if isVisible flips, 256 is added instead of 128, dirty is 1298, and 1298
        // & 5851 = 1042, so the body runs. A defaulted slot of 6 masks to the same bit as an
        // unchanged one.
        if ((dirty & 5851) == 1170 && restartedComposer.getSkipping()) {
            restartedComposer.skipToGroupEnd();
        } else {
            // Only bgAlpha gets a value here. The other default bits only affect the flags, so
            // showDimmedBg, isVisible and modifier keep whatever the caller passed.
            if (alphaDefault != 0) {
                bgAlpha = 0.7f;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1278381051, dirty, -1, "com.example.compasswheretopoint.ui.components.WhereToCircularLoader (CircularLoader.kt:19)");
            }
            // Created only while the slot still holds the empty marker and reused afterwards, so
            // both click branches below keep one interaction source across recompositions.
            Object it$iv = restartedComposer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = InteractionSourceKt.MutableInteractionSource();
                restartedComposer.updateRememberedValue(it$iv);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) it$iv;
            // Both transitions are built again each time this body runs and go straight into
            // AnimatedVisibility.
            EnterTransition enterTransition = n_2.v(null, 0.0f, 3, null);
            ExitTransition exitTransition = n_2.x(null, 0.0f, 3, null);
            // Java cannot capture the reassigned parameter in a local class, so the value is
            // copied after the default is applied; the lambda then sees 0.7f when the caller left
            // it out.
            final float currentAlpha = bgAlpha;
            final class LoaderContent extends Lambda implements Function3 {
                LoaderContent() {
                    super(3);
                }

                public final void content(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer$iv, int $changed) {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(84498643, $changed, -1, "com.example.compasswheretopoint.ui.components.WhereToCircularLoader.<anonymous> (CircularLoader.kt:30)");
                    }
                    // The background takes clicks with a no-op so that nothing below it can be touched
                    Modifier modifierBoxModifier = showDimmedBg
                            ? r.n_2.c(r.g_2.d(modifier, e2_2.k(p0_2.a.a(composer$iv, p0_2.b).c(), currentAlpha, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), mutableInteractionSource, null, false, null, null, CircularLoaderNoOpStart.INSTANCE, 28, null)
                            : r.n_2.c(r.g_2.d(modifier, p0_2.a.a(composer$iv, p0_2.b).c(), null, 2, null), mutableInteractionSource, null, false, null, null, CircularLoaderNoOpEnd.INSTANCE, 28, null);
                    Alignment center = Alignment.Companion.getCenter();
                    composer$iv.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy$iv = BoxKt.rememberBoxMeasurePolicy(center, false, composer$iv, 6);
                    composer$iv.startReplaceableGroup(-1323940314);
                    Density density$iv = (Density) composer$iv.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection$iv = (LayoutDirection) composer$iv.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration$iv = (ViewConfiguration) composer$iv.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion $this$Layout$iv = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> factory$iv$iv = $this$Layout$iv.getConstructor();
                    Function3<q1_2<ComposeUiNode>, Composer, Integer, Unit> materializerOf$iv$iv = y_2.a(modifierBoxModifier);
                    // The node is only meant to be emitted through an Applier; otherwise
                    // invalidApplier is called first.
                    if (!(composer$iv.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer$iv.startReusableNode();
                    // On first insertion a node is made from the ComposeUiNode constructor; on
                    // later compositions the node already at this position is used.
                    if (composer$iv.getInserting()) {
                        composer$iv.createNode(factory$iv$iv);
                    } else {
                        composer$iv.useNode();
                    }
                    composer$iv.disableReusing();
                    Composer composer$iv2 = m2_2.a(composer$iv);
                    // Measure policy, density, layout direction and view configuration are each
                    // passed to m2_2.b together with the matching setter from
                    // ComposeUiNode.Companion.
                    m2_2.b(composer$iv2, measurePolicy$iv, $this$Layout$iv.getSetMeasurePolicy());
                    m2_2.b(composer$iv2, density$iv, $this$Layout$iv.getSetDensity());
                    m2_2.b(composer$iv2, layoutDirection$iv, $this$Layout$iv.getSetLayoutDirection());
                    m2_2.b(composer$iv2, viewConfiguration$iv, $this$Layout$iv.getSetViewConfiguration());
                    composer$iv.enableReusing();
                    // The modifier built above goes through the materializer from y_2.a once the
                    // node exists and before its child is emitted.
                    materializerOf$iv$iv.invoke(q1_2.a(q1_2.b(composer$iv)), composer$iv, 0);
                    composer$iv.startReplaceableGroup(2058660585);
                    composer$iv.startReplaceableGroup(-2137368960);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    composer$iv.startReplaceableGroup(285534425);
                    u0_2.a(null, 0L, 0.0f, 0L, 0, composer$iv, 0, 31);
                    composer$iv.endReplaceableGroup();
                    composer$iv.endReplaceableGroup();
                    composer$iv.endReplaceableGroup();
                    // Five replaceable groups were opened around the node and all five are closed,
                    // the last two after endNode, so the group stack is balanced when the lambda
                    // returns.
                    composer$iv.endNode();
                    composer$iv.endReplaceableGroup();
                    composer$iv.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    content((AnimatedVisibilityScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            // (dirty >> 6) & 14 moves isVisible's slot, bits 7 to 9 under mask 896, down to bits 1
            // to 3, the slot of AnimatedVisibility's first argument. The content lambda's key
            // 84498643 matches its trace id.
            AnimatedVisibilityKt.AnimatedVisibility(isVisible, null, enterTransition, exitTransition, null, (Function3) ComposableLambdaKt.composableLambda(restartedComposer, 84498643, true, new LoaderContent()), restartedComposer, ((dirty >> 6) & 14) | 200064, 18);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = restartedComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures bgAlpha after any default was applied. changed1 is passed on unchanged, so
            // a defaulted alpha is set to 0.7f again on re-entry.
            final float alphaForRestart = bgAlpha;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void content(Composer $composer, int $changed) {
                    CircularLoader.showCircularLoader(showDimmedBg, alphaForRestart, isVisible, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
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
}
