/*
 * Builds one card of Compose UI from strings, two callbacks, two painters and two flags. InfoCard
 * opens a restart group, reads the card's shape, colour and elevation values, and hands the body
 * to b0.i_2.a as the CardContent lambda. CardContent nests a Box, a Column and several Rows, and
 * emits each layout node with the same sequence: open groups, create or reuse the node, four
 * updater writes, then close. Every startReplaceableGroup or startReusableNode is matched by an
 * endReplaceableGroup or endNode in reverse order. showNegativeButton decides where
 * onNegativeButtonClicked is reached: a header IconButton when false, an OutlinedButton when true.
 * The positive Button is always emitted, the hint row appears only while locationPermissionGranted
 * is false, and a registered Restart replays the call.
 */
package app.ui.permission;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.IconButtonKt;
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
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.i0_2;
import u.s0_2;
import u.v0_2;

/**
 * No fields are declared here; everything InfoCard needs between passes lives in the Composer's
 * slot table or is captured by the local CardContent and Restart classes.
 */
public final class InfoCardKt {
    /**
     * changed carries a three-bit slot per argument starting at bit 1, and each read below follows
     * changed >> 3*i & 0xe. title (i = 0) is read as changed & 0xe, subTitle (i = 1) as changed >>
     * 3 & 0xe, positiveButtonText (i = 7) as changed >> 21, and negativeButtonText (i = 8) as
     * changed >> 24. changed1 only reaches the trace call and the restart.
     */
    public static final void InfoCard(String title, String subTitle, String lat, String lng,
            Function0<Unit> onPositiveButtonClicked, Function0<Unit> onNegativeButtonClicked,
            boolean locationPermissionGranted, String positiveButtonText, String negativeButtonText,
            Painter positiveButtonPainter, Painter negativeButtonPainter, boolean showNegativeButton,
            Composer outerComposer, int changed, int changed1) {
        // All ten reference arguments are checked before startRestartGroup, so a null throws
        // NullPointerException while no group is open on outerComposer. The two booleans are
        // primitives and get no check.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(lat, "lat");
        // The name reported on failure is "long", not the Java parameter name lng, so an error for
        // a null longitude names a parameter called long.
        Intrinsics.checkNotNullParameter(lng, "long");
        Intrinsics.checkNotNullParameter(onPositiveButtonClicked, "onPositiveButtonClicked");
        Intrinsics.checkNotNullParameter(onNegativeButtonClicked, "onNegativeButtonClicked");
        Intrinsics.checkNotNullParameter(positiveButtonText, "positiveButtonText");
        Intrinsics.checkNotNullParameter(negativeButtonText, "negativeButtonText");
        Intrinsics.checkNotNullParameter(positiveButtonPainter, "positiveButtonPainter");
        Intrinsics.checkNotNullParameter(negativeButtonPainter, "negativeButtonPainter");
        // 162807330 is also the key passed to traceEventStart just below; keep the two equal.
        Composer composer = outerComposer.startRestartGroup(162807330);
        // Paired with the traceEventEnd just before endRestartGroup; both calls are guarded by
        // isTraceInProgress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(162807330, changed, changed1, "com.example.compasswheretopoint.ui.components.InfoCard (InfoCard.kt:20)");
        }
        // cardShape, cardColor and cardElevation are read with the outer composer, not inside
        // CardContent, and go straight to the b0.i_2.a call that hosts the body. cardColor comes
        // from the same p0_2.a.a(...).n() call that later supplies outlinedContainerColor, so the
        // two values stay equal.
        RoundedCornerShape cardShape = y.g_2.c(a2.h_2.l(12));
        long cardColor = p0_2.a.a(composer, p0_2.b).n();
        float cardElevation = a2.h_2.l(10);

