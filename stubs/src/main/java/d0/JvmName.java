package d0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Finds library members that Java source can't name: value-class members compiled under JVM names
 * such as "set-impl" or "getSize-YbymL2g".
 */
public final class JvmName {
    private JvmName() {
    }

    public static MethodHandle find(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            try {
                return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(returns, params));
            } catch (ReflectiveOperationException again) {
                throw new ExceptionInInitializerError(again);
            }
        }
    }

    public static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }
}
