/*
 * Carries one booking rule whose value is a list of strings, together with a rule type id, a
 * booking id and an active flag, each mapped to a JSON key with SerializedName. writeToParcel
 * writes the four fields in declaration order.
 */
package app.bookings.body;

import app.parcel3.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import i9.k_2;

import java.util.List;

public final class BookingRulesListBody implements Parcelable {
    public static final Parcelable.Creator<BookingRulesListBody> CREATOR = new TypedParcelCreator(3);
    @SerializedName( "id_tipo_regla")
    private final int ruleType;
    @SerializedName( "id_agenda")
    private final int bookingId;
    @SerializedName( "active")
    private final boolean active;
    @SerializedName( "valor")
    private final List<String> value;

   public BookingRulesListBody(int ruleType, int bookingId, boolean active, List<String> value) {
    // value is the one argument passed to k_2.f; the int and boolean arguments are primitives.
    k_2.f(value, "value");

    this.ruleType = ruleType;
    this.bookingId = bookingId;
    this.active = active;
    this.value = value;
  }

    public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      if (!(other instanceof BookingRulesListBody)) {
        return false;
      }
      BookingRulesListBody body = (BookingRulesListBody) other;
      if (ruleType != body.ruleType || bookingId != body.bookingId || active != body.active || !k_2.a(value, body.value)) {
        return false;
      }
      return true;
    }
  }

    public final int hashCode() {
    // With ruleType 1, bookingId 2, active true and an empty list: (1 * 31 + 2) * 31 = 1023, plus
    // 1231 is 2254, times 31 is 69874, plus the empty list's hash of 1 gives 69875.
    return value.hashCode() + ((((Integer.hashCode(ruleType) * 31 + Integer.hashCode(bookingId)) * 31) + Boolean.hashCode(active)) * 31);
  }


    public final String toString() {
    return "BookingRulesListBody(ruleType=" + ruleType + ", bookingId=" + bookingId + ", active=" + active + ", value=" + value + ")";
  }

    public final int describeContents() {
    return 0;
  }

    public final void writeToParcel(Parcel parcel, int i) {
    k_2.f(parcel, "dest");
    parcel.writeInt(ruleType);
    parcel.writeInt(bookingId);
    parcel.writeInt(active ? 1 : 0);
    // The three primitives go first and the string list last, so a reader must take them in this
    // order.
    parcel.writeStringList(value);
  }

}
