package d0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Short name of androidx.compose.runtime.SnapshotStateKt. */
public final class z1_2 {
    private z1_2() {
    }

    /** SnapshotStateKt.mutableStateOf, its policy defaulted by bit 2 of mask */
    public static <T> u0_2<T> h(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        return new u0_2<>(SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy));
    }
}
