/*
 * Carries a place, made of an id, two texts and a coordinate pair, and moves it two ways: through
 * an Android Parcel and through kotlinx.serialization. The parcel path writes the fields in
 * writeToParcel and reads them back in the same order in PlaceCreator.createFromParcel, which
 * Android reaches through the static CREATOR field. The serialization path has serialize hand the
 * fields to the static write, while deserialize gathers them under a five-bit mask that the marker
 * constructor checks. Both paths depend on a fixed field order that must be kept in step with the
 * descriptor.
 */
package com.seltavel.compasswheretopoint.ui.screen.searchscreen;

import android.os.Parcel;
import android.os.Parcelable;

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
public final class PlaceModel implements Parcelable{

    /**
     * Index 0 in the descriptor and the first string in a parcel.
     */
    private final String placeId;
    /**
     * Index 1, the second string in a parcel.
     */
    private final String primaryText;
    /**
     * Index 2, the third string in a parcel.
     */
    private final String secondaryText;
    /**
     * The two doubles sit at indices 3 and 4 and are the last two values in a parcel; neither is
     * range checked.
     */
    private final double lat;
    private final double lng;

    public static final Companion Companion = new Companion(null);
    /**
     * Android looks this static field up by name when rebuilding a PlaceModel from a Parcel, so it
     * must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<PlaceModel> CREATOR = new PlaceCreator();

    // Used by the generated serializer; each bit of seen marks a field that was read
    public PlaceModel(int seen, String placeId, String primaryText, String secondaryText, double lat, double lng, SerializationConstructorMarker serializationConstructorMarker) {
        // Five bits must be set: 1 placeId, 2 primaryText, 4 secondaryText, 8 lat and 16 lng add up
        // to 31 (0x1f). Without "lng", seen is 15, which fails the check, so
        // throwMissingFieldException receives it with the descriptor.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.lat = lat;
        this.lng = lng;
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLng() {
        return this.lng;
    }

    public final String getPlaceId() {
        return this.placeId;
    }

    public final String getPrimaryText() {
        return this.primaryText;
    }

    /**
     * Fields are written by index 0 to 4. This order must match the addElement calls in the descriptor
     * block and the cases in deserialize.
     */
    public static final void write(PlaceModel self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeStringElement(serialDesc, 0, self.placeId);
        output.encodeStringElement(serialDesc, 1, self.primaryText);
        output.encodeStringElement(serialDesc, 2, self.secondaryText);
        output.encodeDoubleElement(serialDesc, 3, self.lat);
        output.encodeDoubleElement(serialDesc, 4, self.lng);
    }

    /**
     * Constructor for direct callers. Any of the three strings being null fails the null check,
     * and lat and lng accept any double.
     */
    public PlaceModel(String placeId, String primaryText, String secondaryText, double lat, double lng) {
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        Intrinsics.checkNotNullParameter(primaryText, "primaryText");
        Intrinsics.checkNotNullParameter(secondaryText, "secondaryText");
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.lat = lat;
        this.lng = lng;
    }

    /**
     * Returning 0 declares that no file descriptors are written; only strings and doubles go into
     * the parcel.
     */
    public int describeContents() {
        return 0;
    }

