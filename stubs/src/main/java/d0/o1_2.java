package d0;

import androidx.compose.runtime.ScopeUpdateScope;

import pc.p_2;

/** Short name of androidx.compose.runtime.ScopeUpdateScope: wraps the real one. */
public final class o1_2 {
    private final ScopeUpdateScope scope;

    public o1_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    /** ScopeUpdateScope.updateScope; the runtime's composer reaches the block as a k_2 */
    public void a(p_2 block) {
        scope.updateScope((composer, changed) -> {
            block.s0(k_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
