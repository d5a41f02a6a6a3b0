package i1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Short name of androidx.compose.ui.node.ComposeUiNode. Java names it only as a type argument;
 * q is its Companion, whose setters unwrap the short value types before handing on.
 */
public final class g_2 {
    public static final a_2 q = new a_2();

    private g_2() {
    }

    /** Short name of ComposeUiNode.Companion */
    public static final class a_2 {
        private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

        /** getConstructor */
        public Function0<g_2> a() {
            return (Function0) () -> NODE.getConstructor().invoke();
        }

        /** getSetDensity */
        public Function2<g_2, a2.e_2, ?> b() {
            return setter(NODE.getSetDensity(), (a2.e_2 value) -> value.density);
        }

        /** getSetLayoutDirection */
        public Function2<g_2, a2.r_2, ?> c() {
            return setter(NODE.getSetLayoutDirection(), (a2.r_2 value) -> value.layoutDirection);
        }

        /** getSetMeasurePolicy */
        public Function2<g_2, g1.k0_2, ?> d() {
            return setter(NODE.getSetMeasurePolicy(), (g1.k0_2 value) -> value.measurePolicy);
        }

        /** getSetViewConfiguration */
        public Function2<g_2, androidx.compose.ui.platform.e4_2, ?> f() {
            return setter(NODE.getSetViewConfiguration(), (androidx.compose.ui.platform.e4_2 value) -> value.viewConfiguration);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private static <S, R> Function2<g_2, S, ?> setter(Function2<ComposeUiNode, R, kotlin.Unit> real, java.util.function.Function<S, R> unwrap) {
            return (Function2) (node, value) -> real.invoke((ComposeUiNode) node, unwrap.apply((S) value));
        }
    }
}
