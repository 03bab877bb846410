/*
 * Parcelable, Gson-mapped booking body carrying service plan ids, a quantity, and start and end
 * date strings under the JSON keys shown. writeToParcel writes the fields in a fixed order, and
 * equals and hashCode cover all four fields.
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

public final class IntListNamed implements Parcelable {
    /**
     * Unparcelling is done by this shared creator, built with 24; whatever it reads must follow
     * the write order of writeToParcel exactly.
     */
    public static final Parcelable.Creator<IntListNamed> CREATOR = new TypedParcelCreator(24);
    @SerializedName("id_plan_servicios")
    private final List<Integer> servicePlanIds;
    @SerializedName("cantidad")
    private final int quantity;
    @SerializedName("fecha_desde")
    private final String initDate;
    @SerializedName("fecha_hasta")
    private final String endDate;

    public IntListNamed(ArrayList servicePlanId, int i, String initDate, String endDate) {
        // Only the dates are null-checked; the id list is not checked here, yet hashCode and
        // writeToParcel dereference it, so callers must pass a non-null list.
        Intrinsics.checkNotNullParameter(initDate, "initDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.servicePlanIds = servicePlanId;
        this.quantity = i;
        this.initDate = initDate;
        this.endDate = endDate;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntListNamed)) {
            return false;
        }
        IntListNamed warehousePreBookingBody = (IntListNamed) obj;
        return Intrinsics.areEqual(this.servicePlanIds, warehousePreBookingBody.servicePlanIds)
                && this.quantity == warehousePreBookingBody.quantity
                && Intrinsics.areEqual(this.initDate, warehousePreBookingBody.initDate)
                && Intrinsics.areEqual(this.endDate, warehousePreBookingBody.endDate);
    }

    public final int hashCode() {
        // Folds the fields in the order ids, quantity, initDate, endDate with factor 31; hashes 1,
        // 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return this.endDate.hashCode()
                + ((this.initDate.hashCode() + (((this.servicePlanIds.hashCode() * 31) + this.quantity) * 31)) * 31);
    }

    public final String toString() {
        List list = this.servicePlanIds;
        int i = this.quantity;
        String str = this.initDate;
        String str2 = this.endDate;
        // The text starts with WarehousePreBookingBody(, so logs show that label; the remaining
        // pieces are handed to ParcelHelper.appendFields in output order.
        StringBuilder sb = new StringBuilder("WarehousePreBookingBody(servicePlanId=");
        sb.append(list);
        sb.append(", quantity=");
        sb.append(i);
        sb.append(", initDate=");
        return ParcelHelper.appendFields(sb, str, ", endDate=", str2, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The helper receives both the list and dest before the loop writes each id as one int;
        // the full order is ids, quantity, initDate, endDate, and the reading side must consume
        // them in that order.
        Iterator iteratorForParcel = ParcelHelper.iterateForParcel(this.servicePlanIds, dest);
        while (iteratorForParcel.hasNext()) {
            dest.writeInt(((Number) iteratorForParcel.next()).intValue());
        }
        dest.writeInt(this.quantity);
        dest.writeString(this.initDate);
        dest.writeString(this.endDate);
    }
}
