/*
 * Immutable request body for creating a waiting-room booking. It is serialized to JSON under the
 * SerializedName keys and passed between Android components as a Parcelable, which BodyCreator
 * built with 3 reads back. Only turnIds and startDate are required. endDate, client, providerId,
 * zoneId and dataAdditional may be null, and equals, hashCode and writeToParcel each handle those
 * nulls explicitly. All eleven fields appear in equals, hashCode, toString and the parcel layout,
 * so a new field must be added to each.
 */
package waitingroom2;

import common.ParcelHelper;

import app.beneficiary.BeneficiaryDTO2;
import app.parcelable.body.BodyCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import v1.HashHelper;

public final class WaitingRoomBody implements Parcelable {
    public static final Parcelable.Creator<WaitingRoomBody> CREATOR = new BodyCreator(3);

    @SerializedName("cliente")
    private final BeneficiaryDTO2 client;

    @SerializedName("cantidad_reservada")
    private final int quantity;

    /**
     * Extra key-value pairs sent as they are. In the parcel they appear as a count followed by key
     * and value strings.
     */
    @SerializedName("datos_adicionales")
    private final Map<String, String> dataAdditional;

    @SerializedName("id_local")
    private final int establishmentId;

    @SerializedName("fecha_hasta")
    private final String endDate;

    @SerializedName("id_servicio")
    private final int serviceId;

    /**
     * Boxed so the id can be absent, as zoneId below is too.
     */
    @SerializedName("id_recurso")
    private final Integer providerId;

    @SerializedName("id_sala_espera_reglas")
    private final int ruleId;

    @SerializedName("fecha_desde")
    private final String startDate;

    @SerializedName("turnos")
    private final List<Integer> turnIds;

    @SerializedName("id_zona")
    private final Integer zoneId;

    public WaitingRoomBody(int quantity, List<Integer> turnIds, int serviceId, int establishmentId, int ruleId, String startDate, String endDate, BeneficiaryDTO2 client, Integer providerId, Integer zoneId, Map<String, String> dataAdditional) {
        // Only these two are null-checked. The remaining reference arguments are stored even when
        // null.
        Intrinsics.checkNotNullParameter(turnIds, "turnIds");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.quantity = quantity;
        this.turnIds = turnIds;
        this.serviceId = serviceId;
        this.establishmentId = establishmentId;
        this.ruleId = ruleId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.client = client;
        this.providerId = providerId;
        this.zoneId = zoneId;
        this.dataAdditional = dataAdditional;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingRoomBody)) {
            return false;
        }
        WaitingRoomBody other = (WaitingRoomBody) obj;
        // Compares all eleven fields, the reference ones through Intrinsics.areEqual, which
        // accepts nulls on either side.
        return this.quantity == other.quantity && Intrinsics.areEqual(this.turnIds, other.turnIds) && this.serviceId == other.serviceId && this.establishmentId == other.establishmentId && this.ruleId == other.ruleId && Intrinsics.areEqual(this.startDate, other.startDate) && Intrinsics.areEqual(this.endDate, other.endDate) && Intrinsics.areEqual(this.client, other.client) && Intrinsics.areEqual(this.providerId, other.providerId) && Intrinsics.areEqual(this.zoneId, other.zoneId) && Intrinsics.areEqual(this.dataAdditional, other.dataAdditional);
    }

    public int hashCode() {
        int hashCode = (((HashHelper.addHash(this.turnIds, this.quantity * 31, 31) + this.serviceId) * 31) + this.establishmentId) * 31;
        int withStartDate = ParcelHelper.addHash(this.startDate, (hashCode + this.ruleId) * 31, 31);
        String endDate = this.endDate;
        // Each nullable field adds 0 when null, which keeps hashing consistent with the
        // null-tolerant comparisons in equals, so equal objects hash alike.
        int withEndDate = (withStartDate + (endDate == null ? 0 : endDate.hashCode())) * 31;
        BeneficiaryDTO2 client = this.client;
        int withClient = (withEndDate + (client == null ? 0 : client.hashCode())) * 31;
        Integer providerId = this.providerId;
        int withProvider = (withClient + (providerId == null ? 0 : providerId.hashCode())) * 31;
        Integer zoneId = this.zoneId;
        int withZone = (withProvider + (zoneId == null ? 0 : zoneId.hashCode())) * 31;
        Map<String, String> dataAdditional = this.dataAdditional;
        return withZone + (dataAdditional != null ? dataAdditional.hashCode() : 0);
    }

    public String toString() {
        int quantity = this.quantity;
        List<Integer> turnIds = this.turnIds;
        int serviceId = this.serviceId;
        int establishmentId = this.establishmentId;
        int ruleId = this.ruleId;
        String startDate = this.startDate;
        String endDate = this.endDate;
        BeneficiaryDTO2 client = this.client;
        Integer providerId = this.providerId;
        Integer zoneId = this.zoneId;
        Map<String, String> dataAdditional = this.dataAdditional;
        // Builds WaitingRoomBody(quantity=..., ..., dataAdditional=...) with the fields in
        // constructor order. Nullable values appended directly print as null.
        StringBuilder sb = new StringBuilder("WaitingRoomBody(quantity=");
        sb.append(quantity);
        sb.append(", turnIds=");
        sb.append(turnIds);
        sb.append(", serviceId=");
        text.AppendHelper.appendInts(sb, serviceId, ", establishmentId=", establishmentId, ", ruleId=");
        text.AppendHelper.appendIntAndString(ruleId, ", startDate=", startDate, ", endDate=", sb);
        sb.append(endDate);
        sb.append(", client=");
        sb.append(client);
        sb.append(", providerId=");
        sb.append(providerId);
        sb.append(", zoneId=");
        sb.append(zoneId);
        sb.append(", dataAdditional=");
        sb.append(dataAdditional);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.quantity);
        // The helper receives the list and the parcel and returns an iterator, over which each id
        // is written as a plain int after unboxing through Number.
        Iterator iterator = ParcelHelper.writeSizeAndIterate(this.turnIds, parcel);
        while (iterator.hasNext()) {
            parcel.writeInt(((Number) iterator.next()).intValue());
        }
        parcel.writeInt(this.serviceId);
        parcel.writeInt(this.establishmentId);
        parcel.writeInt(this.ruleId);
        parcel.writeString(this.startDate);
        // Parcel.writeString accepts null, so endDate needs no presence flag, unlike the nullable
        // objects below.
        parcel.writeString(this.endDate);
        BeneficiaryDTO2 client = this.client;
        // Each nullable object is preceded by an int flag, 0 for absent and 1 for present, so the
        // reader knows whether a value follows.
        if (client == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            client.writeToParcel(parcel, flags);
        }
        Integer providerId = this.providerId;
        if (providerId == null) {
            parcel.writeInt(0);
        } else {
            parcels.ParcelHelper.writeFlagAndInt(parcel, 1, providerId);
        }
        Integer zoneId = this.zoneId;
        if (zoneId == null) {
            parcel.writeInt(0);
        } else {
            parcels.ParcelHelper.writeFlagAndInt(parcel, 1, zoneId);
        }
        Map<String, String> dataAdditional = this.dataAdditional;
        // A null map writes only the 0 flag and returns early. Otherwise the flag 1, the entry
        // count and then key and value string pairs follow, in the map's own iteration order.
        if (dataAdditional == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(dataAdditional.size());
        for (Map.Entry<String, String> entry : dataAdditional.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }
}
