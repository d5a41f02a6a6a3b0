/*
 * Builds the content of the positive button: one row holding the l0_2.a call with the icon, a
 * spacer built from 6, and the n1_2.b call with the text. InfoCard creates it with
 * positiveButtonPainter, positiveButtonText and its own changed, wraps it under key -1229205811,
 * and passes it to ButtonKt.Button, which calls invoke with its RowScope, composer and flags.
 * content emits a single row node using the same group and node sequence that InfoCard uses, and
 * it closes every group it opens.
 */
package app.ui.permission;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import b0.l0_2;
import b0.n1_2;
import b0.p0_2;

import d0.m2_2;
import d0.q1_2;

import g1.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.i0_2;
import u.v0_2;

/**
 * Arity 3 matches the row-scoped content slot: invoke receives a RowScope, the Composer and an int
 * of flags. The constructor sets the three fields once.
 */
final class ButtonContent extends Lambda implements Function3 {
    /**
     * Holds InfoCard's whole changed, captured when the lambda is built; content() hides this name
     * behind its own parameter.
     */
    final int $changed;
    final Painter $icon;
    final String $text;

    ButtonContent(final Painter $icon, final String $text, final int $changed) {
        super(3);
        this.$icon = $icon;
        this.$text = $text;
        this.$changed = $changed;
    }

    @Override // Function3
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        content((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void content(final RowScope $this$Button, Composer $composer, final int $changed) {
        // A null scope throws before any group is opened, so the composer is never left with an
        // unmatched start.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When the bits of 81 (0, 4 and 6) come to exactly 16 and getSkipping() is true, the content is
        // skipped.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1229205811, $changed, -1, "com.example.compasswheretopoint.ui.components.InfoCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InfoCard.kt:197)");
            }
            final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            final Modifier.Companion modifier = Modifier.Companion;
            final Modifier paddedModifier = i0_2.i(modifier, a2.h_2.l(10));
            final Painter icon = this.$icon;
            final String text = this.$text;
            // this.$changed is the field, InfoCard's flags. The bare $changed in this method is
            // the flags Button passed, and it is used only for the skip test and the trace.
            final int changed = this.$changed;
            $composer.startReplaceableGroup(693286680);
            final MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            final Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            final LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            final ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            final ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> constructor = uiNode.getConstructor();
            final Function3<q1_2<ComposeUiNode>, Composer, Integer, Unit> skippableContent = y_2.a(paddedModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode opens the row node that endNode closes below. createNode runs only
            // while inserting, so later passes reuse the node and only the updater writes can
            // change it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            final Composer updater = m2_2.a($composer);
            m2_2.b(updater, rowMeasure, uiNode.getSetMeasurePolicy());
            m2_2.b(updater, density, uiNode.getSetDensity());
            m2_2.b(updater, layoutDirection, uiNode.getSetLayoutDirection());
            m2_2.b(updater, viewConfiguration, uiNode.getSetViewConfiguration());
            $composer.enableReusing();
            skippableContent.invoke(q1_2.a(q1_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            $composer.startReplaceableGroup(-1252981527);
            final p0_2 materialTheme = p0_2.a;
            final int themeKey = p0_2.b;
            // The icon and the text both take their value from materialTheme.a(...).g();
            // OutlinedButtonContent uses .j() in the same two places.
            final long tint = materialTheme.a($composer, themeKey).g();
            l0_2.a(icon, null, v0_2.r(modifier, a2.h_2.l(17)), tint, $composer, 440, 0);
            final Modifier startPadding = v0_2.u(modifier, a2.h_2.l(6));
            SpacerKt.Spacer(startPadding, $composer, 6);
            // positiveButtonText is InfoCard argument 7, which sits in bits 22 to 24 of changed.
            // Example: changed = 0x800006 gives 0x800006 >> 21 = 4 and 4 & 14 = 4, so the lower
            // slots (here the 6) drop out.
            n1_2.b(text, null, materialTheme.a($composer, themeKey).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, changed >> 21 & 14, 0, 131066);
            // These three calls close -1252981527, -678309503 and 2058660585 in reverse order of
            // opening. endNode then closes the row node, and the last two calls close -1323940314
            // and 693286680.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Paired with the traceEventStart at the top of the else branch; the skip branch
            // neither starts nor ends a trace.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
