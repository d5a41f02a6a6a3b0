package dc;

/**
 * Short name of kotlin.Unit. Kotlin's Unit is a final object, so Java's functions typed e0_2
 * return the one instance a where compiled Kotlin returns Unit.
 */
public final class e0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }
}
