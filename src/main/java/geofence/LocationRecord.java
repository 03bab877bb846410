/*
 * An immutable Parcelable of one reading: an int id, two double coordinates, a float weight and a
 * type string. equals, hashCode and toString cover all five fields. writeToParcel writes them in
 * declaration order.
 */
package geofence;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.TypedParcelCreator;

import java.util.Objects;

/** One location reading sent to the server: its id, position, weight and kind. */
public final class LocationRecord implements Parcelable {
    public static final Parcelable.Creator<LocationRecord> CREATOR = new TypedParcelCreator(20);

    private final int id;
    private final double latitude;
    private final double longitude;
    private final float weight;
    private final String type;

    public LocationRecord(int id, double latitude, double longitude, float weight, String type) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.weight = weight;
        this.type = type;
    }

    public int getId() { return id; }

    public double getLatitude() { return latitude; }

    public double getLongitude() { return longitude; }

    public float getWeight() { return weight; }

    public String getType() { return type; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationRecord)) return false;
        LocationRecord that = (LocationRecord) other;
        // Double.compare and Float.compare differ from ==: NaN equals NaN, and 0.0 differs from
        // -0.0. This keeps equals consistent with the boxed hashes that Objects.hash uses.
        return id == that.id && Double.compare(latitude, that.latitude) == 0
                && Double.compare(longitude, that.longitude) == 0 && Float.compare(weight, that.weight) == 0
                && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() { return Objects.hash(id, latitude, longitude, weight, type); }

    @Override
    public String toString() {
        return "LocationRecord(id=" + id + ", latitude=" + latitude + ", longitude=" + longitude + ", weight=" + weight
                + ", type=" + type + ")";
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The layout is int, double, double, float, then string. A reader must take them back in
        // this exact order and width, or every later field shifts. A null type is written as a
        // null string.
        dest.writeInt(id);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeFloat(weight);
        dest.writeString(type);
    }
}
