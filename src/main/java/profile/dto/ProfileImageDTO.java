/*
 * Holds one profile image record: its id, the owning profile's id, an image string and a type
 * string, all bound by Gson. Full profiles carry these in their profileImages list. In a Parcel
 * each record takes two ints followed by two strings.
 */
package profile.dto;

import checks.Checks;
import hashing.HashHelper;
import helpers.ParcelHelper;
import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class ProfileImageDTO implements Parcelable {
    /**
     * Creator for rebuilding an image record; it must read in the order writeToParcel writes.
     */
    public static final Parcelable.Creator<ProfileImageDTO> CREATOR = new ParcelCreator(11);

    @SerializedName("id")
    private final int id;

    @SerializedName("imagen")
    private final String image;

    @SerializedName("id_perfil")
    private final int profileId;

    @SerializedName("tipo")
    private final String type;

    /**
     * image and type must be non-null. The parameters start with image, while equals, hashCode and
     * the parcel all start with id.
     */
    public ProfileImageDTO(String image, int id, int profileId, String type) {
        Checks.notNull(image, "image");
        Checks.notNull(type, "type");
        this.id = id;
        this.profileId = profileId;
        this.image = image;
        this.type = type;
    }

    public final String getImage() {
        return this.image;
    }

    public final int getProfileId() {
        return this.profileId;
    }

    public final String getType() {
        return this.type;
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
        if (!(obj instanceof ProfileImageDTO)) {
            return false;
        }
        ProfileImageDTO profileImageDTO = (ProfileImageDTO) obj;
        // Both ids must match before the strings are compared. Records with the same image but
        // different ids are therefore unequal.
        if (this.id != profileImageDTO.id) {
            return false;
        }
        if (this.profileId != profileImageDTO.profileId) {
            return false;
        }
        if (!Checks.equal(this.image, profileImageDTO.image)) {
            return false;
        }
        if (!Checks.equal(this.type, profileImageDTO.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same scheme as the other DTOs here. For id 3 and profileId 4 the seed is (93 + 4) * 31 =
        // 3007; image is folded in, then type's hash is added.
        return this.type.hashCode() + ParcelHelper.hashString(this.image, ((this.id * 31) + this.profileId) * 31, 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        int profileId = this.profileId;
        String image = this.image;
        String type = this.type;
        return ParcelHelper.finishToString(HashHelper.startToString(id, profileId, "ProfileImageDTO(typeProfileId=", ", name=", ", image="), image, ", type=", type, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.notNull(parcel, "dest");
        // Two ints, then image, then type: a reader must consume them in this order.
        parcel.writeInt(this.id);
        parcel.writeInt(this.profileId);
        parcel.writeString(this.image);
        parcel.writeString(this.type);
    }
}
