package jd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/** Short name of kotlinx.serialization.internal.GeneratedSerializer. */
public interface v_2<T> extends GeneratedSerializer<T> {

    /** Short name of GeneratedSerializer.DefaultImpls. */
    final class a_2 {
        private a_2() {
        }

        /** GeneratedSerializer.DefaultImpls.typeParametersSerializers */
        public static <T> KSerializer<?>[] a(GeneratedSerializer<T> serializer) {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(serializer);
        }
    }
}