        // Card body: header with title, subtitle, coordinates, buttons and the permission hint
        final class CardContent extends Lambda implements Function2 {
            /**
             * flags is the value handed in by whoever invokes the lambda, not InfoCard's changed.
             * The skip test reads flags, while the title and subtitle texts read the captured
             * changed.
             */
            public final void content(Composer cardComposer, int flags) {
                // When the flags' bits 0, 1 and 3 come to exactly 2 (for example 2 or 6) and
                // getSkipping() is true, the whole body is skipped and only skipToGroupEnd() runs.
                if ((flags & 0xb) == 2 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    // The key -715339003 is the same one InfoCard passes to composableLambda for
                    // this body. The matching traceEventEnd is the last statement of this else
                    // branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-715339003, flags, -1,
                                "com.example.compasswheretopoint.ui.components.InfoCard.<anonymous> (InfoCard.kt:43)");
                    }
                    // Box
                    cardComposer.startReplaceableGroup(733328855);
                    Modifier.Companion modifier = Modifier.Companion;
                    Alignment.Companion alignment = Alignment.Companion;
                    // The box aligns its children to TopStart. It has two children: the
                    // AnimatedVisibility and the Column.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, cardComposer, 0);
                    cardComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals on every pass, so a change in any of them reaches the node through
                    // the updater writes below.
                    Density boxDensity = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection boxLayoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> boxConstructor = uiNode.getConstructor();
                    Function3<q1_2<ComposeUiNode>, Composer, Integer, Unit> boxContent = y_2.a(modifier);
                    // This guard, the getInserting()/createNode()/useNode() choice, the four
                    // updater writes and enableReusing() repeat for every layout node below. Keep
                    // the writes in this order: policy, density, layout direction, view
                    // configuration.
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        // invalidApplier throws, so nothing after this guard runs against an
                        // applier that is not an Applier.
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode opens the node that endNode closes, and every createNode
                    // or useNode below is bracketed the same way. createNode runs only while the
                    // composer is inserting, so later passes reuse the existing box node and only
                    // the updater writes can change it.
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(boxConstructor);
                    } else {
                        cardComposer.useNode();
                    }
                    // disableReusing and enableReusing bracket the four updater writes; keep them
                    // paired around those writes for every node.
                    cardComposer.disableReusing();
                    Composer boxUpdater = m2_2.a(cardComposer);
                    m2_2.b(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
                    m2_2.b(boxUpdater, boxDensity, uiNode.getSetDensity());
                    m2_2.b(boxUpdater, boxLayoutDirection, uiNode.getSetLayoutDirection());
                    m2_2.b(boxUpdater, boxViewConfiguration, uiNode.getSetViewConfiguration());
                    cardComposer.enableReusing();
                    // The result of y_2.a runs with the composer after the node's properties are
                    // written and before the box's children are emitted; the same call follows
                    // every updater block below.
                    boxContent.invoke(q1_2.a(q1_2.b(cardComposer)), cardComposer, 0);
                    cardComposer.startReplaceableGroup(2058660585);
                    cardComposer.startReplaceableGroup(-2137368960);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    cardComposer.startReplaceableGroup(2010234507);
                    InfoCardComposables singletons = InfoCardComposables.INSTANCE;
                    // The first argument is the constant false, and the content comes from
                    // InfoCardComposables.getLambda1(). It is emitted before the Column inside the
                    // same Box, so both are children of that box.
                    AnimatedVisibilityKt.AnimatedVisibility(false, null, null, null, null, singletons.getLambda1(), cardComposer, 196614, 30);
                    // spacingLarge is used twice: as the column's i0_2.i argument and as the
                    // v0_2.r argument of the hint icon, so editing it changes both.
                    float spacingLarge = 16;
                    // Column
                    Modifier columnModifier = i0_2.i(modifier, a2.h_2.l(spacingLarge));
                    // -483455358 opens the Column group. It closes with the endReplaceableGroup
                    // just before the box's own closing groups.
                    cardComposer.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // Children stack from the top and align to the start edge, in this order:
                    // header row, spacer, subtitle, spacer, coordinates row, spacer, button row,
                    // and the conditional hint row.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), cardComposer, 0);
                    cardComposer.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection columnLayoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> columnConstructor = uiNode.getConstructor();
                    Function3<q1_2<ComposeUiNode>, Composer, Integer, Unit> columnContent = y_2.a(columnModifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(columnConstructor);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    Composer columnUpdater = m2_2.a(cardComposer);
                    m2_2.b(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
                    m2_2.b(columnUpdater, columnDensity, uiNode.getSetDensity());
                    m2_2.b(columnUpdater, columnLayoutDirection, uiNode.getSetLayoutDirection());
                    m2_2.b(columnUpdater, columnViewConfiguration, uiNode.getSetViewConfiguration());
                    cardComposer.enableReusing();
                    columnContent.invoke(q1_2.a(q1_2.b(cardComposer)), cardComposer, 0);
                    cardComposer.startReplaceableGroup(2058660585);
                    cardComposer.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // -1438063615 wraps every child of the column, including the conditional hint
                    // row, and closes right after the hint's if-block.
                    cardComposer.startReplaceableGroup(-1438063615);
                    // Header row
                    Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
                    Alignment.Vertical headerAlignment = alignment.getCenterVertically();
                    Modifier fillWidth = v0_2.n(modifier, 0.0F, 1, null);
                    cardComposer.startReplaceableGroup(693286680);
                    // SpaceBetween places the title row at the start of the header and, when
                    // present, the icon button at its end. With showNegativeButton true, only the
                    // title row is in the header.
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, headerAlignment, cardComposer, 54);
                    cardComposer.startReplaceableGroup(-1323940314);
                    Density headerDensity = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection headerLayoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration headerViewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> headerConstructor = uiNode.getConstructor();
                    Function3<q1_2<ComposeUiNode>, Composer, Integer, Unit> headerContent = y_2.a(fillWidth);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(headerConstructor);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    Composer headerUpdater = m2_2.a(cardComposer);
                    m2_2.b(headerUpdater, headerPolicy, uiNode.getSetMeasurePolicy());
                    m2_2.b(headerUpdater, headerDensity, uiNode.getSetDensity());
                    m2_2.b(headerUpdater, headerLayoutDirection, uiNode.getSetLayoutDirection());
                    m2_2.b(headerUpdater, headerViewConfiguration, uiNode.getSetViewConfiguration());
                    cardComposer.enableReusing();
                    headerContent.invoke(q1_2.a(q1_2.b(cardComposer)), cardComposer, 0);
                    cardComposer.startReplaceableGroup(2058660585);
                    cardComposer.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // 1335765605 is the header's content group. It closes after the icon-button
                    // group and is followed by the header node's endNode and its two outer groups.
                    cardComposer.startReplaceableGroup(1335765605);
                    // Icon and title
                    Modifier titleRowModifier = s0_2.a(rowScope, modifier, 1.0F, false, 2, null);
                    Alignment.Vertical titleAlignment = alignment.getCenterVertically();
                    cardComposer.startReplaceableGroup(693286680);
                    MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), titleAlignment, cardComposer, 48);
                    cardComposer.startReplaceableGroup(-1323940314);
                    Density titleDensity = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection titleLayoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration titleViewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> titleConstructor = uiNode.getConstructor();
                    Function3<q1_2<ComposeUiNode>, Composer, Integer, Unit> titleContent = y_2.a(titleRowModifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(titleConstructor);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    Composer titleUpdater = m2_2.a(cardComposer);
                    m2_2.b(titleUpdater, titlePolicy, uiNode.getSetMeasurePolicy());
                    m2_2.b(titleUpdater, titleDensity, uiNode.getSetDensity());
                    m2_2.b(titleUpdater, titleLayoutDirection, uiNode.getSetLayoutDirection());
                    m2_2.b(titleUpdater, titleViewConfiguration, uiNode.getSetViewConfiguration());
                    cardComposer.enableReusing();
                    titleContent.invoke(q1_2.a(q1_2.b(cardComposer)), cardComposer, 0);
                    cardComposer.startReplaceableGroup(2058660585);
                    cardComposer.startReplaceableGroup(-678309503);
                    cardComposer.startReplaceableGroup(845144521);
                    // The map icon is resolved through painterResource with cardComposer on every
                    // pass.
                    Painter mapIcon = PainterResources_androidKt.painterResource(com.seltavel.compasswheretopoint.R.drawable.ic_map, cardComposer, 0);
                    p0_2 theme = p0_2.a;
                    int themeKey = p0_2.b;
                    // iconTint comes from theme.a(...).m(). The hint icon further down uses the
                    // same .m() call, so both icons share one value.
                    long iconTint = theme.a(cardComposer, themeKey).m();
                    l0_2.a(mapIcon, null, v0_2.r(modifier, a2.h_2.l(24)), iconTint, cardComposer, 440, 0);
                    SpacerKt.Spacer(v0_2.u(modifier, a2.h_2.l(8)), cardComposer, 6);
                    // The same p.i_2.b(modifier, q.k_2.i(400, ...)) chain is built for the title,
                    // subtitle, Lat and Long texts; the positive button uses 300 in that position.
                    Modifier titleModifier = p.i_2.b(modifier, q.k_2.i(400, 0, null, 6, null), null, 2, null);
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(cardComposer, themeKey).getBody1();
                    // title is passed unchanged, so its slot, changed & 0xe, is forwarded as the
                    // text's flags. Example: if bits 1 to 3 of changed hold 0b010, changed & 0xe
                    // gives 4 whatever the higher slots contain.
                    n1_2.b(title, titleModifier, theme.a(cardComposer, themeKey).i(), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, cardComposer, changed & 0xe, 0, 65528);
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    // -1044050940 is opened whether or not the branch runs, so the groups after it
                    // line up the same way with or without the icon button. Its
                    // endReplaceableGroup must stay outside the if.
                    cardComposer.startReplaceableGroup(-1044050940);
                    // Without a negative button the header gets an icon button that triggers it
                    if (!showNegativeButton) {
                        // The key 1157296644 appears in three remember blocks. Each sits under a
                        // different parent group, so their stored values do not collide.
                        cardComposer.startReplaceableGroup(1157296644);
                        // A new wrapper is built and stored with updateRememberedValue() only when
                        // changed() reports a different callback or rememberedValue() returns the
                        // Composer.Companion.getEmpty() marker. Otherwise the stored one is reused
                        // across passes.
                        boolean dismissChanged = cardComposer.changed(onNegativeButtonClicked);
                        Object dismissClick = cardComposer.rememberedValue();
                        if (dismissChanged || dismissClick == Composer.Companion.getEmpty()) {
                            dismissClick = new DismissClickLambda(onNegativeButtonClicked);
                            cardComposer.updateRememberedValue(dismissClick);
                        }
                        cardComposer.endReplaceableGroup();
                        // IconButton receives the remembered DismissClickLambda cast to Function0,
                        // no modifier, and its content from InfoCardComposables.getLambda2().
                        // Pressing it runs onNegativeButtonClicked.
                        IconButtonKt.IconButton((Function0) dismissClick, null, false, null, singletons.getLambda2(), cardComposer,
                                24576, 14);
                    }
                    cardComposer.endReplaceableGroup();
                    // These six calls close, in order, 1335765605, -678309503, 2058660585, the
                    // header node, -1323940314 and 693286680. Removing or reordering any of them
                    // breaks the group nesting for everything that follows.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    // spacingSmall (4) separates the subtitle from the header and, when the hint
                    // is shown, the hint from the button row.
                    float spacingSmall = 4;
                    SpacerKt.Spacer(v0_2.o(modifier, a2.h_2.l(spacingSmall)), cardComposer, 6);
                    Modifier subTitleModifier = p.i_2.b(modifier, q.k_2.i(400, 0, null, 6, null), null, 2, null);
                    TextStyle subTitleStyle = MaterialTheme.INSTANCE.getTypography(cardComposer, themeKey).getBody2();
                    // subTitle is argument 1, so its slot is changed >> 3 & 0xe. Example: changed
                    // = 48 (0b110000) gives 48 >> 3 = 6, and 6 & 14 = 6.
                    n1_2.b(subTitle, subTitleModifier, theme.a(cardComposer, themeKey).i(), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, subTitleStyle, cardComposer, changed >> 3 & 0xe, 0, 65528);
                    // spacingMedium (8) is reused for the spacers around the coordinates row, both
                    // button shapes, the outlined button's i0_2.m argument and the positive
                    // button's conditional i0_2.m argument, so one edit moves all of them.
                    float spacingMedium = 8;
                    SpacerKt.Spacer(v0_2.o(modifier, a2.h_2.l(spacingMedium)), cardComposer, 6);
                    // Coordinates row
                    cardComposer.startReplaceableGroup(693286680);
                    // The outer coordinates row aligns to Top and holds two inner rows, Lat and
                    // Long. Each inner row is centred vertically, and a spacer built from 14 sits
                    // between them.
                    MeasurePolicy coordinatesPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), cardComposer, 0);
                    cardComposer.startReplaceableGroup(-1323940314);
                    Density coordinatesDensity = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection coordinatesLayoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration coordinatesViewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> coordinatesConstructor = uiNode.getConstructor();
                    Function3<q1_2<ComposeUiNode>, Composer, Integer, Unit> coordinatesContent = y_2.a(modifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(coordinatesConstructor);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    Composer coordinatesUpdater = m2_2.a(cardComposer);
                    m2_2.b(coordinatesUpdater, coordinatesPolicy, uiNode.getSetMeasurePolicy());
                    m2_2.b(coordinatesUpdater, coordinatesDensity, uiNode.getSetDensity());
                    m2_2.b(coordinatesUpdater, coordinatesLayoutDirection, uiNode.getSetLayoutDirection());
                    m2_2.b(coordinatesUpdater, coordinatesViewConfiguration, uiNode.getSetViewConfiguration());
                    cardComposer.enableReusing();
                    coordinatesContent.invoke(q1_2.a(q1_2.b(cardComposer)), cardComposer, 0);
                    cardComposer.startReplaceableGroup(2058660585);
                    cardComposer.startReplaceableGroup(-678309503);
                    // -714392932 wraps both coordinate sub-rows and the spacer between them. It
                    // closes after the Long row's outer groups.
                    cardComposer.startReplaceableGroup(-714392932);
                    Alignment.Vertical latAlignment = alignment.getCenterVertically();
                    cardComposer.startReplaceableGroup(693286680);
                    MeasurePolicy latPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), latAlignment, cardComposer, 48);
                    cardComposer.startReplaceableGroup(-1323940314);
                    Density latDensity = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection latLayoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration latViewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> latConstructor = uiNode.getConstructor();
                    Function3<q1_2<ComposeUiNode>, Composer, Integer, Unit> latContent = y_2.a(modifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(latConstructor);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    Composer latUpdater = m2_2.a(cardComposer);
                    m2_2.b(latUpdater, latPolicy, uiNode.getSetMeasurePolicy());
                    m2_2.b(latUpdater, latDensity, uiNode.getSetDensity());
                    m2_2.b(latUpdater, latLayoutDirection, uiNode.getSetLayoutDirection());
                    m2_2.b(latUpdater, latViewConfiguration, uiNode.getSetViewConfiguration());
                    cardComposer.enableReusing();
                    latContent.invoke(q1_2.a(q1_2.b(cardComposer)), cardComposer, 0);
                    cardComposer.startReplaceableGroup(2058660585);
                    cardComposer.startReplaceableGroup(-678309503);
                    cardComposer.startReplaceableGroup(245147904);
                    Modifier latModifier = p.i_2.b(modifier, q.k_2.i(400, 0, null, 6, null), null, 2, null);
                    // Example: lat "12.5" gives "Lat: 12.5". The text is a new string, so the
                    // flags argument is 0 rather than a slot from changed; the Long text below
                    // does the same.
                    String latText = "Lat: " + lat;
                    TextStyle latStyle = MaterialTheme.INSTANCE.getTypography(cardComposer, themeKey).getSubtitle2();
                    // The Lat and Long texts pass theme.a(...).e() as the third argument and the
                    // Subtitle2 TextStyle. The hint text further down uses the same .e() call.
                    n1_2.b(latText, latModifier, theme.a(cardComposer, themeKey).e(), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, latStyle, cardComposer, 0, 0, 65528);
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    // The spacer between the Lat and Long rows uses the literal 14, which does not
                    // depend on the spacing variables.
                    SpacerKt.Spacer(v0_2.u(modifier, a2.h_2.l(14)), cardComposer, 6);
                    Alignment.Vertical longAlignment = alignment.getCenterVertically();
                    cardComposer.startReplaceableGroup(693286680);
                    MeasurePolicy longPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), longAlignment, cardComposer, 48);
                    cardComposer.startReplaceableGroup(-1323940314);
                    Density longDensity = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection longLayoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration longViewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> longConstructor = uiNode.getConstructor();
                    Function3<q1_2<ComposeUiNode>, Composer, Integer, Unit> longContent = y_2.a(modifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(longConstructor);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    Composer longUpdater = m2_2.a(cardComposer);
                    m2_2.b(longUpdater, longPolicy, uiNode.getSetMeasurePolicy());
                    m2_2.b(longUpdater, longDensity, uiNode.getSetDensity());
                    m2_2.b(longUpdater, longLayoutDirection, uiNode.getSetLayoutDirection());
                    m2_2.b(longUpdater, longViewConfiguration, uiNode.getSetViewConfiguration());
                    cardComposer.enableReusing();
                    longContent.invoke(q1_2.a(q1_2.b(cardComposer)), cardComposer, 0);
                    cardComposer.startReplaceableGroup(2058660585);
                    cardComposer.startReplaceableGroup(-678309503);
                    cardComposer.startReplaceableGroup(1721356087);
                    Modifier longModifier = p.i_2.b(modifier, q.k_2.i(400, 0, null, 6, null), null, 2, null);
                    String longText = "Long: " + lng;
                    TextStyle longStyle = MaterialTheme.INSTANCE.getTypography(cardComposer, themeKey).getSubtitle2();
                    n1_2.b(longText, longModifier, theme.a(cardComposer, themeKey).e(), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, longStyle, cardComposer, 0, 0, 65528);
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    // Closes -714392932, -678309503, 2058660585, the coordinates row node,
                    // -1323940314 and 693286680, in that order.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    SpacerKt.Spacer(v0_2.o(modifier, a2.h_2.l(spacingMedium)), cardComposer, 6);
                    // Button row
                    Arrangement.HorizontalOrVertical buttonArrangement = arrangement.getSpaceBetween();
                    Alignment.Vertical buttonAlignment = alignment.getCenterVertically();
                    Modifier buttonRowModifier = v0_2.n(modifier, 0.0F, 1, null);
                    cardComposer.startReplaceableGroup(693286680);
                    MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(buttonArrangement, buttonAlignment, cardComposer, 54);
                    cardComposer.startReplaceableGroup(-1323940314);
                    Density buttonRowDensity = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection buttonRowLayoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration buttonRowViewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> buttonRowConstructor = uiNode.getConstructor();
                    Function3<q1_2<ComposeUiNode>, Composer, Integer, Unit> buttonRowContent = y_2.a(buttonRowModifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(buttonRowConstructor);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    Composer buttonRowUpdater = m2_2.a(cardComposer);
                    m2_2.b(buttonRowUpdater, buttonRowPolicy, uiNode.getSetMeasurePolicy());
                    m2_2.b(buttonRowUpdater, buttonRowDensity, uiNode.getSetDensity());
                    m2_2.b(buttonRowUpdater, buttonRowLayoutDirection, uiNode.getSetLayoutDirection());
                    m2_2.b(buttonRowUpdater, buttonRowViewConfiguration, uiNode.getSetViewConfiguration());
                    cardComposer.enableReusing();
                    buttonRowContent.invoke(q1_2.a(q1_2.b(cardComposer)), cardComposer, 0);
                    cardComposer.startReplaceableGroup(2058660585);
                    cardComposer.startReplaceableGroup(-678309503);
                    cardComposer.startReplaceableGroup(-663707939);
                    // -1109139912 wraps the optional outlined button, so the positive button's
                    // groups that follow keep their place whether or not the outlined button was
                    // emitted.
                    cardComposer.startReplaceableGroup(-1109139912);
                    if (showNegativeButton) {
                        // Everything in this branch, including the remembered DismissActionLambda,
                        // exists only while showNegativeButton is true. The header icon branch
                        // covers the false case, so exactly one of the two dismiss wrappers is
                        // remembered per pass.
                        RoundedCornerShape outlinedShape = y.g_2.c(a2.h_2.l(spacingMedium));
                        Modifier outlinedModifier = i0_2.m(s0_2.a(rowScope, modifier, 1.0F, false, 2, null), 0.0F, 0.0F,
                                a2.h_2.l(spacingMedium), 0.0F, 11, null);
                        b0.f_2 outlinedDefaults = b0.f_2.a;
                        // outlinedContainerColor comes from the same .n() call as cardColor.
                        long outlinedContainerColor = theme.a(cardComposer, themeKey).n();
                        int outlinedDefaultsKey = b0.f_2.l;
                        ButtonColors outlinedColors = outlinedDefaults.a(outlinedContainerColor, 0L, 0L, 0L, cardComposer,
                                outlinedDefaultsKey << 12, 14);
                        // The BorderStroke is built from 1 and theme.a(...).j(), the same call
                        // OutlinedButtonContent uses for its icon and text, so they track one
                        // value.
                        BorderStroke outlinedBorder = r.k_2.a(a2.h_2.l(1), theme.a(cardComposer, themeKey).j());
                        float elevationNone = 0;
                        float outlinedElevationNone = a2.h_2.l(elevationNone);
                        float elevationRaised = 2;
                        // The five elevation arguments run none, raised, none, none, raised, the
                        // same sequence as the positive button's buttonDefaults.b call.
                        ButtonElevation outlinedElevation = outlinedDefaults.b(outlinedElevationNone, a2.h_2.l(elevationRaised),
                                a2.h_2.l(elevationNone), a2.h_2.l(elevationNone), a2.h_2.l(elevationRaised), cardComposer,
                                outlinedDefaultsKey << 15 | 0x6db6, 0);
                        PaddingValues outlinedPadding = i0_2.a(a2.h_2.l(elevationNone));
                        cardComposer.startReplaceableGroup(1157296644);
                        boolean outlinedChanged = cardComposer.changed(onNegativeButtonClicked);
                        Object outlinedClick = cardComposer.rememberedValue();
                        if (outlinedChanged || outlinedClick == Composer.Companion.getEmpty()) {
                            outlinedClick = new DismissActionLambda(onNegativeButtonClicked);
                            cardComposer.updateRememberedValue(outlinedClick);
                        }
                        cardComposer.endReplaceableGroup();
                        // 195014186 must match the key OutlinedButtonContent passes to
                        // traceEventStart. The full changed is handed over so that class can pull
                        // the negativeButtonText bits itself.
                        ButtonKt.OutlinedButton((Function0) outlinedClick, outlinedModifier, false, null, outlinedElevation, outlinedShape,
                                outlinedBorder, outlinedColors, outlinedPadding,
                                (Function3) ComposableLambdaKt.composableLambda(cardComposer, 195014186, true,
                                        new OutlinedButtonContent(negativeButtonPainter, negativeButtonText, changed)),
                                cardComposer, 905969664, 12);
                    }
                    cardComposer.endReplaceableGroup();
                    // The second argument to i0_2.m is spacingMedium only when an outlined button
                    // was emitted before this one, and 0 otherwise. The p.i_2.b wrapper uses 300
                    // where the texts use 400.
                    RoundedCornerShape buttonShape = y.g_2.c(a2.h_2.l(spacingMedium));
                    Modifier buttonModifier = p.i_2.b(i0_2.m(s0_2.a(rowScope, modifier, 1.0F, false, 2, null),
                            showNegativeButton ? a2.h_2.l(spacingMedium) : a2.h_2.l(0), 0.0F, 0.0F, 0.0F, 14, null),
                            q.k_2.i(300, 0, null, 6, null), null, 2, null);
                    b0.f_2 buttonDefaults = b0.f_2.a;
                    int buttonDefaultsKey = b0.f_2.l;
                    // Unlike the outlined call, no container value is supplied here: all four long
                    // arguments are 0L.
                    ButtonColors buttonColors = buttonDefaults.a(0L, 0L, 0L, 0L, cardComposer, buttonDefaultsKey << 12, 15);
                    float noElevation = 0;
                    float buttonElevationNone = a2.h_2.l(noElevation);
                    float raisedElevation = 2;
                    ButtonElevation buttonElevation = buttonDefaults.b(buttonElevationNone, a2.h_2.l(raisedElevation),
                            a2.h_2.l(noElevation), a2.h_2.l(noElevation), a2.h_2.l(raisedElevation), cardComposer,
                            buttonDefaultsKey << 15 | 0x6db6, 0);
                    PaddingValues buttonPadding = i0_2.a(a2.h_2.l(noElevation));
                    cardComposer.startReplaceableGroup(1157296644);
                    // Example: on the first pass rememberedValue() returns the empty marker, so a
                    // ConfirmClickLambda is built and stored. A later pass with the same
                    // onPositiveButtonClicked instance reuses it.
                    boolean confirmChanged = cardComposer.changed(onPositiveButtonClicked);
                    Object confirmClick = cardComposer.rememberedValue();
                    if (confirmChanged || confirmClick == Composer.Companion.getEmpty()) {
                        confirmClick = new ConfirmClickLambda(onPositiveButtonClicked);
                        cardComposer.updateRememberedValue(confirmClick);
                    }
                    cardComposer.endReplaceableGroup();
                    // -1229205811 must match the key ButtonContent passes to traceEventStart.
                    // positiveButtonText is parameter 7, which ButtonContent reads with changed >>
                    // 21.
                    ButtonKt.Button((Function0) confirmClick, buttonModifier, false, null, buttonElevation, buttonShape, null,
                            buttonColors, buttonPadding,
                            (Function3) ComposableLambdaKt.composableLambda(cardComposer, -1229205811, true,
                                    new ButtonContent(positiveButtonPainter, positiveButtonText, changed)),
                            cardComposer, 905969664, 76);
                    // Closes -663707939, -678309503, 2058660585, the button row node, -1323940314
                    // and 693286680, in that order.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    // Hint shown while location access is missing
                    if (!locationPermissionGranted) {
                        // The hint row sits directly in the column's -1438063615 group after the
                        // button row, with this spacer before it.
                        SpacerKt.Spacer(v0_2.o(modifier, a2.h_2.l(spacingSmall)), cardComposer, 6);
                        Alignment.Vertical infoAlignment = alignment.getCenterVertically();
                        cardComposer.startReplaceableGroup(693286680);
                        MeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), infoAlignment, cardComposer, 48);
                        cardComposer.startReplaceableGroup(-1323940314);
                        Density infoDensity = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection infoLayoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration infoViewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> infoConstructor = uiNode.getConstructor();
                        Function3<q1_2<ComposeUiNode>, Composer, Integer, Unit> infoContent = y_2.a(modifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(infoConstructor);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        Composer infoUpdater = m2_2.a(cardComposer);
                        m2_2.b(infoUpdater, infoPolicy, uiNode.getSetMeasurePolicy());
                        m2_2.b(infoUpdater, infoDensity, uiNode.getSetDensity());
                        m2_2.b(infoUpdater, infoLayoutDirection, uiNode.getSetLayoutDirection());
                        m2_2.b(infoUpdater, infoViewConfiguration, uiNode.getSetViewConfiguration());
                        cardComposer.enableReusing();
                        infoContent.invoke(q1_2.a(q1_2.b(cardComposer)), cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-678309503);
                        cardComposer.startReplaceableGroup(-935621952);
                        // The info icon's tint uses the same .m() call as the map icon. Its v0_2.r
                        // argument is spacingLarge rather than the 24 used for the map icon.
                        Painter infoIcon = PainterResources_androidKt.painterResource(com.seltavel.compasswheretopoint.R.drawable.ic_info, cardComposer, 0);
                        long infoTint = theme.a(cardComposer, themeKey).m();
                        l0_2.a(infoIcon, null, v0_2.r(modifier, a2.h_2.l(spacingLarge)), infoTint, cardComposer, 440, 0);
                        // The message is a constant string, so, unlike with the title, no slot
                        // from changed is forwarded for it.
                        n1_2.b("Location access is required for compass to point to the marked location", null,
                                theme.a(cardComposer, themeKey).e(), 0L, null, null, null, 0L, null,
                                z1.h_2.g(z1.h_2.b.a()), 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(cardComposer, themeKey).getCaption(),
                                cardComposer, 6, 0, 65018);
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                    }
                    // From here the column closes (-1438063615, -1163856341, 2058660585, endNode,
                    // -1323940314, -483455358), then the box closes (2010234507, -2137368960,
                    // 2058660585, endNode, -1323940314, 733328855).
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            /**
             * Arity 2: the runtime calls invoke with a Composer and an int of flags.
             */
            CardContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
                content((Composer) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // The card call receives a modifier chain ending in i0_2.i with 18, plus cardShape,
        // cardColor and cardElevation. CardContent goes in wrapped by composableLambda under
        // -715339003, and a new CardContent over the current arguments is built on each call.
        b0.i_2.a(i0_2.i(p.i_2.b(v0_2.w(v0_2.n(Modifier.Companion, 0.0F, 1, null), null, false, 3, null), null, null, 3, null),
                a2.h_2.l(18)), cardShape, cardColor, 0L, null, cardElevation,
                (Function2) ComposableLambdaKt.composableLambda(composer, -715339003, true, new CardContent()), composer, 1769472, 24);
        // This must come after the card call and before endRestartGroup, closing the trace opened
        // after startRestartGroup.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup closes the group opened at the top. It returns null when the runtime
        // keeps no scope to restart, and then no Restart is registered.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Recomposes the card with the same arguments
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                /**
                 * restartComposer replaces outerComposer. changed | 1 sets bit 0 before
                 * updateChangedFlags (for example, 48 becomes 49), while changed1 goes through
                 * updateChangedFlags without that bit.
                 */
                public final void restart(Composer restartComposer, int flags) {
                    InfoCardKt.InfoCard(title, subTitle, lat, lng, onPositiveButtonClicked, onNegativeButtonClicked,
                            locationPermissionGranted, positiveButtonText, negativeButtonText, positiveButtonPainter,
                            negativeButtonPainter, showNegativeButton, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    restart((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // updateScope stores Restart on the scope so the runtime can call it with a fresh
            // composer when this group must recompose.
            restartScope.updateScope(new Restart());
        }
    }
}
