package qc;

/**
 * Short name of kotlin.jvm.internal.DefaultConstructorMarker: the unused last parameter that tells
 * a synthetic default-arguments constructor apart. Callers pass null.
 */
public final class j_2 {
    private j_2() {
    }
}
