/*
 * Builds eight composable lambda wrappers in static field initializers. Each one wraps the
 * INSTANCE of one content class through ComposableLambdaKt.composableLambdaInstance, using the
 * same key that class passes to traceEventStart. The two-argument wrappers, lambda1, lambda2 and
 * lambda8, take a composer and flags. The rest take a LazyItemScope first and serve as lazy-list
 * item content. The fields are public, static and not final, so the getters on INSTANCE return
 * whatever each field holds when called.
 */
package searchscreen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambdas of the search screen, created once and shared.
public final class SearchScreenComposables {
    public static final SearchScreenComposables INSTANCE = new SearchScreenComposables();

    /**
     * Key 1392536897 matches ChevronIconContent's trace key. The result is cast through the raw
     * Function2 type before being stored under the generic field type.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1392536897, false, ChevronIconContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-950666939, false, BannerAdContent.INSTANCE);

    /**
     * From here through lambda7 the wrappers take three arguments, so they fit item-content slots.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda3 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-180882248, false, NotFoundIconContent.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda4 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(814516399, false, NotFoundTextContent.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda5 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1096010256, false, TryAgainTextContent.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda6 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1891554729, false, RecentSearchesTitleContent.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda7 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-319765929, false, PoweredByGoogleContent.INSTANCE);

    /**
     * lambda8 wraps LocationIconContent and, like lambda1 and lambda2, takes no item scope.
     */
    public static Function2<Composer, Integer, Unit> lambda8 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(252164615, false, LocationIconContent.INSTANCE);

    /**
     * The getter reads the static field, so a reassigned field shows through here.
     */
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda4() {
        return lambda4;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda5() {
        return lambda5;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda6() {
        return lambda6;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda7() {
        return lambda7;
    }

    public final Function2<Composer, Integer, Unit> getLambda8() {
        return lambda8;
    }
}
