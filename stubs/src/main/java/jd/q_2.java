package jd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

/** Short name of kotlinx.serialization.internal.DoubleSerializer; a is its INSTANCE. */
public final class q_2 {
    public static final KSerializer<Double> a = DoubleSerializer.INSTANCE;

    private q_2() {
    }
}
