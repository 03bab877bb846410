/*
 * Immutable Gson-mapped body with coordinates kept as strings, an identifier, descriptive text, an
 * action code, a start/end date pair, two string lists and a nested TiMarkerInfoAdvanced. The
 * constructor takes nine values and null-checks only the six strings. It fixes assigned and both
 * date strings itself, so every instance from this constructor carries the same values for those
 * three fields. equals and hashCode both cover all twelve fields in declaration order.
 */
package app.beneficiary2;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TiMarkerInfoBody {
    @SerializedName("latitud")
    private final String latitude;
    @SerializedName("longitud")
    private final String longitude;
    @SerializedName("uuid")
    private final String uuid;
    @SerializedName("asignado")
    private final boolean assigned;
    @SerializedName("identificacion")
    private final String info;
    @SerializedName("descripcion")
    private final String description;
    @SerializedName("tipoAccion")
    private final String purposeCode;
    @SerializedName("fecha_inicio")
    private final String initialDate;
    @SerializedName("fecha_fin")
    private final String endDate;
    @SerializedName("puntoRecogida")
    private final List<String> deliveryPoints;
    @SerializedName("puntosChequeo")
    private final List<String> checkPoints;
    @SerializedName("avanzado")
    private final TiMarkerInfoAdvanced advanced;

    public TiMarkerInfoBody(String latitude, String longitude,
                            String uuid, String info, String description,
                            String purposeCode, List deliveryPoints,
                            List checkPoints, TiMarkerInfoAdvanced advanced) {
        Intrinsics.checkNotNullParameter(latitude, "latitude");
        Intrinsics.checkNotNullParameter(longitude, "longitude");
        // The error label is "id", not "uuid", so a null-argument failure names "id".
        Intrinsics.checkNotNullParameter(uuid, "id");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(purposeCode, "purposeCode");
        this.latitude = latitude;
        this.longitude = longitude;
        this.uuid = uuid;
        this.info = info;
        this.description = description;
        this.purposeCode = purposeCode;
        // The lists and advanced are stored by reference without copying, so later changes to a
        // mutable list passed here show through this object and change its hash. They are also not
        // null-checked, but hashCode calls hashCode on all three, so hashing requires them to be
        // non-null.
        this.deliveryPoints = deliveryPoints;
        this.checkPoints = checkPoints;
        this.advanced = advanced;

        // assigned and both dates are not parameters. Every instance built here gets false and the
        // two fixed timestamp strings below, whatever the caller intends.
        this.assigned = false;
        this.initialDate = "2024-02-28 10:10:34.140";
        this.endDate = "2024-02-28 18:10:34.140";
    }

    @Override
    public int hashCode() {
        int result = this.latitude.hashCode();
        result = (result * 31) + this.longitude.hashCode();
        result = (result * 31) + this.uuid.hashCode();
        // From here on, the multiplication by 31 follows each addition instead of preceding the
        // next one. This gives the same value as the usual fold. The fields are folded in
        // declaration order, ending with advanced.
        result = ((result * 31) + Boolean.hashCode(this.assigned)) * 31;
        result = (result + this.info.hashCode()) * 31;
        result = (result + this.description.hashCode()) * 31;
        result = (result + this.purposeCode.hashCode()) * 31;
        result = (result + this.initialDate.hashCode()) * 31;
        result = (result + this.endDate.hashCode()) * 31;
        result = (result + this.deliveryPoints.hashCode()) * 31;
        result = (result + this.checkPoints.hashCode()) * 31;
        return result + this.advanced.hashCode();
    }

    @Override
    public String toString() {
        // The uuid field is printed under the label "id".
        return "TiMarkerInfoBody(latitude=" + this.latitude + ", longitude=" + this.longitude +
                ", id=" + this.uuid + ", assigned=" + this.assigned + ", info=" + this.info +
                ", description=" + this.description + ", purposeCode=" + this.purposeCode +
                ", initialDate=" + this.initialDate + ", endDate=" + this.endDate +
                ", deliveryPoints=" + this.deliveryPoints + ", checkPoints=" + this.checkPoints +
                ", advanced=" + this.advanced + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TiMarkerInfoBody)) {
            return false;
        }
        TiMarkerInfoBody body = (TiMarkerInfoBody) other;
        if (!Intrinsics.areEqual(this.latitude, body.latitude)) return false;
        if (!Intrinsics.areEqual(this.longitude, body.longitude)) return false;
        if (!Intrinsics.areEqual(this.uuid, body.uuid)) return false;
        if (this.assigned != body.assigned) return false;
        if (!Intrinsics.areEqual(this.info, body.info)) return false;
        if (!Intrinsics.areEqual(this.description, body.description)) return false;
        if (!Intrinsics.areEqual(this.purposeCode, body.purposeCode)) return false;
        if (!Intrinsics.areEqual(this.initialDate, body.initialDate)) return false;
        if (!Intrinsics.areEqual(this.endDate, body.endDate)) return false;
        // List equality is element-wise and order-sensitive, so the same points in a different
        // order make the objects unequal.
        if (!Intrinsics.areEqual(this.deliveryPoints, body.deliveryPoints)) return false;
        if (!Intrinsics.areEqual(this.checkPoints, body.checkPoints)) return false;
        return Intrinsics.areEqual(this.advanced, body.advanced);
    }
}
