/*
 * Pairs a request id with a denomination string for the request JSON and writes both to a Parcel,
 * the int first and then the string.
 */
package app.bookings.body;

import app.parcel3.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import i9.k_2;

public final class ProductBody implements Parcelable {
    public static final Parcelable.Creator<ProductBody> CREATOR = new TypedParcelCreator(9);
    @SerializedName("id_solicitud" )
    private final int ticketId;
    @SerializedName("denominacion" )
    private final String denomination;

   public ProductBody( int ticketId,  String denomination) {
    k_2.f(denomination, "denomination");

    this.ticketId = ticketId;
    this.denomination = denomination;
  }

    public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      if (!(other instanceof ProductBody)) {
        return false;
      }
      ProductBody body = (ProductBody) other;
      if (ticketId != body.ticketId || !k_2.a(denomination, body.denomination)) {
        return false;
      }

      return true;
    }
  }

    public final int hashCode() {
    // For ticketId 2 and denomination "A": 2 * 31 = 62, plus "A".hashCode() of 65 gives 127.
    return denomination.hashCode() + Integer.hashCode(ticketId) * 31;
  }

    public final String toString() {
    return "ProductBody(ticketId=" + ticketId + ", denomination=" + denomination + ")";
  }

    public final int describeContents() {
    return 0;
  }

    public final void writeToParcel(Parcel parcel, int flags) {
    k_2.f(parcel, "dest");
    // A reader must take the int before the string, matching this write order.
    parcel.writeInt(ticketId);
    parcel.writeString(denomination);
  }

}
