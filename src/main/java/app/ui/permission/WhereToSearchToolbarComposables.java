/*
 * Holds the three composable lambda instances for the search toolbar, each wrapping a singleton.
 * lambda1 wraps the empty content, and lambda2 wraps the IconButton from ToolbarSearchFieldLambda,
 * which itself reads lambda1. lambda3 wraps the clear icon. Each key given to
 * composableLambdaInstance equals the trace id of the lambda it wraps, and the getters return the
 * static fields as they are.
 */
package app.ui.permission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WhereToSearchToolbarComposables {


    public static final WhereToSearchToolbarComposables INSTANCE = new WhereToSearchToolbarComposables();

    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-233785228, false, ToolbarEmptyLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1285173392, false, ToolbarSearchFieldLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda3 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1022538112, false, ToolbarClearIconLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function2<Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }
}