    public final String getSecondaryText() {
        return this.secondaryText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaceModel)) return false;

        PlaceModel that = (PlaceModel) o;

        // Strings are compared with equals, and nulls count as equal to each other.
        if (!Intrinsics.areEqual(placeId, that.placeId)) return false;
        if (!Intrinsics.areEqual(primaryText, that.primaryText)) return false;
        if (!Intrinsics.areEqual(secondaryText, that.secondaryText)) return false;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches the
        // bit-based hash below.
        if (Double.compare(lat, that.lat) != 0) return false;

        return Double.compare(lng, that.lng) == 0;
    }

    @Override
    public int hashCode() {
        // Chains the five fields with the multiplier 31, in the same order equals checks them.
        int result = placeId.hashCode();
        result = 31 * result + primaryText.hashCode();
        result = 31 * result + secondaryText.hashCode();

        final long tempLat = Double.doubleToLongBits(lat);
        // The 64-bit pattern is folded by XOR-ing its halves. For -0.0 the bits 0x8000000000000000
        // fold to 0x80000000, while 0.0 folds to 0, so the two hash apart just as equals keeps
        // them apart.
        result = 31 * result + (int) (tempLat ^ (tempLat >>> 32));

        final long tempLng = Double.doubleToLongBits(lng);
        result = 31 * result + (int) (tempLng ^ (tempLng >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "PlaceModel(placeId=" + placeId + ", primaryText=" + primaryText + ", secondaryText=" + secondaryText + ", lat=" + lat + ", lng=" + lng + ")";
    }

    /**
     * Writes three strings, then two doubles. createFromParcel reads back in exactly this order;
     * swapping two writes of the same type would put values in the wrong fields without any error.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.placeId);
        out.writeString(this.primaryText);
        out.writeString(this.secondaryText);
        out.writeDouble(this.lat);
        out.writeDouble(this.lng);
    }

    public static final class PlaceCreator implements Creator<PlaceModel> {
        public final PlaceModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the three readString calls fill placeId,
            // primaryText and secondaryText in write order. A null read back from the parcel fails
            // the constructor's null check.
            return new PlaceModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readDouble());
        }

        /**
         * Android calls this to create typed arrays of this class; every entry starts as null.
         */
        public final PlaceModel[] newArray(int size) {
            return new PlaceModel[size];
        }
    }

    /**
     * One stateless serializer shared through INSTANCE; all per-call state lives in the locals of
     * deserialize and serialize.
     */
    public static final class $serializer implements GeneratedSerializer<PlaceModel> {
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
            // Serializers are listed by index: the string one at 0 to 2 and the double one at the
            // double positions 3 and 4.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public PlaceModel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            boolean reading = true;
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Null and 0.0 are placeholders. A field that never arrives leaves its bit clear, so
            // the constructor throws rather than keep the default.
            String placeId = null;
            String primaryText = null;
            String secondaryText = null;
            int seen = 0;
            double lat = 0.0D;
            double lng = 0.0D;
            // In sequential mode every element arrives in index order, so all five are read in a
            // row and the mask is set to 31 at once.
            if (composite.decodeSequentially()) {
                placeId = composite.decodeStringElement(serialDescriptor, 0);
                primaryText = composite.decodeStringElement(serialDescriptor, 1);
                secondaryText = composite.decodeStringElement(serialDescriptor, 2);
                lat = composite.decodeDoubleElement(serialDescriptor, 3);
                lng = composite.decodeDoubleElement(serialDescriptor, 4);
                seen = 31;
            } else {
                while (reading) {
                    // Index -1 ends the loop. Any index above 4 has no field: UnknownFieldException.
                    int index = composite.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // A repeated key overwrites the earlier value; its bit is already set,
                            // so seen does not change.
                            placeId = composite.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            primaryText = composite.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            secondaryText = composite.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            lat = composite.decodeDoubleElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            lng = composite.decodeDoubleElement(serialDescriptor, 4);
                            seen |= 16;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed first, so a missing-field error is raised only after
            // endStructure.
            composite.endStructure(serialDescriptor);
            return new PlaceModel(seen, placeId, primaryText, secondaryText, lat, lng, (SerializationConstructorMarker) null);
        }

        @Override
        public void serialize(Encoder encoder, PlaceModel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // write does the field work inside a paired beginStructure and endStructure.
            PlaceModel.write(value, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the interface's default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // INSTANCE is assigned before the descriptor because the descriptor is given the
            // serializer itself.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The class name and the order of these addElement calls fix each field's index and key.
            // Renaming a key means data written under the old name no longer maps to that field.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seltavel.compasswheretopoint.ui.screen.searchscreen.PlaceModel", serializer, 5);
            // The false argument marks each element as not optional, so all five bits must be
            // present in seen.
            serialDescriptor.addElement("placeId", false);
            serialDescriptor.addElement("primaryText", false);
            serialDescriptor.addElement("secondaryText", false);
            serialDescriptor.addElement("lat", false);
            serialDescriptor.addElement("lng", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The static Companion field is created through this constructor with null; it only
         * delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Every call returns the same shared serializer object.
         */
        public final KSerializer<PlaceModel> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
