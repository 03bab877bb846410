/*
 * Wraps one page of simple professional profiles: a list of SimpleProfessionalProfileDTO items
 * plus a MetaDTO block, which Gson fills from the "data" and "meta" JSON keys. The page can cross
 * an Android Parcel, where writeToParcel emits every item in list order and then the meta block.
 * equals and hashCode both use the two fields.
 */
package profile.dto;

import checks.Checks;
import helpers.ParcelHelper;
import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.MetaDTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProfessionalProfilePagingItemDTO implements Parcelable {
    /**
     * Android uses this Creator to rebuild instances from a Parcel, so it must consume values in
     * the same order writeToParcel produces them.
     */
    public static final Parcelable.Creator<ProfessionalProfilePagingItemDTO> CREATOR = new ParcelCreator(7);

    @SerializedName("data")
    private final List<SimpleProfessionalProfileDTO> data;

    @SerializedName("meta")
    private final MetaDTO meta;

    /**
     * Only meta is null-checked; the list reference is stored as passed, with no copy, so later
     * changes the caller makes to it show through getData.
     */
    public ProfessionalProfilePagingItemDTO(ArrayList data, MetaDTO meta) {
        Checks.notNull(meta, "meta");
        this.data = data;
        this.meta = meta;
    }

    public final List getData() {
        return this.data;
    }

    public final MetaDTO getMeta() {
        return this.meta;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof ProfessionalProfilePagingItemDTO)) {
            return false;
        }
        ProfessionalProfilePagingItemDTO professionalProfilePagingItemDTO = (ProfessionalProfilePagingItemDTO) obj;
        if (!Checks.equal(this.data, professionalProfilePagingItemDTO.data)) {
            return false;
        }
        if (!Checks.equal(this.meta, professionalProfilePagingItemDTO.meta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 * data + meta, from the same two fields equals compares; int
        // overflow simply wraps.
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<SimpleProfessionalProfileDTO> list = this.data;
        MetaDTO metaDTO = this.meta;
        StringBuilder builder = new StringBuilder("ProfessionalProfilePagingItemDTO(data=");
        builder.append(list);
        builder.append(", meta=");
        builder.append(metaDTO);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.notNull(parcel, "dest");
        // Writes the list size, then each element
        Iterator iterator = ParcelHelper.writeSizeAndIterate(this.data, parcel);
        while (iterator.hasNext()) {
            ((SimpleProfessionalProfileDTO) iterator.next()).writeToParcel(parcel, flags);
        }
        // Meta is written after the last item, so a reader must consume every item before it can
        // read meta.
        this.meta.writeToParcel(parcel, flags);
    }
}
