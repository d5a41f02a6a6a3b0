package qc;

import java.io.Serializable;

/**
 * Short name of kotlin.jvm.internal.Lambda, the base of compiled lambdas, with their arity. It
 * can't extend Lambda itself: Java code extends it raw beside parameterized function types
 * (pc.*), and javac refuses kotlin.Function inherited both raw and parameterized. The function
 * type comes from the pc.* interface that each lambda implements.
 */
public abstract class s_2<R> implements Serializable {
    private final int arity;

    public s_2(int arity) {
        this.arity = arity;
    }

    /** Lambda.getArity */
    public int getArity() {
        return arity;
    }
}
