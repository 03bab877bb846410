/*
 * Describes one reservable day for a service plan: counts, a date, a turn and an optional
 * resource, mapped from JSON by Gson and sent between components as a Parcel. The constructor
 * fills every field once, all fields are final, and the getters only expose them. writeToParcel
 * lays the fields out in a fixed order, with a presence marker before the optional resourceId, and
 * the reading side must consume them in that same order.
 */
package app.model2;

import common.ParcelHelper;

import text.AppendHelper;

import strings.HashHelper;

import format.BuilderHelper;

import app.dto2.TypedParcelCreator;

import i9.k_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AvailableDayDTO implements Parcelable {
    /**
     * A shared creator chosen by its integer argument; each DTO in this package passes its own
     * distinct value.
     */
    public static final Parcelable.Creator<AvailableDayDTO> CREATOR = new TypedParcelCreator(9);
    @com.google.gson.annotations.SerializedName("disponibles")
    private final int available;
    @com.google.gson.annotations.SerializedName("fecha_reservacion")
    private final String date;
    @com.google.gson.annotations.SerializedName("cantidad")
    private final int quantity;
    /**
     * The only field typed as a boxed Integer, so it can be null; hashCode, toString and
     * writeToParcel each handle that case.
     */
    @com.google.gson.annotations.SerializedName("id_recurso")
    private final Integer resourceId;
    @com.google.gson.annotations.SerializedName("id_dat_plan_servicio")
    private final int servicePlanId;
    @com.google.gson.annotations.SerializedName("id_turno")
    private final int turnId;
    @com.google.gson.annotations.SerializedName("turno_denominacion")
    private final String turnName;

    public AvailableDayDTO(int servicePlanId, int quantity, int available, String date, int turnId, String turnName, Integer resourceId) {
        k_2.f(date, "date");
        k_2.f(turnName, "turnName");
        this.servicePlanId = servicePlanId;
        this.quantity = quantity;
        this.available = available;
        this.date = date;
        this.turnId = turnId;
        this.turnName = turnName;
        this.resourceId = resourceId;
    }

    public final int getAvailable() {
        return this.available;
    }

    public final String getDate() {
        return this.date;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final Integer getResourceId() {
        return this.resourceId;
    }

    public final int getServicePlanId() {
        return this.servicePlanId;
    }

    public final int getTurnId() {
        return this.turnId;
    }

    public final String getTurnName() {
        return this.turnName;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableDayDTO)) {
            return false;
        }
        // Fields are compared in the constructor's order and the method returns false at the first
        // mismatch, with resourceId checked last.
        AvailableDayDTO otherDTO = (AvailableDayDTO) other;
        if (this.servicePlanId != otherDTO.servicePlanId) {
            return false;
        }
        if (this.quantity != otherDTO.quantity) {
            return false;
        }
        if (this.available != otherDTO.available) {
            return false;
        }
        if (!k_2.a(this.date, otherDTO.date)) {
            return false;
        }
        if (this.turnId != otherDTO.turnId) {
            return false;
        }
        if (!k_2.a(this.turnName, otherDTO.turnName)) {
            return false;
        }
        return k_2.a(this.resourceId, otherDTO.resourceId);
    }

    public final int hashCode() {
        int result = this.servicePlanId;
        // This is the usual 31-multiplier chain. With servicePlanId 1, quantity 2 and available 3,
        // result2 is ((1*31+2)*31+3)*31 = 31806.
        int result2 = ((((result * 31) + this.quantity) * 31) + this.available) * 31;
        // ParcelHelper.hashStep folds in date and turnName, and turnId is added between those two
        // steps.
        int result3 = (ParcelHelper.hashStep(this.date, result2, 31) + this.turnId) * 31;
        int s = ParcelHelper.hashStep(this.turnName, result3, 31);
        Integer num = this.resourceId;
        // A null resourceId adds 0, so the hash is still computed without calling a method on
        // null.
        return s + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        int i3 = this.servicePlanId;
        int i5 = this.quantity;
        int i6 = this.available;
        String str = this.date;
        int i7 = this.turnId;
        String str2 = this.turnName;
        Integer num = this.resourceId;
        // The helpers append labels and values in turn. resourceId is appended directly, so a null
        // value shows as the text null.
        StringBuilder builder = HashHelper.startWithIntPair(i3, i5, "AvailableDayDTO(servicePlanId=", ", quantity=", ", available=");
        AppendHelper.appendIntField(i6, ", date=", str, ", turnId=", builder);
        AppendHelper.appendIntField(i7, ", turnName=", str2, ", resourceId=", builder);
        builder.append(num);
        builder.append(")");
        return builder.toString();
    }

    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeInt(this.servicePlanId);
        dest.writeInt(this.quantity);
        dest.writeInt(this.available);
        dest.writeString(this.date);
        dest.writeInt(this.turnId);
        dest.writeString(this.turnName);
        Integer num = this.resourceId;
        // A leading int marks presence. A 0 on its own means null, while the helper receives 1
        // together with the value, so the reader must check this marker before it reads a
        // resourceId.
        if (num == null) {
            dest.writeInt(0);
        } else {
            BuilderHelper.writeInteger(dest, 1, num);
        }
    }
}
