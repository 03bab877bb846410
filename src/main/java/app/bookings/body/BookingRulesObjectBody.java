/*
 * Has the same four fields and JSON keys as the list-valued rule body, but the rule's value is a
 * nested RulesValueObjectBody. Equality, hashing and parcel writing follow declaration order, with
 * the nested object handled last.
 */
package app.bookings.body;

import app.parcel3.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import i9.k_2;

public final class BookingRulesObjectBody implements Parcelable {
    public static final Parcelable.Creator<BookingRulesObjectBody> CREATOR = new TypedParcelCreator(4);
    @SerializedName( "id_tipo_regla")
    private final int ruleType;
    @SerializedName( "id_agenda")
    private final int bookingId;
    @SerializedName( "active")
    private final boolean active;
    @SerializedName( "valor")
    private final RulesValueObjectBody value;

   public BookingRulesObjectBody(int ruleType, int bookingId, boolean active, RulesValueObjectBody value) {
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
      if (!(other instanceof BookingRulesObjectBody)) {
        return false;
      }
      BookingRulesObjectBody body = (BookingRulesObjectBody) other;
      if (ruleType != body.ruleType || bookingId != body.bookingId || active != body.active || !k_2.a(value, body.value)) {
        return false;
      }
      return true;
    }
  }

    public final int hashCode() {
    // The same 31 chain as the list-valued rule body: ruleType and bookingId, then active as 1231
    // or 1237, times 31, plus value.hashCode() without a final multiply.
    return value.hashCode() + ((((Integer.hashCode(ruleType) * 31 + Integer.hashCode(bookingId)) * 31) + Boolean.hashCode(active)) * 31);
  }

    public final String toString() {
    return "BookingRulesObjectBody(ruleType=" + ruleType + ", bookingId=" + bookingId + ", active=" + active + ", value=" + value + ")";
  }

    public final int describeContents() {
    return 0;
  }

    public final void writeToParcel(Parcel parcel, int i) {
    k_2.f(parcel, "dest");
    parcel.writeInt(ruleType);
    parcel.writeInt(bookingId);
    parcel.writeInt(active ? 1 : 0);
    // value writes its own fields into the same parcel right after the three primitives, with no
    // presence flag, so the reader expects those fields to follow immediately.
    value.writeToParcel(parcel, i);
  }

}
