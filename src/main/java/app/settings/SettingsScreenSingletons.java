/*
 * Keeps the settings screen's fixed composable pieces as static lambdas: a title, a back chevron
 * and an empty bottom bar. Each body object is wrapped once by composableLambdaInstance with its
 * own key and tracking set to false, so every composition reuses the same lambda, and the
 * accessors on INSTANCE return those fields. The nested classes hold the bodies; each unboxes the
 * composer and changed flags, skips when told nothing changed, and otherwise emits its content
 * between trace calls.
 */
package app.settings;

import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import b0.l0_2;
import b0.n1_2;
import b0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's lambdas held as statics, built once when the class loads: the toolbar
 * title, the back button's icon and an empty bottom bar. Each number matches the one its lambda
 * passes to its trace call.
 */
public final class SettingsScreenSingletons {
    public static final SettingsScreenSingletons INSTANCE = new SettingsScreenSingletons();

    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1470133553, false, TitleContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1908201562, false, BottomBarContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda3 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2039127180, false, BackIconContent.INSTANCE);

    /**
     * Returns the field as it is when called, so a reassigned field is what callers get.
     */
    public final Function2<Composer, Integer, Unit> title() {
        return lambda1;
    }

    public final Function2<Composer, Integer, Unit> bottomBar() {
        return lambda2;
    }

    public final Function2<Composer, Integer, Unit> backIcon() {
        return lambda3;
    }

    /** The toolbar title in the theme's h6 style. */
    static final class TitleContent extends Lambda implements Function2 {
        static final TitleContent INSTANCE = new TitleContent();

        TitleContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Mask 11 keeps bits 0, 1 and 3 of changed, and only a result of 2 on a skipping
            // composer skips; changed 2 can skip, while changed 3 gives 3 and always draws.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Start and end are guarded by the same check, so the trace section opens and closes
            // together.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1470133553, changed, -1, "com.seltavel.compasswheretopoint.ui.screen.settingsscreen.ComposableSingletons$SettingsScreenKt.lambda-1.<anonymous>");
            }
            // The typography comes from MaterialTheme with the current composer, so the title
            // follows whatever theme surrounds it, and the style taken is subtitle1.
            n1_2.b("Settings", null, p0_2.a.a(composer, p0_2.b).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, p0_2.b).getSubtitle1(), composer, 6, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** The screen has no bottom bar: the slot stays empty. */
    static final class BottomBarContent extends Lambda implements Function2 {
        static final BottomBarContent INSTANCE = new BottomBarContent();

        BottomBarContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Nothing follows the check, so this body emits nothing on either path and returns
            // Unit.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** The back button's chevron, tinted with the theme's text colour. */
    static final class BackIconContent extends Lambda implements Function2 {
        static final BackIconContent INSTANCE = new BackIconContent();

        BackIconContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2039127180, changed, -1, "com.seltavel.compasswheretopoint.ui.screen.settingsscreen.ComposableSingletons$SettingsScreenKt.lambda-3.<anonymous>");
            }
            // painterResource loads ic_arrow_chevron_left for the current composer on each run,
            // and the text Back goes with it to l0_2.a.
            l0_2.a(PainterResources_androidKt.painterResource(com.seltavel.compasswheretopoint.R.drawable.ic_arrow_chevron_left, composer, 0), "Back", null, p0_2.a.a(composer, p0_2.b).i(), composer, 56, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
