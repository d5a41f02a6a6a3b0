/*
 * Emits an attribution item for a lazy list: a spacer, then a row whose children are centred both
 * ways, holding the text "Powered by " and the img_google_logo image. The row is built by hand on
 * the composer. A measure policy comes from RowKt, and density, layout direction and view
 * configuration are read from composition locals. A node is then created or reused, those values
 * are set on it, and the children are emitted inside nested replaceable groups. INSTANCE backs
 * SearchScreenComposables.lambda7 under key -319765929, the same key used for tracing.
 */
package searchscreen;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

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

import u.v0_2;

/* compiled from: SearchScreen.kt */
final class PoweredByGoogleContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final PoweredByGoogleContent INSTANCE = new PoweredByGoogleContent();

    PoweredByGoogleContent() {
        super(3);
    }

    @Override // Function3
    public Unit invoke(LazyItemScope item, Composer composer, Integer changed) {
        invoke(item, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        // The item scope is not used, but a null one is still rejected.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // A skip returns before traceEventStart and before any group opens, so nothing is left
        // unbalanced.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-319765929, changed, -1, "com.example.compasswheretopoint.ui.screen.searchscreen.ComposableSingletons$SearchScreenKt.lambda-7.<anonymous> (SearchScreen.kt:218)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The spacer comes before the row and outside every group opened below.
        SpacerKt.Spacer(v0_2.o(modifierCompanion, a2.h_2.l(16)), composer, 6);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
        // The row's own modifier is built here and later turned into node content by y_2.a.
        Modifier rowModifier = v0_2.n(modifierCompanion, 0.0f, 1, null);
        // Opened groups must close in reverse order. The five startReplaceableGroup(...) calls plus
        // startReusableNode() are balanced below by three endReplaceableGroup(), then endNode() for
        // startReusableNode(), then two endReplaceableGroup(). Adding or removing one call breaks
        // that pairing.
        composer.startReplaceableGroup(693286680);
        // The arrangement and alignment chosen above go into the row's measure policy, which
        // decides where the children are placed.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read now, before the node exists,
        // so they can be set on it once it does.
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
        // This content runs only after the node's values are set, just before the row's children
        // are emitted.
        Function3<q1_2<ComposeUiNode>, Composer, Integer, Unit> content = y_2.a(rowModifier);
        // If the composer's applier is not an Applier, invalidApplier() is called before the node
        // is set up.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // The node is either made from nodeFactory or reused through useNode(), and
        // disableReusing() must follow in both cases.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Each value read above is passed to m2_2.b with its matching node setter. Reusing is
        // enabled again only after all four are set.
        Composer updater = m2_2.a(composer);
        m2_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        m2_2.b(updater, density, nodeCompanion.getSetDensity());
        m2_2.b(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
        m2_2.b(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
        composer.enableReusing();
        content.invoke(q1_2.a(q1_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(411607483);
        p0_2 theme = p0_2.a;
        int themeChanged = p0_2.b;
        // The text colour comes from theme.a(...).h() and its style from subtitle2. The logo after
        // it gets the content description "google", alpha 1.0f and a size from v0_2.o.
        n1_2.b("Powered by ", null, theme.a(composer, themeChanged).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, themeChanged).getSubtitle2(), composer, 6, 0, 65530);
        ImageKt.Image(PainterResources_androidKt.painterResource(com.seltavel.compasswheretopoint.R.drawable.img_google_logo, composer, 0), "google", v0_2.o(AlphaKt.alpha(modifierCompanion, 1.0f), a2.h_2.l(20)), null, null, 0.0f, null, composer, 440, 120);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The trace ends only after every group and the node are closed.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
