/*
 * An immutable Parcelable record of four fields. equals, hashCode and toString cover all four.
 * writeToParcel writes them in a fixed order, and reading must follow that same order exactly.
 */
package geofence;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.TypedParcelCreator;

import java.util.Objects;

/** A geofence as the server sends it: its id, its area, the place it belongs to and its date. */
public final class ComplexRecord implements Parcelable {
    /**
     * Each record class in this package passes its own number to the shared creator: 17 here, 18
     * to 21 for the others.
     */
    public static final Parcelable.Creator<ComplexRecord> CREATOR = new TypedParcelCreator(17);

    private final int id;
    private final CoordinateGrid coordinates;
    private final PlaceRecord client;
    private final String date;

    public ComplexRecord(int id, CoordinateGrid coordinates, PlaceRecord client, String date) {
        this.id = id;
        this.coordinates = coordinates;
        this.client = client;
        this.date = date;
    }

    public int getId() { return id; }

    public CoordinateGrid getCoordinates() { return coordinates; }

    public PlaceRecord getClient() { return client; }

    public String getDate() { return date; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComplexRecord)) return false;
        ComplexRecord that = (ComplexRecord) other;
        // id compares by value and the rest through Objects.equals, so two null dates count as
        // equal.
        return id == that.id && Objects.equals(coordinates, that.coordinates) && Objects.equals(client, that.client)
                && Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() { return Objects.hash(id, coordinates, client, date); }

    @Override
    public String toString() {
        return "ComplexRecord(id=" + id + ", coordinates=" + coordinates + ", client=" + client + ", date=" + date + ")";
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is id, coordinates, client, date. Coordinates and client write their fields
        // inline with no null marker, so a null in either throws NullPointerException here.
        dest.writeInt(id);
        coordinates.writeToParcel(dest, flags);
        client.writeToParcel(dest, flags);
        dest.writeString(date);
    }
}
