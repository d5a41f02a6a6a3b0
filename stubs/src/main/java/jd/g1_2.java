package jd;

/**
 * Short name of kotlinx.serialization.internal.SerializationConstructorMarker: the unused last
 * parameter of a serializer's constructor. Callers pass null.
 */
public final class g1_2 {
    private g1_2() {
    }
}
