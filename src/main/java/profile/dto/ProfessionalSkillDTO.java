/*
 * Holds one professional skill: an ability, a description, the record's id and the owning
 * profile's id, which Gson binds from four JSON keys. Full profiles carry these as elements of
 * their skill list. In a Parcel each skill takes two ints followed by two strings.
 */
package profile.dto;

import checks.Checks;
import hashing.HashHelper;
import helpers.ParcelHelper;
import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class ProfessionalSkillDTO implements Parcelable {
    /**
     * Creator that rebuilds a skill from a Parcel; its reads must follow the write order below.
     */
    public static final Parcelable.Creator<ProfessionalSkillDTO> CREATOR = new ParcelCreator(9);

    @SerializedName("habilidad")
    private final String ability;

    @SerializedName("descripcion")
    private final String description;

    @SerializedName("id")
    private final int id;

    @SerializedName("id_perfil")
    private final int profileId;

    /**
     * ability and description must be non-null. The parameter order (ability, id, profileId,
     * description) differs from the order that equals, hashCode and the parcel use (id, profileId,
     * ability, description).
     */
    public ProfessionalSkillDTO(String ability, int id, int profileId, String description) {
        Checks.notNull(ability, "ability");
        Checks.notNull(description, "description");
        this.id = id;
        this.profileId = profileId;
        this.ability = ability;
        this.description = description;
    }

    public final String getAbility() {
        return this.ability;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getId() {
        return this.id;
    }

    public final int getProfileId() {
        return this.profileId;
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
        if (!(obj instanceof ProfessionalSkillDTO)) {
            return false;
        }
        ProfessionalSkillDTO professionalSkillDTO = (ProfessionalSkillDTO) obj;
        // The two ints are compared before the strings so that differing records return early.
        if (this.id != professionalSkillDTO.id) {
            return false;
        }
        if (this.profileId != professionalSkillDTO.profileId) {
            return false;
        }
        if (!Checks.equal(this.ability, professionalSkillDTO.ability)) {
            return false;
        }
        if (!Checks.equal(this.description, professionalSkillDTO.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With id 1 and profileId 2, the seed is (1 * 31 + 2) * 31 = 1023. ability is folded into
        // that seed, and then description's hash is added. description can be hashed directly
        // because the constructor rejects null.
        return this.description.hashCode() + ParcelHelper.hashString(this.ability, ((this.id * 31) + this.profileId) * 31, 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        int profileId = this.profileId;
        String ability = this.ability;
        String description = this.description;
        // Labels run id, profileId, ability, description, and ")" closes the string.
        return ParcelHelper.finishToString(HashHelper.startToString(id, profileId, "ProfessionalSkillDTO(id=", ", profileId=", ", ability="), ability, ", description=", description,
                ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.notNull(parcel, "dest");
        // This int-int-string-string order is what a reader of the parcel must consume.
        parcel.writeInt(this.id);
        parcel.writeInt(this.profileId);
        parcel.writeString(this.ability);
        parcel.writeString(this.description);
    }
}
