/*
 * Holds a profile category as an id plus a "denominacion" string. It has value equality and a
 * Parcel form of one int followed by one string.
 */
package profile.dto;

import checks.Checks;
import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class ProfileCategoryDTO implements Parcelable {
    public static final Parcelable.Creator<ProfileCategoryDTO> CREATOR = new ParcelCreator(10);

    @SerializedName("denominacion")
    private final String denomination;

    @SerializedName("id")
    private final int id;

    /**
     * denomination is required non-null, which lets hashCode call its hashCode without a null
     * guard.
     */
    public ProfileCategoryDTO(int id, String denomination) {
        Checks.notNull(denomination, "denomination");
        this.id = id;
        this.denomination = denomination;
    }

    public final String getDenomination() {
        return this.denomination;
    }

    public final int getId() {
        return this.id;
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
        if (!(obj instanceof ProfileCategoryDTO)) {
            return false;
        }
        ProfileCategoryDTO profileCategoryDTO = (ProfileCategoryDTO) obj;
        if (this.id != profileCategoryDTO.id) {
            return false;
        }
        if (!Checks.equal(this.denomination, profileCategoryDTO.denomination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 with denomination "A" hashes to 2 * 31 + 65 = 127, since "A".hashCode() is
        // 65.
        return this.denomination.hashCode() + (this.id * 31);
    }

    @Override
    public final String toString() {
        return "ProfileCategoryDTO(id=" + this.id + ", denomination=" + this.denomination + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.notNull(parcel, "dest");
        // The int is written before the string, and a reader must take them in this order.
        parcel.writeInt(this.id);
        parcel.writeString(this.denomination);
    }
}
