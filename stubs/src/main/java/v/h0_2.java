package v;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** Short name of androidx.compose.foundation.lazy.LazyListStateKt: a = rememberLazyListState; defaulted arguments are resolved by it. */
public final class h0_2 {
    private h0_2() {
    }

    public static g0_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int changed, int defaults) {
        return new g0_2(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, changed, defaults));
    }
}
