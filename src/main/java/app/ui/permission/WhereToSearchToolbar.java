/*
 * Builds a search bar: an outer box holding a row with a leading icon, a single-line text field
 * and an animated clear button, plus an optional divider along the box's bottom. SearchToolbar
 * first records in $dirty which arguments changed and skips its body when none did. Otherwise it
 * resolves defaults for the leading icon, modifier and enabled flag and emits the nodes. Edits
 * leave through onTextChange, the clear button sends an empty string through ClearTextAction, and
 * the keyboard action calls onDone. Group starts and ends must stay paired in reverse order, and
 * Restart re-enters SearchToolbar with the values resolved on this pass.
 */
package app.ui.permission;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import b0.n1_2;
import b0.p0_2;

import d0.m2_2;
import d0.q1_2;

import g1.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.h0_2;

import q0.q_2;

import t0.m3_2;

import u.i0_2;
import u.s0_2;
import u.v0_2;

import u1.w_2;

import z.t_2;
import z.u_2;
import z.v_2;

public final class WhereToSearchToolbar {
    public static final void SearchToolbar(String hint, String text, Function1<? super String, Unit> onTextChange,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon, Function0<Unit> onDone, float elevation,
            Modifier modifier, boolean showDivider, boolean enabled, Composer $composer, int $changed, int $default) {
        // $dirty collects one three-bit field per parameter: for parameter i, the value 2
        // (composer reports the argument unchanged), 4 (changed) or 6 (left to its default),
        // shifted left by 3*i. Fields the caller already filled in $changed are kept, so hint uses
        // bits 1 to 3, text 4 to 6, and enabled 25 to 27.
        int $dirty = $changed;
        // A null hint, text, onTextChange or onDone throws here, before the restart group is
        // opened.
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        // The key 1523188770 is repeated in the traceEventStart call below, so the two values must be
        // changed together.
        Composer $composer2 = $composer.startRestartGroup(1523188770);
        // Change-tracking bits for each parameter
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(hint) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(text) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changedInstance(onTextChange) ? 256 : 128;
        }
        int leadingIconDefault = $default & 8;
        Function2 leadingIcon2;
        if (leadingIconDefault != 0) {
            $dirty |= 0xc00;
            leadingIcon2 = leadingIcon;
        } else if (($changed & 0x1c00) == 0) {
            leadingIcon2 = leadingIcon;
            $dirty |= $composer2.changedInstance(leadingIcon) ? 2048 : 1024;
        } else {
            leadingIcon2 = leadingIcon;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onDone) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= $composer2.changed(elevation) ? 131072 : 65536;
        }
        Modifier modifier2;
        // Unlike the other parameters, a defaulted modifier is first marked 2 (524288 = 2 << 18),
        // not 6; both defaults branches below later clear this field.
        if ((0x380000 & $changed) == 0) {
            int modifierBits;
            if (($default & 0x40) == 0) {
                modifier2 = modifier;
                if ($composer2.changed(modifier)) {
                    modifierBits = 1048576;
                } else {
                    modifierBits = 524288;
                }
            } else {
                modifier2 = modifier;
                modifierBits = 524288;
            }
            $dirty |= modifierBits;
        } else {
            modifier2 = modifier;
        }
        int dividerBits;
        if (($default & 0x80) != 0) {
            // 12582912 is 6 << 21, the default mark for showDivider; 8388608 and 4194304 are 4 <<
            // 21 and 2 << 21.
            dividerBits = 12582912;
            $dirty |= dividerBits;
        } else if ((0x1c00000 & $changed) == 0) {
            dividerBits = $composer2.changed(showDivider) ? 8388608 : 4194304;
            $dirty |= dividerBits;
        }
        int enabledDefault = $default & 0x100;
        if (enabledDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            $dirty |= $composer2.changed(enabled) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the value 2 in each of the nine fields, and the mask 0xb6db6db
        // keeps bit 0 and bits 1 and 3 of each field. The body is skipped only when every argument
        // is unchanged or defaulted and bit 0 is clear. One changed argument (4, with bit 1 clear)
        // or a forced rerun makes it run.
        if (($dirty & 0xb6db6db) == 38347922 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group. When bit 0 of $changed is set, as when
            // Restart reruns this call, and the composer reports defaults still valid, the group
            // is skipped and the arguments are used as given. Restart passes the values resolved
            // on the earlier pass, so the defaults are not rebuilt.
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                leadingIcon2 = leadingIcon;
                modifier2 = modifier;
                // A defaulted modifier's field is reset to 0 rather than left at 2, so the box
                // below is not told the modifier is unchanged.
                $dirty = ($default & 0x40) != 0 ? $dirty & ~0x380000 : $dirty;
            } else {
                // A defaulted leading icon comes from
                // WhereToSearchToolbarComposables.getLambda2(); the argument passed in is not
                // used.
                leadingIcon2 = leadingIconDefault != 0 ? WhereToSearchToolbarComposables.INSTANCE.getLambda2() : leadingIcon;
                if (($default & 0x40) != 0) {
                    // The default modifier is built from elevation, a theme colour, the status bar
                    // insets and a size of 60 passed through a2.h_2.l.
                    modifier2 = v0_2.o(WindowInsetsPaddingKt.windowInsetsPadding(v0_2.n(r.g_2.d(q_2.b(Modifier.Companion, elevation, null, false, 0L, 0L, 30, null),
                            p0_2.a.a($composer2, p0_2.b).n(), null, 2, null), 0.0F, 1, null), WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, $composer2, 8)),
                            a2.h_2.l(60));
                    // This is the same reset as in the skip branch: the modifier is built fresh on
                    // this pass, so the 2 written earlier is cleared.
                    $dirty &= ~0x380000;
                } else {
                    modifier2 = modifier;
                }
                if (enabledDefault != 0) {
                    // The parameter itself is overwritten, which is why the local classes below
                    // capture the copies enabled2 and enabled3.
                    enabled = true;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1523188770, $dirty, -1,
                        "com.example.compasswheretopoint.ui.components.WhereToSearchToolbar (WhereToSearchToolbar.kt:22)");
            }
            // Moves the modifier field (bits 19 to 21) down to bits 1 to 3, so boxFlags is at most
            // 0xe. boxShifted is then always 0, and rememberBoxMeasurePolicy gets topStart with no
            // change bits.
            int boxFlags = $dirty >> 18 & 0xe;
            $composer2.startReplaceableGroup(733328855);
            Alignment.Companion alignments = Alignment.Companion;
            Alignment topStart = alignments.getTopStart();
            int boxShifted = boxFlags >> 3;
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, $composer2, boxShifted & 0x70 | boxShifted & 0xe);
            $composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructorLambda = uiNode.getConstructor();
            Function3<q1_2<ComposeUiNode>, Composer, Integer, Unit> materialized = y_2.a(modifier2);
            // This is always 6, because the modifier bits moved up land at bits 13 to 15, outside
            // the 0x1c00 mask. The materialized modifier below is therefore invoked with 6 >> 3 &
            // 0x70 = 0.
            int boxContentFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Each node here follows the same order: check the applier, start a reusable node,
            // then create it on the first pass or reuse it on later ones. Next, m2_2.b is given
            // the measure policy, density, layout direction and view configuration with their
            // ComposeUiNode setters, and the materialized modifier is invoked before any children.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // getInserting is true while this part is composed for the first time, so a node is
            // created; on later passes the existing node is taken up again.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructorLambda);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            Composer updater = m2_2.a($composer2);
            m2_2.b(updater, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
            m2_2.b(updater, density, uiNode.getSetDensity());
            m2_2.b(updater, layoutDirection, uiNode.getSetLayoutDirection());
            m2_2.b(updater, viewConfiguration, uiNode.getSetViewConfiguration());
            $composer2.enableReusing();
            materialized.invoke(q1_2.a(q1_2.b($composer2)), $composer2, boxContentFlags >> 3 & 0x70);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-2137368960);
            // boxContentFlags >> 9 is 0, never 2, so the box content is never skipped here.
            if ((boxContentFlags >> 9 & 0xe & 0xb) == 2 && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                int boxScopeFlags = boxFlags >> 6 & 0x70 | 6;
                $composer2.startReplaceableGroup(-2085797208);
                // boxScopeFlags is always 6. Its low field is already filled, so changed(boxScope)
                // is never asked, and 6 & 0x5b = 2 never equals 18.
                if ((((boxScopeFlags & 0xe) == 0 ? boxScopeFlags | ($composer2.changed(boxScope) ? 4 : 2) : boxScopeFlags) & 0x5b) == 18 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier rowModifier = v0_2.l(modifierCompanion, 0.0F, 1, null);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
                    $composer2.startReplaceableGroup(693286680);
                    // 54 is 6 | 6 << 3, marking the arrangement and alignment arguments.
                    // WhereToToolbar arrives at the same value from its own flags.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, $composer2, 54);
                    $composer2.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection rowLayoutDirection = (LayoutDirection) $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> rowConstructor = uiNode.getConstructor();
                    Function3<q1_2<ComposeUiNode>, Composer, Integer, Unit> rowMaterialized = y_2.a(rowModifier);
                    if (!($composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(rowConstructor);
                    } else {
                        $composer2.useNode();
                    }
                    $composer2.disableReusing();
                    Composer rowUpdater = m2_2.a($composer2);
                    m2_2.b(rowUpdater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
                    m2_2.b(rowUpdater, rowDensity, uiNode.getSetDensity());
                    m2_2.b(rowUpdater, rowLayoutDirection, uiNode.getSetLayoutDirection());
                    m2_2.b(rowUpdater, rowViewConfiguration, uiNode.getSetViewConfiguration());
                    $composer2.enableReusing();
                    rowMaterialized.invoke(q1_2.a(q1_2.b($composer2)), $composer2, 0);
                    $composer2.startReplaceableGroup(2058660585);
                    $composer2.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    $composer2.startReplaceableGroup(719295756);
                    // The leading icon receives its own field from $dirty, moved from bits 10 to
                    // 12 down to bits 1 to 3.
                    leadingIcon2.invoke($composer2, $dirty >> 9 & 0xe);
                    Modifier textFieldModifier = s0_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
                    p0_2 theme = p0_2.a;
                    int themeStable = p0_2.b;
                    // The typed text and the cursor brush below both take the theme's i() colour,
                    // so they match; the style starts from subtitle1.
                    TextStyle textStyle = h0_2.c(MaterialTheme.INSTANCE.getTypography($composer2, themeStable).getSubtitle1(), theme.a($composer2, themeStable).i(), 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, null, null, 0L, null, 262142, null);
                    int capitalization = w_2.a.d();
                    int imeAction = u1.m_2.b.b();
                    v_2 keyboardOptions = new v_2(capitalization, false, 0, imeAction, 4, null);
                    $composer2.startReplaceableGroup(1157296644);
                    // A new DoneAction is stored only when onDone differs or the slot holds the
                    // Composer.Companion.getEmpty() marker. Otherwise the stored instance is reused
                    // across passes.
                    boolean invalid = $composer2.changed(onDone);
                    Object rememberedDone = $composer2.rememberedValue();
                    if (invalid || rememberedDone == Composer.Companion.getEmpty()) {
                        final class DoneAction extends Lambda implements Function1 {
                            /**
                             * The receiver is only null-checked; the action calls the onDone
                             * captured from SearchToolbar's arguments.
                             */
                            public final void invoke(t_2 $this$$receiver) {
                                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                                onDone.invoke();
                            }

                            DoneAction() {
                                super(1);
                            }

                            @Override
                            public Object invoke(Object scopeArg) {
                                invoke((t_2) scopeArg);
                                return Unit.INSTANCE;
                            }
                        }
                        rememberedDone = new DoneAction();
                        $composer2.updateRememberedValue(rememberedDone);
                    }
                    $composer2.endReplaceableGroup();
                    Function1 onDoneAction = (Function1) rememberedDone;
                    // onDoneAction is the first of u_2's action arguments; the other five are
                    // null.
                    u_2 keyboardActions = new u_2(onDoneAction, null, null, null, null, null, 62, null);
                    m3_2 cursorBrush = new m3_2(theme.a($composer2, themeStable).i(), null);
                    // $dirty is reassigned above, so the local classes below read this effectively
                    // final copy.
                    int $dirty2 = $dirty;
                    final class DecorationBox extends Lambda implements Function3 {
                        public final void invoke(Function2<? super Composer, ? super Integer, Unit> innerTextField, Composer composer, int changed) {
                            Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                            // As at the top of SearchToolbar, innerTextField's field is filled
                            // from changedInstance when the caller left it 0.
                            if ((changed & 0xe) == 0) {
                                changed |= composer.changedInstance(innerTextField) ? 4 : 2;
                            }
                            // The decoration is skipped only when changed masked by 0x5b equals 18
                            // and the composer allows skipping. A changed innerTextField puts 4 in
                            // field 0, which clears bit 1, so the decoration is emitted again.
                            if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(1661171862, changed, -1,
                                            "com.example.compasswheretopoint.ui.components.WhereToSearchToolbar.<anonymous>.<anonymous>.<anonymous> (WhereToSearchToolbar.kt:57)");
                                }
                                Modifier boxModifier = i0_2.k(Modifier.Companion, 0.0F, a2.h_2.l(16), 1, null);
                                // text, hint and the outer $dirty are captured from the
                                // SearchToolbar call that built this decoration, so the hint
                                // decision and the hint's change field come from the same pass.
                                CharSequence currentText = text;
                                String currentHint = hint;
                                int dirtyFlags = $dirty2;
                                // The groups opened from 733328855 down to 836345102, and the node
                                // between them, are closed in reverse after innerTextField.
                                composer.startReplaceableGroup(733328855);
                                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                                composer.startReplaceableGroup(-1323940314);
                                Density boxDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                                LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                ComposeUiNode.Companion boxNode = ComposeUiNode.Companion;
                                Function0<ComposeUiNode> boxConstructor = boxNode.getConstructor();
                                Function3<q1_2<ComposeUiNode>, Composer, Integer, Unit> boxMaterialized = y_2.a(boxModifier);
                                if (!(composer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(boxConstructor);
                                } else {
                                    composer.useNode();
                                }
                                composer.disableReusing();
                                Composer boxUpdater = m2_2.a(composer);
                                m2_2.b(boxUpdater, measurePolicy, boxNode.getSetMeasurePolicy());
                                m2_2.b(boxUpdater, boxDensity, boxNode.getSetDensity());
                                m2_2.b(boxUpdater, boxLayoutDirection, boxNode.getSetLayoutDirection());
                                m2_2.b(boxUpdater, boxViewConfiguration, boxNode.getSetViewConfiguration());
                                composer.enableReusing();
                                boxMaterialized.invoke(q1_2.a(q1_2.b(composer)), composer, 0);
                                composer.startReplaceableGroup(2058660585);
                                composer.startReplaceableGroup(-2137368960);
                                BoxScopeInstance innerBoxScope = BoxScopeInstance.INSTANCE;
                                composer.startReplaceableGroup(-1177284964);
                                composer.startReplaceableGroup(836345102);
                                // The hint is shown only while the field is empty
                                if (currentText.length() == 0) {
                                    p0_2 hintTheme = p0_2.a;
                                    int hintThemeStable = p0_2.b;
                                    TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, hintThemeStable).getSubtitle1();
                                    // dirtyFlags & 0xe hands hint's own field from the outer
                                    // $dirty to n1_2.b as its first field. The hint colour is the
                                    // theme's h(), not the i() used for typed text.
                                    n1_2.b(currentHint, null, hintTheme.a(composer, hintThemeStable).h(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, hintStyle, composer, dirtyFlags & 0xe, 0, 65530);
                                }
                                composer.endReplaceableGroup();
                                // innerTextField is emitted after the hint in the same box whether
                                // or not the hint is shown, and it gets the field changed & 0xe.
                                innerTextField.invoke(composer, changed & 0xe);
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                                composer.endNode();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }

                        DecorationBox() {
                            super(3);
                        }

                        @Override
                        public Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
                            invoke((Function2) innerTextFieldArg, (Composer) composerArg, ((Number) changedArg).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    // 1661171862 is also the key in DecorationBox's trace call, so the two values
                    // must be changed together.
                    ComposableLambda decorationBox = ComposableLambdaKt.composableLambda($composer2, 1661171862, true, new DecorationBox());
                    int shiftedDirty = $dirty2 >> 3;
                    // The flag word remaps outer fields: text (bits 4 to 6) becomes field 0,
                    // onTextChange (bits 7 to 9) becomes field 1, and enabled (bits 25 to 27)
                    // becomes field 3 at bits 10 to 12. 0x30000000 is 6 << 27, marking the tenth
                    // argument, the fixed 1. In the second word, 196608 is 6 << 15, marking
                    // decorationBox.
                    z.b_2.a(text, onTextChange, textFieldModifier, enabled, false, textStyle, keyboardOptions, keyboardActions, false, 1, 0, null, null, null, cursorBrush, (Function3) decorationBox, $composer2,
                            shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0x30000000) | $dirty2 >> 15 & 0x1c00, 196608, 15632);
                    // The clear button is visible while there is text
                    boolean showClear = text.length() > 0;
                    // enabled was reassigned, so ClearButton captures this effectively final copy.
                    boolean enabled2 = enabled;
                    final class ClearButton extends Lambda implements Function3 {
                        public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
                            Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1356379108, changed, -1,
                                        "com.example.compasswheretopoint.ui.components.WhereToSearchToolbar.<anonymous>.<anonymous>.<anonymous> (WhereToSearchToolbar.kt:89)");
                            }
                            Modifier buttonModifier = i0_2.k(Modifier.Companion, a2.h_2.l(4), 0.0F, 2, null);
                            Function1<? super String, Unit> onTextChange2 = onTextChange;
                            composer.startReplaceableGroup(1157296644);
                            // ClearTextAction is rebuilt only when onTextChange differs or the
                            // slot still holds the empty marker, so IconButton keeps the same
                            // onClick object while the callback is unchanged.
                            boolean clearInvalid = composer.changed(onTextChange2);
                            Object rememberedClear = composer.rememberedValue();
                            if (clearInvalid || rememberedClear == Composer.Companion.getEmpty()) {
                                rememberedClear = new ClearTextAction(onTextChange2);
                                composer.updateRememberedValue(rememberedClear);
                            }
                            composer.endReplaceableGroup();
                            // $dirty2 >> 18 & 0x380 moves enabled's field to field 2, enabled's
                            // position in IconButton. 0x6030 puts 6 in fields 1 and 4, the
                            // modifier and the content lambda.
                            IconButtonKt.IconButton((Function0) rememberedClear, buttonModifier, enabled2, null, WhereToSearchToolbarComposables.INSTANCE.getLambda3(), composer, $dirty2 >> 18 & 0x380 | 0x6030, 8);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }

                        ClearButton() {
                            super(3);
                        }

                        @Override
                        public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                            invoke((AnimatedVisibilityScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    // showClear goes in as the visibility flag. 1572870 is 0x180006, which puts 6
                    // in field 0 (rowScope) and field 6 (the content lambda), and 1356379108
                    // matches ClearButton's trace key.
                    AnimatedVisibilityKt.AnimatedVisibility(rowScope, showClear, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda($composer2, 1356379108, true, new ClearButton()), $composer2,
                            1572870, 30);
                    $composer2.endReplaceableGroup();
                    $composer2.endReplaceableGroup();
                    $composer2.endReplaceableGroup();
                    // Closes the row node, so the divider below becomes a second child of the
                    // outer box rather than part of the row.
                    $composer2.endNode();
                    $composer2.endReplaceableGroup();
                    $composer2.endReplaceableGroup();
                    // When shown, the divider's modifier goes through v0_2.n and then
                    // boxScope.align at bottom centre, and it takes the theme's j() colour.
                    if (showDivider) {
                        long dividerColor = theme.a($composer2, themeStable).j();
                        b0.u0_2.f(boxScope.align(v0_2.n(modifierCompanion, 0.0F, 1, null), alignments.getBottomCenter()), dividerColor, 0L, 0, $composer2, 0, 12);
                    }
                }
                $composer2.endReplaceableGroup();
            }
            // These close, in reverse, the groups and the node opened for the outer box.
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup() may return null, and then nothing is registered for a rerun.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // leadingIcon2, modifier2 and enabled are reassigned above, so Restart captures
            // effectively final copies holding this pass's resolved values.
            Function2 leadingIcon3 = leadingIcon2;
            Modifier modifier3 = modifier2;
            boolean enabled3 = enabled;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // updateChangedFlags($changed | 1) sets bit 0, which sends the defaults group
                    // down its skip branch while defaults are valid and defeats the skip check, so
                    // the body runs. $default is passed unchanged, so a defaulted modifier's field
                    // is still reset.
                    WhereToSearchToolbar.SearchToolbar(hint, text, onTextChange, leadingIcon3, onDone, elevation, modifier3, showDivider, enabled3, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Restart is handed over only when a scope was returned, so the composer can rerun
            // this call with the same arguments.
            endRestartGroup.updateScope(new Restart());
        }
    }
}
