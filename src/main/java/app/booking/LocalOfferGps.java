/*
 * Holds one entry of the list that PageWrapper carries: three integer ids, a vehicle id string, a
 * nested LocalOfferResource, a busy flag and a LocalOfferDetail. equals compares all seven fields
 * and accepts nulls. hashCode calls idVehicle, resource and data directly, so those three must be
 * non-null before hashing, and it also recurses into resource, its properties and data.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class LocalOfferGps {
    public final int id;
    public final int idWebmaster;
    public final int idLocal;
    public final String idVehicle;
    public final LocalOfferResource resource;
    public final boolean busy;
    public final LocalOfferDetail data;

    public LocalOfferGps(int id, int idWebmaster, int idLocal, String idVehicle, LocalOfferResource resource,
            boolean busy, LocalOfferDetail data) {
        super();
        this.id = id;
        this.idWebmaster = idWebmaster;
        this.idLocal = idLocal;
        this.idVehicle = idVehicle;
        this.resource = resource;
        this.busy = busy;
        this.data = data;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocalOfferGps)) {
            return false;
        }
        LocalOfferGps localOfferGps = (LocalOfferGps) object;
        if (this.id != localOfferGps.id) {
            return false;
        }
        if (this.idWebmaster != localOfferGps.idWebmaster) {
            return false;
        }
        if (this.idLocal != localOfferGps.idLocal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idVehicle, localOfferGps.idVehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resource, localOfferGps.resource)) {
            return false;
        }
        if (this.busy != localOfferGps.busy) {
            return false;
        }
        return Intrinsics.areEqual(this.data, localOfferGps.data);
    }

    @Override
    public int hashCode() {
        // The three int ids are folded first; with id=1, idWebmaster=2 and idLocal=3 the prefix is
        // ((1*31+2)*31+3)*31 = 1026*31 = 31806.
        int result = ((this.id * 31 + this.idWebmaster) * 31 + this.idLocal) * 31;
        result = (result + this.idVehicle.hashCode()) * 31;
        // busy enters as 1231 for true or 1237 for false, between the resource hash and the data
        // hash.
        result = ((result + this.resource.hashCode()) * 31 + (this.busy ? 1231 : 1237)) * 31;
        return result + this.data.hashCode();
    }

    @Override
    public String toString() {
        return "LocalOfferGps(id=" + this.id + ", idWebmaster=" + this.idWebmaster + ", idLocal=" +
                this.idLocal + ", idVehicle=" + this.idVehicle + ", resource=" + this.resource +
                ", busy=" + this.busy + ", data=" + this.data + ')';
    }
}
