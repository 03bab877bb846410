/*
 * Carries a profile id and two strings, with Gson annotations naming the JSON keys and parcel
 * reading handed to BodyCreator with id 0. The constructor rejects null strings, equals and
 * hashCode cover all three fields, and writeToParcel emits them in the order case 0 reads them.
 */
package app.parcelable.body;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ProfessionalSkillBody implements Parcelable {

    public static final Parcelable.Creator<ProfessionalSkillBody> CREATOR = new BodyCreator(0);

    @SerializedName("habilidad")
    private final String ability;

    @SerializedName("descripcion")
    private final String description;

    @SerializedName("id_perfil")
    private final int profileId;

    /**
     * Throws for a null ability or description, so hashCode can call hashCode on both without null
     * checks.
     */
    public ProfessionalSkillBody(int i, String ability, String description) {
        Intrinsics.checkNotNullParameter(ability, "ability");
        Intrinsics.checkNotNullParameter(description, "description");
        this.profileId = i;
        this.ability = ability;
        this.description = description;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfessionalSkillBody)) {
            return false;
        }
        ProfessionalSkillBody professionalSkillBody = (ProfessionalSkillBody) obj;
        if (this.profileId != professionalSkillBody.profileId || !Intrinsics.areEqual(this.ability, professionalSkillBody.ability) || !Intrinsics.areEqual(this.description, professionalSkillBody.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31: profileId 2, ability hash 10 and description hash 5
        // give (10 + 62) * 31 + 5 = 2237.
        return this.description.hashCode() + (this.ability.hashCode() + this.profileId * 31) * 31;
    }

    public final String toString() {
        return "ProfessionalSkillBody(profileId=" + this.profileId + ", ability=" + this.ability + ", description=" + this.description + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The int, string, string order must change only together with BodyCreator case 0.
        parcel.writeInt(this.profileId);
        parcel.writeString(this.ability);
        parcel.writeString(this.description);
    }
}
