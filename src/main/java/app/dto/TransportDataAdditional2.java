/*
 * Holds one transport entry with coordinates, identifiers, an action code, a date range, two lists
 * of point strings and a nested advanced block, with Gson key names on each field and Parcelable
 * support. writeToParcel emits the fields in a fixed order that case 0 of the shared creator reads
 * back, so the two must stay in step. equals, hashCode and toString each cover all twelve fields.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import format.AppendHelper;
import hash.HashHelper;
import text.StringBuilderHelper;
import util.ParcelHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TransportDataAdditional2 implements Parcelable {
    /**
     * Index 0 of the shared creator; that branch reads the twelve fields in the order
     * writeToParcel writes them and passes them to the constructor below.
     */
    public static final Parcelable.Creator<TransportDataAdditional2> CREATOR = new ParcelableModelCreator(0);

    /**
     * Each SerializedName gives the JSON key Gson uses for the field, so renaming a Java field
     * leaves the key unchanged, while changing a key breaks matching with the payload.
     */
    @SerializedName("asignado")
    private final boolean assigned;

    @SerializedName("avanzado")
    private final TransportDataAdditionalAdvanced advanced;

    @SerializedName("puntosChequeo")
    private final List<String> checkPoints;

    @SerializedName("descripcion")
    private final String description;

    @SerializedName("puntoRecogida")
    private final List<String> deliveryPoints;

    @SerializedName("fecha_fin")
    private final String endDate;

    @SerializedName("fecha_inicio")
    private final String initialDate;

    @SerializedName("identificacion")
    private final String info;

    @SerializedName("latitud")
    private final String latitude;

    @SerializedName("longitud")
    private final String longitude;

    @SerializedName("tipoAccion")
    private final int purposeCode;

    @SerializedName("uuid")
    private final String uuid;

    /**
     * Every reference argument is checked for null, so a parcel read must yield non-null values
     * for all ten, or construction throws; the lists are stored as given, without copying.
     */
    public TransportDataAdditional2(String latitude, String longitude, String uuid, boolean assigned, String info, String description, int purposeCode, String initialDate, String endDate, ArrayList deliveryPoints, ArrayList checkPoints, TransportDataAdditionalAdvanced advanced) {
        Intrinsics.checkNotNullParameter(latitude, "latitude");
        Intrinsics.checkNotNullParameter(longitude, "longitude");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(initialDate, "initialDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(deliveryPoints, "deliveryPoints");
        Intrinsics.checkNotNullParameter(checkPoints, "checkPoints");
        Intrinsics.checkNotNullParameter(advanced, "advanced");
        this.latitude = latitude;
        this.longitude = longitude;
        this.uuid = uuid;
        this.assigned = assigned;
        this.info = info;
        this.description = description;
        this.purposeCode = purposeCode;
        this.initialDate = initialDate;
        this.endDate = endDate;
        this.deliveryPoints = deliveryPoints;
        this.checkPoints = checkPoints;
        this.advanced = advanced;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal only when all twelve fields match; the lists and the advanced
        // block are compared by their own equals through Intrinsics.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransportDataAdditional2)) {
            return false;
        }
        TransportDataAdditional2 transportDataAdditional2 = (TransportDataAdditional2) obj;
        if (Intrinsics.areEqual(this.latitude, transportDataAdditional2.latitude) && Intrinsics.areEqual(this.longitude, transportDataAdditional2.longitude) && Intrinsics.areEqual(this.uuid, transportDataAdditional2.uuid) && this.assigned == transportDataAdditional2.assigned && Intrinsics.areEqual(this.info, transportDataAdditional2.info) && Intrinsics.areEqual(this.description, transportDataAdditional2.description) && this.purposeCode == transportDataAdditional2.purposeCode && Intrinsics.areEqual(this.initialDate, transportDataAdditional2.initialDate) && Intrinsics.areEqual(this.endDate, transportDataAdditional2.endDate) && Intrinsics.areEqual(this.deliveryPoints, transportDataAdditional2.deliveryPoints) && Intrinsics.areEqual(this.checkPoints, transportDataAdditional2.checkPoints) && Intrinsics.areEqual(this.advanced, transportDataAdditional2.advanced)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31, starting from latitude and adding advanced
        // last; assigned contributes 1231 or 1237, the same values Boolean.hashCode uses. Every
        // field that equals compares is passed into the chain.
        int hashCode = this.latitude.hashCode() * 31;
        return this.advanced.hashCode() + HashHelper.hashObject(this.checkPoints, HashHelper.hashObject(this.deliveryPoints, ParcelHelper.hashString(this.endDate, ParcelHelper.hashString(this.initialDate, (ParcelHelper.hashString(this.description, ParcelHelper.hashString(this.info, (ParcelHelper.hashString(this.uuid, ParcelHelper.hashString(this.longitude, hashCode, 31), 31) + (this.assigned ? 1231 : 1237)) * 31, 31), 31) + this.purposeCode) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String latitude = this.latitude;
        String longitude = this.longitude;
        String uuid = this.uuid;
        boolean assigned = this.assigned;
        String info = this.info;
        String description = this.description;
        int purposeCode = this.purposeCode;
        String initialDate = this.initialDate;
        String endDate = this.endDate;
        List<String> deliveryPoints = this.deliveryPoints;
        List<String> checkPoints = this.checkPoints;
        TransportDataAdditionalAdvanced advanced = this.advanced;
        // Builds the text through helper calls that append label and value pairs in field order;
        // the lists and the advanced block print through their own toString.
        StringBuilder builder = StringBuilderHelper.startBuilder("TransportDataAdditional(latitude=", latitude, ", longitude=", longitude, ", uuid=");
        builder.append(uuid);
        builder.append(", assigned=");
        builder.append(assigned);
        builder.append(", info=");
        HashHelper.appendPair(builder, info, ", description=", description, ", purposeCode=");
        AppendHelper.appendInt(purposeCode, ", initialDate=", initialDate, ", endDate=", builder);
        builder.append(endDate);
        builder.append(", deliveryPoints=");
        builder.append(deliveryPoints);
        builder.append(", checkPoints=");
        builder.append(checkPoints);
        builder.append(", advanced=");
        builder.append(advanced);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.latitude);
        dest.writeString(this.longitude);
        dest.writeString(this.uuid);
        dest.writeInt(this.assigned ? 1 : 0);
        dest.writeString(this.info);
        dest.writeString(this.description);
        dest.writeInt(this.purposeCode);
        dest.writeString(this.initialDate);
        dest.writeString(this.endDate);
        dest.writeStringList(this.deliveryPoints);
        dest.writeStringList(this.checkPoints);
        // The nested block is written with no presence flag, which holds because the constructor
        // already rejects a null advanced value.
        this.advanced.writeToParcel(dest, flags);
    }
}
