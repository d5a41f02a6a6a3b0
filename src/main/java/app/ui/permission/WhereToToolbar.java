/*
 * Lays out a toolbar row with three composable slots (leading, main and trailing content),
 * arranged with space between them and centred vertically. Toolbar records per-argument change
 * bits in $dirty and skips its body when nothing changed. Otherwise it fills missing slots from
 * ToolbarSingletons and, for a defaulted modifier, builds one from the status bar insets and a
 * size of 60. It then emits one row node, calls the three slots in order with their own change
 * fields, and registers a restart lambda that re-enters Toolbar with the resolved values.
 */
package app.ui.permission;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import d0.m2_2;
import d0.q1_2;

import g1.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.v0_2;

public final class WhereToToolbar {
    public static final void Toolbar(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> leadingContent,
            Function2<? super Composer, ? super Integer, Unit> content, Function2<? super Composer, ? super Integer, Unit> trailingContent,
            Composer $composer, int $changed, int $default) {
        // $dirty gains one three-bit field per parameter: 2 (unchanged), 4 (changed) or 6
        // (defaulted), shifted left by 3*i. The modifier uses bits 1 to 3, leadingContent 4 to 6,
        // content 7 to 9 and trailingContent 10 to 12.
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(249469737);
        // Change-tracking bits for each parameter
        Modifier modifier2;
        // A defaulted modifier is first marked 2, not 6; both defaults branches below later clear
        // its field to 0.
        if (($changed & 0xe) == 0) {
            int modifierBits;
            if (($default & 1) == 0) {
                modifier2 = modifier;
                if ($composer2.changed(modifier)) {
                    modifierBits = 4;
                } else {
                    modifierBits = 2;
                }
            } else {
                modifier2 = modifier;
                modifierBits = 2;
            }
            $dirty = modifierBits | $changed;
        } else {
            modifier2 = modifier;
        }
        int leadingDefault = $default & 2;
        Function2 leadingContent2;
        if (leadingDefault != 0) {
            $dirty |= 0x30;
            leadingContent2 = leadingContent;
        } else if (($changed & 0x70) == 0) {
            leadingContent2 = leadingContent;
            $dirty |= $composer2.changedInstance(leadingContent) ? 32 : 16;
        } else {
            leadingContent2 = leadingContent;
        }
        int contentDefault = $default & 4;
        Function2 content2;
        if (contentDefault != 0) {
            $dirty |= 0x180;
            content2 = content;
        } else if (($changed & 0x380) == 0) {
            content2 = content;
            $dirty |= $composer2.changedInstance(content) ? 256 : 128;
        } else {
            content2 = content;
        }
        int trailingDefault = $default & 8;
        Function2 trailingContent2;
        if (trailingDefault != 0) {
            $dirty |= 0xc00;
            trailingContent2 = trailingContent;
        } else if (($changed & 0x1c00) == 0) {
            trailingContent2 = trailingContent;
            $dirty |= $composer2.changedInstance(trailingContent) ? 2048 : 1024;
        } else {
            trailingContent2 = trailingContent;
        }
        // 1170 is 0x492, the value 2 in each of the four fields, and the mask 0x16db keeps bit 0
        // and bits 1 and 3 of each field. The body is skipped only when every argument is
        // unchanged or defaulted and bit 0 is clear. A slot reading 4, or a forced rerun from
        // Restart, makes it run.
        if (($dirty & 0x16db) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are resolved in their own group. When bit 0 of $changed is set and defaults
            // are still valid, the group is skipped and the arguments are kept as given, since
            // Restart passes back the values resolved on an earlier pass.
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= ~0xe;
                }
            } else {
                if (($default & 1) != 0) {
                    // The default modifier is the Modifier companion passed through v0_2.n, status
                    // bar insets padding, then v0_2.o with a size of 60 from a2.h_2.l. Unlike the
                    // search toolbar's default, it has no elevation or theme colour step.
                    modifier2 = v0_2.o(WindowInsetsPaddingKt.windowInsetsPadding(v0_2.n(Modifier.Companion, 0.0F, 1, null), WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, $composer2, 8)), a2.h_2.l(60));
                    $dirty &= ~0xe;
                }
                // Missing slots fall back to ToolbarSingletons lambdas 2, 4 and 6 respectively.
                if (leadingDefault != 0) {
                    leadingContent2 = ToolbarSingletons.INSTANCE.getLambda2();
                }
                if (contentDefault != 0) {
                    content2 = ToolbarSingletons.INSTANCE.getLambda4();
                }
                if (trailingDefault != 0) {
                    trailingContent2 = ToolbarSingletons.INSTANCE.getLambda6();
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(249469737, $dirty, -1,
                        "com.example.compasswheretopoint.ui.components.WhereToToolbar (WhereToToolbar.kt:12)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
            // 0x1b0 is 6 << 3 | 6 << 6, marking Row's arrangement and alignment arguments; the
            // modifier's field is carried across unchanged.
            int rowFlags = $dirty & 0xe | 0x1b0;
            $composer2.startReplaceableGroup(693286680);
            int shiftedFlags = rowFlags >> 3;
            // The modifier bits shift out and are masked off, so this always evaluates to 0x36 =
            // 54, the literal passed to rowMeasurePolicy in the search toolbar.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, $composer2, shiftedFlags & 0x70 | shiftedFlags & 0xe);
            $composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructorLambda = uiNode.getConstructor();
            Function3<q1_2<ComposeUiNode>, Composer, Integer, Unit> materialized = y_2.a(modifier2);
            // This is always 6, because the shifted bits land at 13 to 15, outside the 0x1c00
            // mask. The materialized modifier is therefore invoked with 0, and the content group
            // below is never skipped (6 >> 9 is 0, not 2).
            int contentFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // As in the search toolbar, the node is created on the first pass and reused
            // afterwards, then given its measure policy, density, layout direction and view
            // configuration before the modifier is invoked.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructorLambda);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            Composer updater = m2_2.a($composer2);
            m2_2.b(updater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            m2_2.b(updater, density, uiNode.getSetDensity());
            m2_2.b(updater, layoutDirection, uiNode.getSetLayoutDirection());
            m2_2.b(updater, viewConfiguration, uiNode.getSetViewConfiguration());
            $composer2.enableReusing();
            materialized.invoke(q1_2.a(q1_2.b($composer2)), $composer2, contentFlags >> 3 & 0x70);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-678309503);
            if ((contentFlags >> 9 & 0xe & 0xb) == 2 && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                $composer2.startReplaceableGroup(-1975879867);
                // rowFlags >> 6 & 0x70 is 0, so the masked value is 6 & 0x51 = 0, never 16; the
                // slots are always called once the row is emitted.
                if (((rowFlags >> 6 & 0x70 | 6) & 0x51) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Each slot gets its own field moved down to bits 1 to 3: leading from bits 4
                    // to 6, content from 7 to 9 and trailing from 10 to 12. They are called in
                    // this order, which is their order in the row.
                    leadingContent2.invoke($composer2, $dirty >> 3 & 0xe);
                    content2.invoke($composer2, $dirty >> 6 & 0xe);
                    trailingContent2.invoke($composer2, $dirty >> 9 & 0xe);
                }
                $composer2.endReplaceableGroup();
            }
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // Closes the row node; the groups around it close in reverse order of opening.
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // content2 and trailingContent2 may have been replaced by defaults, so effectively final
        // copies are taken for Restart.
        Function2 content3 = content2;
        Function2 trailingContent3 = trailingContent2;
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            Function2 leadingContent3 = leadingContent2;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // Bit 0, set by updateChangedFlags($changed | 1), sends the defaults group
                    // down its skip branch while defaults stay valid. The unchanged $default keeps
                    // the defaulted modifier's field reset.
                    WhereToToolbar.Toolbar(modifier3, leadingContent3, content3, trailingContent3, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registered only when endRestartGroup returned a scope.
            endRestartGroup.updateScope(new Restart());
        }
    }
}
