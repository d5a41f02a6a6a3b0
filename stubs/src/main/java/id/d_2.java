package id;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Short name of kotlinx.serialization.encoding.CompositeEncoder: wraps the real one. */
public final class d_2 {
    private final CompositeEncoder encoder;

    public d_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** CompositeEncoder.endStructure */
    public void b(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /** CompositeEncoder.encodeStringElement */
    public void r(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeDoubleElement */
    public void y(SerialDescriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }
}
