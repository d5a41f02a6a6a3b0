package jd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Short name of kotlinx.serialization.internal.PluginExceptionsKt. */
public final class w0_2 {
    private w0_2() {
    }

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void a(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
