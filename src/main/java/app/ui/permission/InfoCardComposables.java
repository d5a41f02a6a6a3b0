/*
 * Holds the composable lambda instances for the info card, each wrapping a singleton with no
 * state: lambda1 wraps InfoCardContentLambda and lambda2 wraps InfoCardCancelIconLambda. The key
 * given to composableLambdaInstance for each one matches the id that singleton passes to
 * traceEventStart. The static fields are set once when the class loads, and the getters return
 * them as they are.
 */
package app.ui.permission;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InfoCardComposables {
    public static final InfoCardComposables INSTANCE = new InfoCardComposables();

    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> lambda1 = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(553847651, false, InfoCardContentLambda.INSTANCE);


    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(74035484, false, InfoCardCancelIconLambda.INSTANCE);

    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
