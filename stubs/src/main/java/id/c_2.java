package id;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Short name of kotlinx.serialization.encoding.CompositeDecoder: wraps the real one. */
public final class c_2 {
    private final CompositeDecoder decoder;

    public c_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** CompositeDecoder.endStructure */
    public void b(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    /** CompositeDecoder.decodeStringElement */
    public String t(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** CompositeDecoder.decodeElementIndex */
    public int w(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** CompositeDecoder.decodeSequentially */
    public boolean x() {
        return decoder.decodeSequentially();
    }

    /** CompositeDecoder.decodeDoubleElement */
    public double z(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }
}
