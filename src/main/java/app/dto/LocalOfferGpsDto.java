/*
 * Ties a vehicle to a local offer: the entry's own id, webmaster and local ids, a vehicle id
 * string, a busy flag, and two nested objects, the resource (LocalOfferResourceDto) and the local
 * detail (LocalOfferDetailDto). equals, hashCode and toString delegate to the nested objects.
 * writeToParcel writes both nested objects inline by calling their own writeToParcel.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.parcelable.body.BodyCreator;
import appenders.AppendHelper;
import builders.HashHelper;
import parcels.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class LocalOfferGpsDto implements Parcelable {
    /**
     * Has to read the three ints, the vehicle id, the resource body, the busy flag and the detail
     * body in that order, rebuilding both nested objects directly from their fields.
     */
    public static final Parcelable.Creator<LocalOfferGpsDto> CREATOR = new BodyCreator(17);
    @SerializedName("local")
    private final LocalOfferDetailDto data;
    @SerializedName("ocupado")
    private final boolean busy;
    @SerializedName("id")
    private final int id;
    @SerializedName("id_webmaster")
    private final int idWebmaster;
    @SerializedName("id_local")
    private final int idLocal;
    @SerializedName("id_vehiculo_gps")
    private final String idVehicle;
    @SerializedName("recurso")
    private final LocalOfferResourceDto resource;

    /**
     * All three reference arguments are required, so later members use resource and data without
     * null checks.
     */
    public LocalOfferGpsDto(int id, int idWebmaster, int idLocal, String idVehicle, LocalOfferResourceDto resource, boolean busy, LocalOfferDetailDto data) {
        Intrinsics.checkNotNullParameter(idVehicle, "idVehicle");
        Intrinsics.checkNotNullParameter(resource, "resource");
        Intrinsics.checkNotNullParameter(data, "data");
        this.id = id;
        this.idWebmaster = idWebmaster;
        this.idLocal = idLocal;
        this.idVehicle = idVehicle;
        this.resource = resource;
        this.busy = busy;
        this.data = data;
    }

    public final boolean isBusy() {
        return this.busy;
    }

    public final LocalOfferDetailDto getData() {
        return this.data;
    }

    public final int getId() {
        return this.id;
    }

    public final int getIdLocal() {
        return this.idLocal;
    }

    public final String getIdVehicle() {
        return this.idVehicle;
    }

    public final int getIdWebmaster() {
        return this.idWebmaster;
    }

    public int describeContents() {
        return 0;
    }

    public final LocalOfferResourceDto getResource() {
        return this.resource;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalOfferGpsDto)) {
            return false;
        }
        LocalOfferGpsDto localOfferGpsDto = (LocalOfferGpsDto) other;
        if (this.id != localOfferGpsDto.id) {
            return false;
        }
        if (this.idWebmaster != localOfferGpsDto.idWebmaster) {
            return false;
        }
        if (this.idLocal != localOfferGpsDto.idLocal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idVehicle, localOfferGpsDto.idVehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resource, localOfferGpsDto.resource)) {
            return false;
        }
        if (this.busy != localOfferGpsDto.busy) {
            return false;
        }
        return Intrinsics.areEqual(this.data, localOfferGpsDto.data);
    }

    public int hashCode() {
        // Seeds with ((id*31+idWebmaster)*31+idLocal)*31, mixes in idVehicle and adds the
        // resource's hash, then multiplies by 31. It adds 1231 when busy or 1237 when free,
        // multiplies by 31 again and adds the data's hash. For example, id 1 with the other ints 0
        // seeds at 961*31 = 29791.
        return this.data.hashCode() + ((((this.resource.hashCode() + ParcelHelper.mixHash(this.idVehicle, ((((this.id * 31) + this.idWebmaster) * 31) + this.idLocal) * 31, 31)) * 31) + (this.busy ? 1231 : 1237)) * 31);
    }

    public String toString() {
        int id = this.id;
        int idWebmaster = this.idWebmaster;
        int idLocal = this.idLocal;
        String idVehicle = this.idVehicle;
        LocalOfferResourceDto resource = this.resource;
        boolean busy = this.busy;
        LocalOfferDetailDto data = this.data;
        StringBuilder builder = HashHelper.newBuilder(id, idWebmaster, "LocalOfferGpsDTO(id=", ", idWebmaster=", ", idLocal=");
        AppendHelper.appendFieldsTo(idLocal, ", idVehicle=", idVehicle, ", resource=", builder);
        // The nested resource prints through its own toString, so its LocalOfferResourceDTO(...)
        // text appears inside this one.
        builder.append(resource);
        builder.append(", busy=");
        builder.append(busy);
        builder.append(", data=");
        builder.append(data);
        builder.append(")");
        return builder.toString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.id);
        dest.writeInt(this.idWebmaster);
        dest.writeInt(this.idLocal);
        dest.writeString(this.idVehicle);
        // The resource is written inline with no presence marker or class name. This works only
        // because the constructor requires it, and the reader rebuilds it straight from the fields
        // that follow.
        this.resource.writeToParcel(dest, flags);
        // busy becomes 1 or 0.
        dest.writeInt(this.busy ? 1 : 0);
        // The detail goes last, as the three fields LocalOfferDetailDto writes.
        this.data.writeToParcel(dest, flags);
    }
}
