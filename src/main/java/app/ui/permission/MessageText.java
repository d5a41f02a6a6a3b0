/*
 * Supplies the label content of the second i1_2.b call in NoPermissionDialog, the one paired with
 * the remembered CloseAction, which composableLambda wraps under key -1504711004. renderMessage
 * either skips or opens one layout node whose measure policy centres its child. The node's
 * density, layout direction and view configuration come from composition locals. Inside the node
 * it passes DialogUiState.getPositiveButton() to n1_2.b in the theme's button typography. It
 * closes its groups and the node in reverse order of opening.
 */
package app.ui.permission;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import b0.n1_2;
import b0.p0_2;

import d0.m2_2;
import d0.q1_2;

import g1.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.i0_2;
import u.v0_2;

final class MessageText extends Lambda implements Function2 {
    /**
     * Set once at construction and read only through getPositiveButton(), so new text needs a new
     * MessageText.
     */
    final com.seltavel.compasswheretopoint.DialogUiState dialogUiState;

    MessageText(com.seltavel.compasswheretopoint.DialogUiState dialogUiState) {
        super(2);
        this.dialogUiState = dialogUiState;
    }

    @Override // Function2
    public Object invoke(Object composerArg, Object changedArg) {
        renderMessage((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Mask 11 keeps bits 0, 1 and 3 of changed. Only the value 2, and only with
     * composer.getSkipping() true, lets drawing be skipped.
     */
    public final void renderMessage(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // This key must stay equal to the -1504711004 passed to composableLambda where this
            // label is created.
            ComposerKt.traceEventStart(-1504711004, changed, -1, "com.example.compasswheretopoint.ui.components.NoPermissionDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NoPermissionDialog.kt:85)");
        }
        // i0_2.k gets 12 and v0_2.o gets 48; TitleText builds the same chain, so both labels get
        // an identical modifier.
        Modifier modifier = v0_2.o(i0_2.k(Modifier.Companion, a2.h_2.l(12), 0.0f, 2, null), a2.h_2.l(48));
        Alignment alignment = Alignment.Companion.getCenter();
        com.seltavel.compasswheretopoint.DialogUiState uiState = this.dialogUiState;
        // Box layout centring the label
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        // These three locals are read on every pass that is not skipped, so a change to any of
        // them reaches the node through the setters below.
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> createNode = nodeFactory.getConstructor();
        Function3<q1_2<ComposeUiNode>, Composer, Integer, Unit> boxContent = y_2.a(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On the first composition at this spot getInserting() is true and a node is built from
        // the ComposeUiNode constructor; on later passes useNode() takes the node already
        // recorded.
        if (composer.getInserting()) {
            composer.createNode(createNode);
        } else {
            composer.useNode();
        }
        // Reusing is switched off while m2_2.b pairs each of the four values with its
        // ComposeUiNode setter, and switched back on before any child content is composed.
        composer.disableReusing();
        Composer updater = m2_2.a(composer);
        m2_2.b(updater, boxPolicy, nodeFactory.getSetMeasurePolicy());
        m2_2.b(updater, density, nodeFactory.getSetDensity());
        m2_2.b(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
        m2_2.b(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
        composer.enableReusing();
        // boxContent comes from y_2.a(modifier) and is invoked with a wrapper built around this
        // composer before the box's own groups open.
        boxContent.invoke(q1_2.a(q1_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        composer.startReplaceableGroup(-1258496598);
        // The label text is getPositiveButton(); the colour comes from p0_2.a.a(...).j(), and the
        // typography is MaterialTheme's button style for the same p0_2.b.
        n1_2.b(uiState.getPositiveButton(), null, p0_2.a.a(composer, p0_2.b).j(), 0L, null, null, null, 0L, null, z1.h_2.g(z1.h_2.b.a()), 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, p0_2.b).getButton(), composer, 0, 0, 65018);
        // Ends -1258496598, -2137368960 and 2058660585, then the node, then -1323940314 and
        // 733328855. This is the reverse of the opening order, which the composer's group stack
        // needs.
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
