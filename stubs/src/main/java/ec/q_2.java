package ec;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Short name of kotlin.collections.CollectionsKt. */
public final class q_2 {
    private q_2() {
    }

    /** CollectionsKt.emptyList */
    public static <T> List<T> i() {
        return CollectionsKt.emptyList();
    }
}
