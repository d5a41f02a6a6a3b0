package v;

import androidx.compose.foundation.lazy.LazyListState;

/** Short name of androidx.compose.foundation.lazy.LazyListState: a thin wrapper of the real LazyListState, unwrapped by the stub members it reaches. */
public class g0_2 {
    public final LazyListState state;

    public g0_2(LazyListState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).state.equals(state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
