/*
 * Each positioning passes a new s_2; onPositioned's result is dropped.
 */
package g1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import kotlin.jvm.functions.Function1;


/** Short name of androidx.compose.ui.layout.OnGloballyPositionedModifierKt. */
public final class u0_2 {
    private u0_2() {
    }

    /** OnGloballyPositionedModifierKt.onGloballyPositioned; the coordinates reach onPositioned as s_2 */
    public static Modifier a(Modifier modifier, Function1<s_2, ?> onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, coordinates -> {
            onPositioned.invoke(new s_2(coordinates));
            return kotlin.Unit.INSTANCE;
        });
    }
}
