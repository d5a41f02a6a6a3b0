/*
 * Builds the dialog content emitted by NoPermissionDialog. The method tests its three arguments
 * for change and skips when the bits allow. Otherwise it passes a modifier, a RoundedCornerShape
 * built from 14 and a DialogContent body to i1_2.a. DialogContent builds a column that holds the
 * ic_no_location image, getTitle(), getContent() and a row of up to two i1_2.b calls. One call has
 * a remembered DismissAction around closeDialog and appears only when getNegativeButton() is
 * non-empty; the other has a remembered CloseAction around reqPermission. TitleText and
 * MessageText supply their labels. After endRestartGroup(), a Restart lambda is registered so
 * recomposition re-runs NoPermissionDialog with the same captured arguments.
 */
package app.ui.permission;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.MaterialTheme;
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import b0.i1_2;
import b0.l0_2;
import b0.n1_2;
import b0.p0_2;

import d0.m2_2;
import d0.q1_2;

import g1.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.e2_2;

import u.i0_2;
import u.v0_2;

public final class NoPermissionDialogKt {

    /**
     * Each argument has a 3-bit slot in changed starting at bit 1 (masks 14, 112 and 896); a slot
     * of 0 means the caller gave no answer, so the method asks its composer instead.
     */
    public static final void NoPermissionDialog(final Function0<Unit> reqPermission, final Function0<Unit> closeDialog, final com.seltavel.compasswheretopoint.DialogUiState dialogUiState, Composer parentComposer, final int changed) {
        int dirty;
        // A null argument throws here, before startRestartGroup(), so that failure leaves no group
        // open.
        Intrinsics.checkNotNullParameter(reqPermission, "reqPermission");
        Intrinsics.checkNotNullParameter(closeDialog, "closeDialog");
        Intrinsics.checkNotNullParameter(dialogUiState, "dialogUiState");
        // Every path below, the skip path included, reaches endRestartGroup() for this group keyed
        // 656848891.
        Composer composer = parentComposer.startRestartGroup(656848891);
        // Slot 0: changedInstance(reqPermission) true gives 4 and false gives 2, OR-ed with the
        // caller's bits; a nonzero caller slot is kept as given. Example: changed 0 with the same
        // callback instance gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(reqPermission) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 for closeDialog uses 32 or 16, the same two codes shifted left by 3.
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(closeDialog) ? 32 : 16;
        }
        // Slot 2 for dialogUiState uses 256 or 128; changed() compares with equals, whereas the
        // two callbacks above are compared by identity through changedInstance().
        if ((changed & 896) == 0) {
            dirty |= composer.changed(dialogUiState) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the low and high bit of each slot. The result is 146 (2 + 16 +
        // 128) only when every slot holds the lower of its two codes and bit 0 is clear. Only
        // then, and only if composer.getSkipping() also holds, is the body skipped.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            // As an example against the test above: with only reqPermission replaced, dirty is 4 +
            // 16 + 128 = 148, and 148 & 731 = 144, so the body runs instead of reaching here.
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The first number here must stay equal to the one passed to startRestartGroup() above.
                ComposerKt.traceEventStart(656848891, dirty, -1, "com.example.compasswheretopoint.ui.components.NoPermissionDialog (NoPermissionDialog.kt:17)");
            }
            // Both are rebuilt whenever the body runs: the shape from y.g_2.c with 14, and the
            // modifier from v0_2.n then i0_2.i with 16. Both go to i1_2.a below.
            RoundedCornerShape shape = y.g_2.c(a2.h_2.l(14));
            Modifier modifier = i0_2.i(v0_2.n(Modifier.Companion, 0.0f, 1, null), a2.h_2.l(16));
            // Dialog body: icon, title, content text and the button row
            final class DialogContent extends Lambda implements Function2 {
                /**
                 * DialogContent reads the three final parameters of NoPermissionDialog directly,
                 * so each run of the body builds a new instance that carries the current
                 * arguments.
                 */
                DialogContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void renderContent(Composer contentComposer, int contentChanged) {
                    // This is the same mask-11 test as in the label lambdas. contentChanged 2 with
                    // a skipping composer ends the group at once; 0, or any value with bit 0 or
                    // bit 3 set, composes.
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        // This key must stay equal to the one given to composableLambda in the call
                        // that wraps DialogContent at the end.
                        ComposerKt.traceEventStart(-1307532745, contentChanged, -1, "com.example.compasswheretopoint.ui.components.NoPermissionDialog.<anonymous> (NoPermissionDialog.kt:25)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // i0_2.i gets 24, and v0_2.n then gets 0.0f and 1 on top of it; this modifier
                    // goes to the column node.
                    Modifier columnModifier = v0_2.n(i0_2.i(companion, a2.h_2.l(24)), 0.0f, 1, null);
                    com.seltavel.compasswheretopoint.DialogUiState uiState = dialogUiState;
                    Function0<Unit> onClose = closeDialog;
                    final Function0<Unit> onRequest = reqPermission;
                    // Column layout
                    contentComposer.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // Top arrangement and start alignment apply to children without their own
                    // placement; the image and the button row each override it through
                    // columnScope.align.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // Read once here; the row below reads the same three locals again for its own
                    // node.
                    Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> createNode = nodeFactory.getConstructor();
                    Function3<q1_2<ComposeUiNode>, Composer, Integer, Unit> columnContent = y_2.a(columnModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(createNode);
                    } else {
                        contentComposer.useNode();
                    }
                    // Between disableReusing() and enableReusing(), m2_2.b pairs the policy and
                    // the three locals with their ComposeUiNode setters.
                    contentComposer.disableReusing();
                    Composer columnUpdater = m2_2.a(contentComposer);
                    m2_2.b(columnUpdater, columnPolicy, nodeFactory.getSetMeasurePolicy());
                    m2_2.b(columnUpdater, density, nodeFactory.getSetDensity());
                    m2_2.b(columnUpdater, layoutDirection, nodeFactory.getSetLayoutDirection());
                    m2_2.b(columnUpdater, viewConfiguration, nodeFactory.getSetViewConfiguration());
                    contentComposer.enableReusing();
                    columnContent.invoke(q1_2.a(q1_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                    contentComposer.startReplaceableGroup(-1803844479);
                    // The painter for drawable ic_no_location goes to l0_2.a with a null second
                    // argument. It is placed through columnScope.align at the column's horizontal
                    // centre, on v0_2.r with 24.
                    l0_2.a(PainterResources_androidKt.painterResource(com.seltavel.compasswheretopoint.R.drawable.ic_no_location, contentComposer, 0), null, columnScope.align(v0_2.r(companion, a2.h_2.l(24)), Alignment.Companion.getCenterHorizontally()), 0L, contentComposer, 56, 8);
                    // Shared by the spacer after the image and the one after getTitle(); the
                    // spacer before the row uses 24.
                    float spacerHeight = 16;
                    SpacerKt.Spacer(v0_2.o(companion, a2.h_2.l(spacerHeight)), contentComposer, 6);
                    // getTitle() and getContent() below share the colour p0_2.a.a(...).i() and
                    // differ only in typography: H5 for the title and Body2 for the content.
                    n1_2.b(uiState.getTitle(), null, p0_2.a.a(contentComposer, p0_2.b).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(contentComposer, p0_2.b).getH5(), contentComposer, 0, 0, 65530);
                    SpacerKt.Spacer(v0_2.o(companion, a2.h_2.l(spacerHeight)), contentComposer, 6);
                    n1_2.b(uiState.getContent(), null, p0_2.a.a(contentComposer, p0_2.b).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(contentComposer, p0_2.b).getBody2(), contentComposer, 0, 0, 65530);
                    SpacerKt.Spacer(v0_2.o(companion, a2.h_2.l(24)), contentComposer, 6);
                    // Row layout holding the buttons
                    Arrangement.HorizontalOrVertical buttonSpacing = u.d_2.l(a2.h_2.l(8));
                    // align(End) places the whole row at the column's end; inside it, children are
                    // spaced through u.d_2.l with 8 and centred vertically.
                    Modifier rowModifier = columnScope.align(companion, Alignment.Companion.getEnd());
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    contentComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(buttonSpacing, rowAlignment, contentComposer, 54);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection rowLayoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> createRowNode = nodeFactory.getConstructor();
                    Function3<q1_2<ComposeUiNode>, Composer, Integer, Unit> rowContent = y_2.a(rowModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(createRowNode);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    Composer rowUpdater = m2_2.a(contentComposer);
                    m2_2.b(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
                    m2_2.b(rowUpdater, rowDensity, nodeFactory.getSetDensity());
                    m2_2.b(rowUpdater, rowLayoutDirection, nodeFactory.getSetLayoutDirection());
                    m2_2.b(rowUpdater, rowViewConfiguration, nodeFactory.getSetViewConfiguration());
                    contentComposer.enableReusing();
                    rowContent.invoke(q1_2.a(q1_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Group 881922205 stays open across both button calls and is the first one
                    // closed in the sequence at the end.
                    contentComposer.startReplaceableGroup(881922205);
                    // This is opened before the if and closed by the endReplaceableGroup() after
                    // it, so the pairing holds whether the negative button is drawn or not. A label
                    // of length 0 leaves only the positive button.
                    contentComposer.startReplaceableGroup(-352345420);
                    // The negative button is only shown when it has a label
                    if (uiState.getNegativeButton().length() > 0) {
                        RoundedCornerShape negativeShape = y.g_2.c(a2.h_2.l(8));
                        // Same colour source, e2_2.b.d(), as the positive side; only the click
                        // handler and the label lambda differ.
                        long negativeColor = e2_2.b.d();
                        // The two remember groups share key 1157296644 but never sit side by side,
                        // because this one is nested inside -352345420.
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean closeChanged = contentComposer.changed(onClose);
                        Object onNegativeClick = contentComposer.rememberedValue();
                        // A new DismissAction is built only when changed(onClose) is true or the
                        // stored value is the Composer.Companion.getEmpty() marker. Otherwise the
                        // instance returned by rememberedValue() is reused.
                        if (closeChanged || onNegativeClick == Composer.Companion.getEmpty()) {
                            onNegativeClick = new DismissAction(onClose);
                            contentComposer.updateRememberedValue(onNegativeClick);
                        }
                        contentComposer.endReplaceableGroup();
                        // The label lambda is a TitleText over uiState under key 27945897, and it
                        // renders getNegativeButton().
                        i1_2.b((Function0) onNegativeClick, companion, false, negativeShape, negativeColor, 0L, null, 0.0f, null, (Function2) ComposableLambdaKt.composableLambda(contentComposer, 27945897, true, new TitleText(uiState)), contentComposer, 805330992, 484);
                    }
                    contentComposer.endReplaceableGroup();
                    // The positive side has no length check, so it is composed whenever this body
                    // runs, even when the negative one is absent.
                    RoundedCornerShape positiveShape = y.g_2.c(a2.h_2.l(8));
                    long positiveColor = e2_2.b.d();
                    contentComposer.startReplaceableGroup(1157296644);
                    // changed(onRequest) comes before rememberedValue() on every pass, so the slot
                    // sequence inside this group stays the same from pass to pass.
                    boolean requestChanged = contentComposer.changed(onRequest);
                    Object onPositiveClick = contentComposer.rememberedValue();
                    // As on the negative side, a new CloseAction is built only when onRequest
                    // changed or the slot holds the empty marker.
                    if (requestChanged || onPositiveClick == Composer.Companion.getEmpty()) {
                        onPositiveClick = new CloseAction(onRequest);
                        contentComposer.updateRememberedValue(onPositiveClick);
                    }
                    contentComposer.endReplaceableGroup();
                    // MessageText over uiState under key -1504711004 supplies the label by reading
                    // getPositiveButton().
                    i1_2.b((Function0) onPositiveClick, companion, false, positiveShape, positiveColor, 0L, null, 0.0f, null, (Function2) ComposableLambdaKt.composableLambda(contentComposer, -1504711004, true, new MessageText(uiState)), contentComposer, 805330992, 484);
                    // From here the closes run innermost first: 881922205, -678309503, 2058660585,
                    // the row node, -1323940314 and 693286680. Then come the column's -1803844479,
                    // -1163856341, 2058660585, node, -1323940314 and -483455358. Each open above
                    // has exactly one close here, in reverse order.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // DialogContent is wrapped under key -1307532745 with tracking on, matching the key
            // its renderContent traces with. It is passed to i1_2.a together with a2.h_2.l(10).
            i1_2.a(modifier, shape, p0_2.a.a(composer, p0_2.b).l(), 0L, null, a2.h_2.l(10), (Function2) ComposableLambdaKt.composableLambda(composer, -1307532745, true, new DialogContent()), composer, 1769478, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup() may return null; only a non-null scope gets a Restart lambda.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    renderRestart((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void renderRestart(Composer restartComposer, int restartChanged) {
                    // The captured changed, with bit 0 set, goes through
                    // RecomposeScopeImplKt.updateChangedFlags; restartChanged is not part of the
                    // flags.
                    NoPermissionDialogKt.NoPermissionDialog(reqPermission, closeDialog, dialogUiState, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            // Registered after endRestartGroup(); a later recomposition of this scope calls
            // renderRestart with that pass's composer.
            scope.updateScope(new Restart());
        }
    }
}
