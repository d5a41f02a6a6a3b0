/*
 * Holds a tagged coordinate pair with a name and converts it to and from kotlinx.serialization
 * formats under the keys i, la, lo and n. Encoding goes through serialize, which opens a structure
 * and hands the fields to the static write. Decoding goes through deserialize, which fills locals,
 * sets one bit per field read and passes that mask to the marker constructor, which rejects
 * incomplete input. The descriptor is built once in the nested serializer's static block and fixes
 * the key names and indices that write, childSerializers and deserialize share.
 * Companion.serializer exposes that single serializer instance.
 */
package com.seltavel.compasswheretopoint.data.local;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LatLngModel {

    /**
     * Index 0, key i. Like the other three fields it is final, so an instance never changes after
     * construction.
     */
    private final String tag;
    /**
     * Index 1, key la. Stored as given, with no range check.
     */
    private final double lat;
    /**
     * Index 2, key lo. Stored as given, with no range check.
     */
    private final double lng;
    /**
     * Index 3, key n.
     */
    private final String name;


    /**
     * Static entry point to the serializer, built through the marker constructor with a null
     * argument.
     */
    public static final Companion Companion = new Companion(null);

    public final String getTag() {
        return this.tag;
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLng() {
        return this.lng;
    }

    // Used by the generated serializer; each bit of seen marks a field that was read
    public LatLngModel(int seen, String tag, double lat, double lng, String name, SerializationConstructorMarker serializationConstructorMarker) {
        // All four bits must be set: 1 tag, 2 lat, 4 lng and 8 name add up to 15. A payload without
        // "n" gives seen 7, and 7 & 0xf != 15, so throwMissingFieldException receives that mask and
        // the descriptor.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.tag = tag;
        this.lat = lat;
        this.lng = lng;
        this.name = name;
    }

    /**
     * Constructor for direct callers. Tag and name fail the null check if null, while lat and lng
     * accept any double, NaN included.
     */
    public LatLngModel(String tag, double lat, double lng, String name) {
        Intrinsics.checkNotNullParameter(tag, "i");
        Intrinsics.checkNotNullParameter(name, "n");
        this.tag = tag;
        this.lat = lat;
        this.lng = lng;
        this.name = name;
    }

    /**
     * Fields are written by descriptor index 0 to 3. These indices must stay in step with the
     * order of the addElement calls in the descriptor block and with the switch in deserialize.
     */
    public static final void write(LatLngModel self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeStringElement(serialDesc, 0, self.tag);
        output.encodeDoubleElement(serialDesc, 1, self.lat);
        output.encodeDoubleElement(serialDesc, 2, self.lng);
        output.encodeStringElement(serialDesc, 3, self.name);
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LatLngModel)) return false;

        LatLngModel that = (LatLngModel) o;

        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(tag, that.tag)) return false;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches the bit patterns hashed in hashCode; with ==, a model holding NaN would not
        // equal itself.
        if (Double.compare(lat, that.lat) != 0) return false;
        if (Double.compare(lng, that.lng) != 0) return false;

        return Intrinsics.areEqual(name, that.name);
    }

    @Override
    public int hashCode() {
        // Chains the four fields with the usual multiplier 31, in the same order equals checks
        // them.
        int result = tag.hashCode();

        final long tempLat = Double.doubleToLongBits(lat);
        // Each double is folded from 64 to 32 bits by XOR-ing its halves. For lat 1.0 the bits are
        // 0x3FF0000000000000, the XOR gives 0x3FF000003FF00000, and the int cast keeps 0x3FF00000,
        // which is 1072693248.
        result = 31 * result + (int) (tempLat ^ (tempLat >>> 32));
        final long tempLng = Double.doubleToLongBits(lng);
        result = 31 * result + (int) (tempLng ^ (tempLng >>> 32));

        result = 31 * result + name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Labels the values with the serial keys i, la, lo and n rather than the field names.
        return "LatLngModel(i=" + tag + ", la=" + lat + ", lo=" + lng + ", n=" + name + ")";
    }



    /**
     * One stateless serializer shared through INSTANCE; all per-call state lives in the locals of
     * deserialize and serialize.
     */
    public static final class $serializer implements GeneratedSerializer<LatLngModel> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Listed by index: the string serializer for tag at 0 and name at 3, the double
            // serializer for lat at 1 and lng at 2.
            return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public LatLngModel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            boolean reading = true;
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Null and 0.0 are placeholders. If a field never arrives its bit stays clear, and the
            // constructor check throws before such a default could be kept.
            String tag = null;
            String name = null;
            int seen = 0;
            double lat = 0.0D;
            double lng = 0.0D;
            // In sequential mode the decoder supplies every element in index order, so all four
            // are read in a row and the mask is set to 15 at once.
            if (composite.decodeSequentially()) {
                tag = composite.decodeStringElement(serialDescriptor, 0);
                lat = composite.decodeDoubleElement(serialDescriptor, 1);
                lng = composite.decodeDoubleElement(serialDescriptor, 2);
                name = composite.decodeStringElement(serialDescriptor, 3);
                seen = 15;
            } else {
                while (reading) {
                    // Index -1 ends the loop. Any index above 3 has no field: UnknownFieldException.
                    int index = composite.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // A repeated key overwrites the earlier value; OR-ing the same bit
                            // again leaves seen unchanged.
                            tag = composite.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            lat = composite.decodeDoubleElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            lng = composite.decodeDoubleElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            name = composite.decodeStringElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed before construction, so a missing-field error is thrown only
            // after endStructure has run.
            composite.endStructure(serialDescriptor);
            return new LatLngModel(seen, tag, lat, lng, name, (SerializationConstructorMarker) null);
        }

        @Override
        public void serialize(Encoder encoder, LatLngModel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // write does the field work; this method only wraps it in a paired beginStructure and
            // endStructure.
            LatLngModel.write(value, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the interface's default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // INSTANCE is assigned first because the descriptor is given the serializer itself.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The class name and the order of the addElement calls fix each field's index. Renaming
            // a key means data written under the old key no longer maps to that field.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seltavel.compasswheretopoint.data.local.LatLngModel", serializer, 4);
            // The false argument marks each element as not optional, which is why all four bits
            // must be present in seen.
            serialDescriptor.addElement("i", false);
            serialDescriptor.addElement("la", false);
            serialDescriptor.addElement("lo", false);
            serialDescriptor.addElement("n", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The static Companion field is built through this constructor with null; it only
         * delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Every call returns the same shared serializer object.
         */
        public final KSerializer<LatLngModel> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
