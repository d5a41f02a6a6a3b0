package d0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/** Short name of androidx.compose.runtime.ScopeUpdateScope: wraps the real one. */
public final class o1_2 {
    private final ScopeUpdateScope scope;

    public o1_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    /** ScopeUpdateScope.updateScope; the runtime's composer reaches the block as a k_2 */
    public void a(Function2 block) {
        scope.updateScope((composer, changed) -> {
            block.invoke(k_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
