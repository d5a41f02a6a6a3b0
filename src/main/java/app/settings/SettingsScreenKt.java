/*
 * Builds the settings screen and the actions its rows trigger. SettingScreen resolves the view
 * model, creating one through Hilt when the caller defaults it. It then remembers the list state,
 * reads the Context, and hands a top bar lambda, the singleton bottom bar and a body lambda to
 * b0.v0_2.a; the body puts LazyColumnContent inside LazyColumn. Each row is a SettingsItem: a
 * column node holding spacers, two texts and an optional divider, behind a remembered click
 * wrapper. Both composables register a restart lambda that calls them again with bit 0 of changed
 * set. openUrl, shareApp and rateApp start activities and log any exception through Timber instead
 * of throwing.
 */
package app.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.ui.permission.WhereToToolbar;

import b0.n1_2;
import b0.u_2;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.seltavel.compasswheretopoint.ui.screen.settingsscreen.SettingScreenViewModel;

import d0.m2_2;
import d0.q1_2;

import g1.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.g_2;
import r.n_2;

import timber.log.Timber;

import u.i0_2;
import u.v0_2;


public final class SettingsScreenKt {
    /**
     * After bit 0, each parameter owns three bits of changed and dirty: navigator in 0xe,
     * viewModel in 0x70. A slot holds 2 (16) when composer.changed saw no change, 4 (32) when it did,
     * and 6 (48) when defaulted. In defaults, bit 1 marks navigator and bit 2 marks viewModel.
     */
    public static final void SettingScreen(DestinationsNavigator navigator, SettingScreenViewModel viewModel, Composer parentComposer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains a slot value for each parameter the caller
        // left at 0. The skip test and traceEventStart read dirty, while the restart lambda reuses
        // the original changed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Composer composer = parentComposer.startRestartGroup(343290418);
        // A defaulted navigator gets slot 6 without a composer.changed call. Otherwise
        // composer.changed runs only if the caller left the slot empty; for example, changed 0
        // with an unchanged navigator gives dirty 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(navigator) ? 4 : 2) | changed;
        }
        SettingScreenViewModel model;
        // Both inner branches keep the passed viewModel for now. Only a caller-supplied one is
        // compared with composer.changed; a defaulted one just gets 16 and is replaced in the
        // defaults block below.
        if ((changed & 0x70) == 0) {
            int modelFlags;
            if ((defaults & 2) == 0) {
                model = viewModel;
                if (composer.changed(viewModel)) {
                    modelFlags = 32;
                } else {
                    modelFlags = 16;
                }
            } else {
                model = viewModel;
                modelFlags = 16;
            }
            dirty |= modelFlags;
        } else {
            model = viewModel;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. The value 18 means both slots read as unchanged (2 and
        // 16) and bit 0 is clear. A navigator slot of 6 also passes, because 6 & 0x5b is 2.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, the passed
            // viewModel is used as is. Its slot is still cleared when it was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // Default view model comes from the current ViewModelStoreOwner.
                composer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 8);
                // Without a ViewModelStoreOwner in the composition the default cannot be built, so
                // composition fails with IllegalStateException. Passing a view model explicitly
                // avoids this path.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 8);
                composer.startReplaceableGroup(564614654);
                ViewModel created = g3.b_2.c(SettingScreenViewModel.class, storeOwner, null, factory, composer, 4168, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                model = (SettingScreenViewModel) created;
                // The created model was never compared with composer.changed, so its slot is
                // cleared rather than marked as unchanged.
                dirty &= ~0x70;
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(343290418, dirty, -1, "com.seltavel.compasswheretopoint.ui.screen.settingsscreen.SettingScreen (SettingsScreen.kt:33)");
            }
            // The list state is remembered here, outside the body lambda, and captured by
            // ScaffoldBody. That keeps the scroll position in SettingScreen's group across body
            // recompositions.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // dirty is reassigned above, so the local class needs this final copy to capture it.
            int capturedDirty = dirty;
            // Top bar lambda: draws WhereToToolbar.Toolbar with the singleton title and a
            // BackButtonContent lambda under key -293225691, the same key BackButtonContent
            // traces.
            final class TopBar extends Lambda implements Function2 {
                public final void content(Composer toolbarComposer, int toolbarChanged) {
                    // Mask 11 keeps bits 0, 1 and 3; only the masked value 2 with a skipping
                    // composer skips the toolbar.
                    if ((toolbarChanged & 11) == 2 && toolbarComposer.getSkipping()) {
                        toolbarComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(627721997, toolbarChanged, -1, "com.seltavel.compasswheretopoint.ui.screen.settingsscreen.SettingScreen.<anonymous> (SettingsScreen.kt:41)");
                        }
                        WhereToToolbar.Toolbar(v0_2.o(WindowInsetsPaddingKt.windowInsetsPadding(v0_2.n(g_2.d(Modifier.Companion, b0.p0_2.a.a(toolbarComposer, b0.p0_2.b).n(), null, 2, null), 0.0F,
                                1, null), WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, toolbarComposer, 8)), a2.h_2.l(60)), SettingsScreenSingletons.INSTANCE.title(),
                                (Function2) ComposableLambdaKt.composableLambda(toolbarComposer, -293225691, true, new BackButtonContent(navigator, capturedDirty)), null, toolbarComposer, 432, 8);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                TopBar() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // 627721997 is the same key TopBar reports to traceEventStart.
            ComposableLambda topBar = ComposableLambdaKt.composableLambda(composer, 627721997, true, new TopBar());
            Function2<Composer, Integer, Unit> bottomBar = SettingsScreenSingletons.INSTANCE.bottomBar();
            // model may be reassigned in the defaults block, so it is not effectively final.
            // ScaffoldBody and LazyColumnContent capture this copy instead.
            SettingScreenViewModel capturedModel = model;
            // Body lambda: receives PaddingValues and hands them to LazyColumn together with the
            // shared listState and a new LazyColumnContent over the Context and resolved model.
            final class ScaffoldBody extends Lambda implements Function3 {
                public final void content(PaddingValues paddingValues, Composer bodyComposer, int bodyChanged) {
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // The padding slot is filled from composer.changed only when the caller left it
                    // empty.
                    if ((bodyChanged & 14) == 0) {
                        bodyChanged |= bodyComposer.changed(paddingValues) ? 4 : 2;
                    }
                    // The mask 91 equals 0x5b. The value 18 means the padding slot reads unchanged
                    // (2 or 6), the next slot reads 16 and bit 0 is clear.
                    if ((bodyChanged & 91) == 18 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(358666036, bodyChanged, -1, "com.seltavel.compasswheretopoint.ui.screen.settingsscreen.SettingScreen.<anonymous> (SettingsScreen.kt:74)");
                        }
                        // (bodyChanged << 6) & 896 moves the padding slot from bits 1-3 to bits
                        // 7-9, the third argument's slot; for example, 4 becomes 256. 196614
                        // supplies the remaining fixed bits.
                        LazyDslKt.LazyColumn(v0_2.l(Modifier.Companion, 0.0F, 1, null), listState, paddingValues, false, null, Alignment.Companion.getStart(), null, false,
                                new LazyColumnContent(context, capturedModel), bodyComposer, 196614 | ((bodyChanged << 6) & 896), 216);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                ScaffoldBody() {
                    super(3);
                }

                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    content((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // composableLambda stores the wrapper in the composer under key 358666036 and swaps in
            // the new ScaffoldBody. As a result, the object passed on stays the same across
            // recompositions.
            ComposableLambda body = ComposableLambdaKt.composableLambda(composer, 358666036, true, new ScaffoldBody());
            model = capturedModel;
            b0.v0_2.a(null, null, (Function2) topBar, bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) body, composer, 3456, 12582912, 131059);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the scope receives a lambda that reruns SettingScreen.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Same effectively-final copy as capturedModel, made for the restart lambda.
            SettingScreenViewModel restartModel = model;
            final class RestartSettingScreen extends Lambda implements Function2 {
                RestartSettingScreen() {
                    super(2);
                }

                public final void content(Composer restartComposer, int restartChanged) {
                    // The restart passes the original changed with bit 0 set, through
                    // updateChangedFlags, and the same defaults. The defaults block therefore
                    // takes the skipToGroupEnd path unless defaults were invalidated, and
                    // restartModel is kept.
                    SettingsScreenKt.SettingScreen(navigator, restartModel, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartSettingScreen());
        }
    }

    /**
     * Slots in changed and dirty are: primaryText 0xe, secondaryText 0x70, modifier 0x380,
     * showDivider 0x1c00, clickable 0xe000 and onClick 0x70000. Defaults bits 0 to 5 mark the same
     * parameters in order. A defaulted modifier, showDivider or clickable is replaced with
     * v0_2.n(Modifier.Companion, ...), true and true, whatever value was passed.
     */
    public static final void SettingsItem(String primaryText, String secondaryText, Modifier modifier, boolean showDivider, boolean clickable, Function0<Unit> onClick, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(primaryText, "primaryText");
        Intrinsics.checkNotNullParameter(secondaryText, "secondaryText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-1781006731);
        // Each defaulted parameter gets the value 6 shifted to its slot (6, 0x30, 0x180, 0xc00,
        // 0x6000, 196608) without a composer.changed call. A slot the caller already filled is
        // kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(primaryText) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(secondaryText) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            itemModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            itemModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            itemModifier = modifier;
        }
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(showDivider) ? 2048 : 1024;
        }
        int clickableDefault = defaults & 0x10;
        if (clickableDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(clickable) ? 16384 : 8192;
        }
        int onClickFlags;
        if ((defaults & 0x20) != 0) {
            onClickFlags = 196608;
            dirty |= onClickFlags;
        } else if ((0x70000 & changed) == 0) {
            // onClick alone uses changedInstance, which compares by identity. A new action object
            // on each composition, as the list rows create, therefore always counts as changed.
            onClickFlags = composer.changedInstance(onClick) ? 131072 : 65536;
            dirty |= onClickFlags;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, meaning every slot reads unchanged. The
        // mask keeps two bits per slot plus bit 0, so defaulted slots (6, 48, 384 and so on) still
        // pass, and a set bit 0 blocks skipping.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on this composing path. The restart lambda passes the same
            // defaults again, so they are reapplied on restart as well.
            if (modifierDefault != 0) {
                itemModifier = v0_2.n(Modifier.Companion, 0.0F, 1, null);
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            if (clickableDefault != 0) {
                clickable = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1781006731, dirty, -1, "com.seltavel.compasswheretopoint.ui.screen.settingsscreen.SettingsItem (SettingsScreen.kt:189)");
            }
            // Remember the click wrapper for as long as onClick stays the same.
            composer.startReplaceableGroup(1157296644);
            boolean onClickChanged = composer.changed(onClick);
            Object clickHandler = composer.rememberedValue();
            // The wrapper is rebuilt only when onClick changed or the slot equals
            // Composer.Companion.getEmpty(). Otherwise the stored one is reused, so the row
            // modifier keeps the same handler object.
            if (onClickChanged || clickHandler == Composer.Companion.getEmpty()) {
                final class ItemClickAction extends Lambda implements Function0 {
                    ItemClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }

                    public final void onClick() {
                        onClick.invoke();
                    }
                }
                clickHandler = new ItemClickAction();
                composer.updateRememberedValue(clickHandler);
            }
            composer.endReplaceableGroup();
            Modifier rowModifier = i0_2.k(n_2.e(itemModifier, clickable, null, null, (Function0) clickHandler, 6, null), a2.h_2.l(18), 0.0F, 2, null);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = nodeCompanion.getConstructor();
            Function3<q1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = y_2.a(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The node is created on first insertion and reused afterwards. Measure policy,
            // density, layout direction and view configuration are then set through m2_2.b before
            // the modifier is materialized.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = m2_2.a(composer);
            m2_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            m2_2.b(updater, density, nodeCompanion.getSetDensity());
            m2_2.b(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            m2_2.b(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            materializer.invoke(q1_2.a(q1_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-1750520597);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float spacing = 10;
            SpacerKt.Spacer(v0_2.o(modifierCompanion, a2.h_2.l(spacing)), composer, 6);
            b0.p0_2 theme = b0.p0_2.a;
            int themeChanged = b0.p0_2.b;
            TextStyle primaryStyle = MaterialTheme.INSTANCE.getTypography(composer, themeChanged).getSubtitle1();
            // dirty & 0xe forwards primaryText's slot as the first-argument flags. For
            // secondaryText below, dirty >> 3 & 0xe moves slot 0x70 into the same position; for
            // example, 32 becomes 4.
            n1_2.b(primaryText, null, theme.a(composer, themeChanged).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryStyle, composer,
                    dirty & 0xe, 0, 65530);
            TextStyle secondaryStyle = MaterialTheme.INSTANCE.getTypography(composer, themeChanged).getSubtitle2();
            n1_2.b(secondaryText, null, theme.a(composer, themeChanged).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            SpacerKt.Spacer(v0_2.o(modifierCompanion, a2.h_2.l(spacing)), composer, 6);
            // showDivider is read after defaults are applied. List rows that pass defaults 28
            // therefore reach u_2.a, while the version row, which passes defaults 4 and false,
            // does not.
            if (showDivider) {
                u_2.a(v0_2.n(modifierCompanion, 0.0F, 1, null), theme.a(composer, themeChanged).k(), 0.0F, 0.0F, composer, 6, 12);
            }
            // These closings mirror the opens in reverse: three inner groups, then the node, then
            // the two outer groups. The counts must stay matched, or the composer's group
            // structure breaks.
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
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // These copies hold the values after defaults, but the restart passes the unchanged
            // defaults as well, so defaulted parameters are recomputed anyway.
            Modifier restartModifier = itemModifier;
            boolean restartShowDivider = showDivider;
            boolean restartClickable = clickable;
            final class RestartSettingsItem extends Lambda implements Function2 {
                RestartSettingsItem() {
                    super(2);
                }

                public final void content(Composer restartComposer, int restartChanged) {
                    SettingsScreenKt.SettingsItem(primaryText, secondaryText, restartModifier, restartShowDivider, restartClickable, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartSettingsItem());
        }
    }

    /**
     * Opens url with ACTION_VIEW. Any failure, such as no app handling the URI, is logged and
     * swallowed.
     */
    private static final void openWebsite(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            Timber.e("openWebsite: url: " + url + ", e: " + e);
        }
    }

    /**
     * Builds a plain-text ACTION_SEND with the app_name string as subject and a fixed share text,
     * then starts a chooser. Any exception, including a missing string resource or no matching
     * activity, is logged at debug level and swallowed.
     */
    public static final void shareApp(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        try {
            String appName = context.getString(com.seltavel.compasswheretopoint.R.string.app_name);
            Intrinsics.checkNotNullExpressionValue(appName, "getString(R.string.app_name)");
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, appName);
            intent.putExtra(Intent.EXTRA_TEXT, "A compass that not just points to the north but also that point to anywhere you want.\ud83e\udded https://play.google.com/store/apps/details?id=com.seltavel.compasswheretopoint ");
            // createChooser wraps the send intent so the user picks the target on every share.
            context.startActivity(Intent.createChooser(intent, "choose one"));
        } catch (Exception e) {
            Timber.d("shareApp: e: " + e);
        }
    }

    /**
     * Tries a market: details URI built from BuildConfig.APPLICATION_ID first.
     */
    private static final void openPlayStore(Context context) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(new StringBuilder().append("market://details?id=")
                    .append(com.seltavel.compasswheretopoint.BuildConfig.APPLICATION_ID).toString())));
        } catch (Exception e) {
            Timber.d("open play store, first try catch");
            // Without a store app, fall back to the store web page.
            if (e instanceof ActivityNotFoundException) {
                // Only ActivityNotFoundException triggers the web fallback; any other failure of
                // the first attempt is only logged.
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(new StringBuilder().append("https://play.google.com/store/apps/details?id=")
                            .append(com.seltavel.compasswheretopoint.BuildConfig.APPLICATION_ID).toString())));
                } catch (Exception e2) {
                    Timber.d("open play store, first try catch");
                }
            }
        }
    }

    /**
     * rateApp and openUrl are the public entry points the row click actions call; each delegates
     * to its private helper with the same arguments.
     */
    public static final void rateApp(Context context) {
        openPlayStore(context);
    }

    public static final void openUrl(Context context, String url) {
        openWebsite(context, url);
    }
}
