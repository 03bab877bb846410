/*
 * Parcelable, Gson-mapped body with a list of integer ids held in the field seats under the JSON
 * key id_plan_servicios, plus a quantity under cantidad; equality, hashing and parceling cover
 * both fields.
 */
package booking.model2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.parcel3.TypedParcelCreator;

import util.ParcelHelper;

public final class IntListRecord implements Parcelable {
    /**
     * Reading back is handled by a shared TypedParcelCreator built with 23, which has to read the
     * id list first and then the quantity.
     */
    public static final Parcelable.Creator<IntListRecord> CREATOR = new TypedParcelCreator(23);
    @SerializedName("id_plan_servicios")
    private final List<Integer> seats;
    @SerializedName("cantidad")
    private final int quantity;

    /**
     * The arguments come quantity first, then the list, the reverse of field order; a null list
     * makes checkNotNullParameter throw.
     */
    public IntListRecord(int quantity, ArrayList seats) {
        Intrinsics.checkNotNullParameter(seats, "seats");
        this.seats = seats;
        this.quantity = quantity;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntListRecord)) {
            return false;
        }
        IntListRecord theaterPreBookingBody = (IntListRecord) obj;
        return Intrinsics.areEqual(this.seats, theaterPreBookingBody.seats)
                && this.quantity == theaterPreBookingBody.quantity;
    }

    public final int hashCode() {
        // A list hash of 2 and a quantity of 5 give 2*31+5 = 67.
        return (this.seats.hashCode() * 31) + this.quantity;
    }

    public final String toString() {
        return "TheaterPreBookingBody(seats="
                + this.seats
                + ", quantity="
                + this.quantity
                + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Each id goes out as one int after the helper call, and the quantity is written last.
        Iterator iteratorForParcel = ParcelHelper.iterateForParcel(this.seats, dest);
        while (iteratorForParcel.hasNext()) {
            dest.writeInt(((Number) iteratorForParcel.next()).intValue());
        }
        dest.writeInt(this.quantity);
    }
}
