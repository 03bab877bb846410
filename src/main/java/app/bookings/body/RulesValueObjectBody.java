/*
 * Parcelable request value holding four strings: a quantity, a range and a from/to date pair, with
 * the JSON keys given by SerializedName. Any field may be null: equals compares each pair with
 * i9.k_2.a, hashCode counts null as 0, and Parcel.writeString accepts null.
 */
package app.bookings.body;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.TypedParcelCreator;

import com.google.gson.annotations.SerializedName;

public final class RulesValueObjectBody implements Parcelable {
    /**
     * Uses creator code 11, and whatever it reads must take four strings in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<RulesValueObjectBody> CREATOR = new TypedParcelCreator(11);
    @SerializedName("cantidad")
    private final String quantity;
    @SerializedName("rango")
    private final String range;
    @SerializedName("from")
    private final String dateFrom;
    @SerializedName("to")
    private final String dateTo;

    public RulesValueObjectBody(String quantity, String range, String dateFrom, String dateTo) {
        this.quantity = quantity;
        this.range = range;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RulesValueObjectBody)) {
            return false;
        }
        RulesValueObjectBody other = (RulesValueObjectBody) o;
        if (!i9.k_2.a(quantity, other.quantity)) {
            return false;
        }
        if (!i9.k_2.a(range, other.range)) {
            return false;
        }
        if (!i9.k_2.a(dateFrom, other.dateFrom)) {
            return false;
        }
        if (!i9.k_2.a(dateTo, other.dateTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field and multiplies by 31. Example: quantity "a" (hash 97) with the
        // rest null gives 97*31*31*31 = 2889727.
        int result = (quantity == null ? 0 : quantity.hashCode()) * 31;
        result = (result + (range == null ? 0 : range.hashCode())) * 31;
        result = (result + (dateFrom == null ? 0 : dateFrom.hashCode())) * 31;
        return result + (dateTo != null ? dateTo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RulesValueObjectBody(quantity=" + quantity + ", range=" + range + ", dateFrom=" + dateFrom
                + ", dateTo=" + dateTo + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The strings go out in field order with no presence markers, since writeString encodes
        // null itself.
        dest.writeString(quantity);
        dest.writeString(range);
        dest.writeString(dateFrom);
        dest.writeString(dateTo);
    }
}
