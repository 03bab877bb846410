/*
 * An immutable Parcelable of five address strings, any of which may be null. equals and hashCode
 * go through Objects, field by field, and writeToParcel writes the strings in declaration order.
 */
package geofence;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.TypedParcelCreator;

import java.util.Objects;

/** A postal address: city, country, postal code (cp), number and street. */
public final class PlaceRecord implements Parcelable {
    public static final Parcelable.Creator<PlaceRecord> CREATOR = new TypedParcelCreator(19);

    private final String city;
    private final String country;
    private final String cp;
    private final String number;
    private final String street;

    public PlaceRecord(String city, String country, String cp, String number, String street) {
        this.city = city;
        this.country = country;
        this.cp = cp;
        this.number = number;
        this.street = street;
    }

    public String getCity() { return city; }

    public String getCountry() { return country; }

    public String getCp() { return cp; }

    public String getNumber() { return number; }

    public String getStreet() { return street; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceRecord)) return false;
        PlaceRecord that = (PlaceRecord) other;
        // Objects.equals treats two nulls as equal, so two addresses that both lack a postal code
        // can still match.
        return Objects.equals(city, that.city) && Objects.equals(country, that.country) && Objects.equals(cp, that.cp)
                && Objects.equals(number, that.number) && Objects.equals(street, that.street);
    }

    /**
     * Fields are folded in the order city, country, cp, number, street, with 0 for a null.
     * Changing that order changes every hash.
     */
    @Override
    public int hashCode() { return Objects.hash(city, country, cp, number, street); }

    @Override
    public String toString() {
        return "PlaceRecord(city=" + city + ", country=" + country + ", cp=" + cp + ", number=" + number
                + ", street=" + street + ")";
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null, so no field needs a presence flag. The reader must take
        // the strings back in this same order, since swapping two would put one field's text into
        // another.
        dest.writeString(city);
        dest.writeString(country);
        dest.writeString(cp);
        dest.writeString(number);
        dest.writeString(street);
    }
}
