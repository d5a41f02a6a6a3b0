/*
 * Carries an optional latitude and longitude into the search screen as a Parcelable value.
 * writeToParcel and ArgsCreator.createFromParcel must agree on field order, lat then lng. Each
 * field is written as an int presence flag, followed by a double only when the flag is nonzero.
 * equals, hashCode and toString cover both fields and accept null as a value.
 */
package searchscreen;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenArgs implements Parcelable {
    public static final Parcelable.Creator<SearchScreenArgs> CREATOR = new ArgsCreator();
    private final Double lat;
    private final Double lng;

    public static final class ArgsCreator implements Parcelable.Creator<SearchScreenArgs> {
        @Override // android.os.Parcelable.Creator
        public final SearchScreenArgs createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the flags in the order they were written. For lat=1.5 and lng=null the parcel
            // holds 1, 1.5, 0, which reads back as lat 1.5 and lng null. Any nonzero flag counts
            // as present.
            return new SearchScreenArgs(parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() != 0 ? Double.valueOf(parcel.readDouble()) : null);
        }

        @Override // android.os.Parcelable.Creator
        public final SearchScreenArgs[] newArray(int size) {
            return new SearchScreenArgs[size];
        }
    }

    public SearchScreenArgs(Double lat, Double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchScreenArgs)) {
            return false;
        }
        SearchScreenArgs searchScreenArgs = (SearchScreenArgs) other;
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN.
        return Intrinsics.areEqual(this.lat, searchScreenArgs.lat) && Intrinsics.areEqual(this.lng, searchScreenArgs.lng);
    }

    public final Double getLat() {
        return this.lat;
    }

    public final Double getLng() {
        return this.lng;
    }

    public int hashCode() {
        Double lat = this.lat;
        // A null coordinate hashes as 0, so with both null the result is 0.
        int hashCode = (lat == null ? 0 : lat.hashCode()) * 31;
        Double lng = this.lng;
        return hashCode + (lng != null ? lng.hashCode() : 0);
    }

    public String toString() {
        return "SearchScreenArgs(lat=" + this.lat + ", lng=" + this.lng + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        Double lat = this.lat;
        // Each value is preceded by a presence flag: 0 for null, 1 for a value.
        if (lat == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(lat.doubleValue());
        }
        Double lng = this.lng;
        if (lng == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(lng.doubleValue());
        }
    }
}
