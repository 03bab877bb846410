/*
 * An immutable Parcelable wrapper around a list of LocationRecord. Equality, hash and text all
 * come from the list, so two batches are equal when they hold equal records in the same order.
 */
package geofence;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.TypedParcelCreator;

import java.util.List;
import java.util.Objects;

/** A batch of location readings, the body of the mobile data upload. */
public final class LocationList implements Parcelable {
    public static final Parcelable.Creator<LocationList> CREATOR = new TypedParcelCreator(21);

    private final List<LocationRecord> items;

    public LocationList(List<LocationRecord> items) {
        this.items = items;
    }

    public List<LocationRecord> getItems() { return items; }

    @Override
    public boolean equals(Object other) {
        // Relies on && binding tighter than ||: the result is true for the same instance, or for a
        // LocationList whose list equals this one.
        return this == other || other instanceof LocationList && Objects.equals(items, ((LocationList) other).items);
    }

    @Override
    public int hashCode() { return Objects.hashCode(items); }

    @Override
    public String toString() { return "LocationList(items=" + items + ")"; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The count goes first so a reader knows how many records follow, and each record then
        // writes its own five fields. A null items list throws here.
        dest.writeInt(items.size());
        for (LocationRecord item : items) {
            item.writeToParcel(dest, flags);
        }
    }
}
