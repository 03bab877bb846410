// Stand-in for com.google.android.gms.maps.model.LatLng: a point (d latitude, e longitude) in degrees.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLng implements Parcelable {
    public static final Parcelable.Creator<LatLng> CREATOR = new Parcelable.Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(Parcel parcel) {
            return new LatLng(parcel.readDouble(), parcel.readDouble());
        }

        @Override
        public LatLng[] newArray(int size) {
            return new LatLng[size];
        }
    };

    public final double d;
    public final double e;
    // The same values under the library's public names (latitude = d, longitude = e), which some callers read.
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.e = -180.0 <= longitude && longitude < 180.0 ? longitude : ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        this.d = Math.max(-90.0, Math.min(90.0, latitude));
        this.latitude = this.d;
        this.longitude = this.e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the two raw doubles, latitude first, without the library's safe-parcel header;
        // createFromParcel reads them back in that order.
        parcel.writeDouble(d);
        parcel.writeDouble(e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LatLng && Double.doubleToLongBits(d) == Double.doubleToLongBits(((LatLng) other).d)
                && Double.doubleToLongBits(e) == Double.doubleToLongBits(((LatLng) other).e);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(d) * 31 + Double.hashCode(e);
    }

    @Override
    public String toString() {
        return "lat/lng: (" + d + "," + e + ")";
    }
}
