/*
 * Bundles two lists, top services and top establishments, from one JSON response and sends them
 * through a Parcel as two consecutive runs of elements. Each list is handed to
 * ParcelHelper.writeSizeAndIterate, and then each element writes itself. The reader must therefore
 * rebuild the services before the establishments.
 */
package app.model2;

import common.ParcelHelper;

import app.dto2.EstablishmentDTO;

import app.dto2.TypedParcelCreator;

import app.service.dto.ServiceDto;

import i9.k_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MainDataDTO implements Parcelable {
    public static final Parcelable.Creator<MainDataDTO> CREATOR = new TypedParcelCreator(10);
    @com.google.gson.annotations.SerializedName("establishments_top")
    private final List<EstablishmentDTO> topEstablishments;
    @com.google.gson.annotations.SerializedName("services_top")
    private final List<ServiceDto> topServices;

    /**
     * The lists are stored as given, with no copy and no null check, and the getters return these
     * same references.
     */
    public MainDataDTO(ArrayList topServices, ArrayList topEstablishments) {
        this.topServices = topServices;
        this.topEstablishments = topEstablishments;
    }

    public final List getTopEstablishments() {
        return this.topEstablishments;
    }

    public final List getTopServices() {
        return this.topServices;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainDataDTO)) {
            return false;
        }
        MainDataDTO otherDTO = (MainDataDTO) other;
        if (!k_2.a(this.topServices, otherDTO.topServices)) {
            return false;
        }
        return k_2.a(this.topEstablishments, otherDTO.topEstablishments);
    }

    public final int hashCode() {
        // With both lists empty, each List hash is 1, giving 1 + 1*31 = 32.
        return this.topEstablishments.hashCode() + (this.topServices.hashCode() * 31);
    }

    public final String toString() {
        List list = this.topServices;
        List list2 = this.topEstablishments;
        return "MainDataDTO(topServices=" + list + ", topEstablishments=" + list2 + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // Elements are written with the caller's flags. Services go first, so swapping the two
        // loops changes the layout the reader expects.
        Iterator it = ParcelHelper.writeSizeAndIterate(this.topServices, dest);
        while (it.hasNext()) {
            ((ServiceDto) it.next()).writeToParcel(dest, flags);
        }
        Iterator it2 = ParcelHelper.writeSizeAndIterate(this.topEstablishments, dest);
        while (it2.hasNext()) {
            ((EstablishmentDTO) it2.next()).writeToParcel(dest, flags);
        }
    }
}
