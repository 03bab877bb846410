/*
 * Parcelable, Gson-mapped body with a service plan id, a quantity and an optional provider id,
 * written to a Parcel as ints with a presence flag ahead of the provider.
 */
package booking.model2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.parcel3.TypedParcelCreator;

public final class RangeRecord implements Parcelable {
    /**
     * Unparcelling goes through this shared creator, built with 22, which must follow the same int
     * and flag layout that writeToParcel produces.
     */
    public static final Parcelable.Creator<RangeRecord> CREATOR = new TypedParcelCreator(22);
    @SerializedName("id_plan_servicio")
    private final int servicePlanId;
    @SerializedName("cantidad")
    private final int quantity;
    /**
     * Nullable boxed Integer; equals uses areEqual, so two null providers match, and hashCode
     * counts null as 0.
     */
    @SerializedName("proveedor")
    private final Integer provider;

    public RangeRecord(int servicePlanId, int quantity, Integer provider) {
        this.servicePlanId = servicePlanId;
        this.quantity = quantity;
        this.provider = provider;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RangeRecord)) {
            return false;
        }
        RangeRecord preBookingBody = (RangeRecord) obj;
        return this.servicePlanId == preBookingBody.servicePlanId
                && this.quantity == preBookingBody.quantity
                && Intrinsics.areEqual(this.provider, preBookingBody.provider);
    }

    public final int hashCode() {
        int i = ((this.servicePlanId * 31) + this.quantity) * 31;
        Integer num = this.provider;
        // With id 1, quantity 2 and a null provider: (1*31+2)*31 + 0 = 1023.
        return i + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "PreBookingBody(servicePlanId="
                + this.servicePlanId
                + ", quantity="
                + this.quantity
                + ", provider="
                + this.provider
                + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.servicePlanId);
        dest.writeInt(this.quantity);
        Integer num = this.provider;
        // A 0 flag means no provider and nothing follows; a 1 flag is followed by the value, so a
        // reader must check the flag before reading another int. Provider 9 writes 1 then 9, while
        // null writes only 0.
        if (num == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(num.intValue());
        }
    }
}
