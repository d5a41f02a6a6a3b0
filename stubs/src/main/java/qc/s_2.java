package qc;

/** Short name of kotlin.jvm.internal.Lambda, the base of compiled lambdas, with their arity. */
public abstract class s_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public s_2(int arity) {
        super(arity);
    }
}
