/*
 * Describes one job held by a profile: position, profession, workplace, place and an optional date
 * range. Gson maps each field to a Spanish JSON key. The same seven values drive equals, hashCode,
 * toString and the Parcel layout, each walking them in declaration order.
 */
package app.parcelable.body;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.TypedParcelCreator;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import text.HashHelper;

public final class ProfessionalExperienceBody implements Parcelable {

    @SerializedName("id_perfil") private final int profileId;
    @SerializedName("cargo") private final String position;
    @SerializedName("profesion") private final String profession;
    /**
     * The two dates are nullable, unlike the other four strings, and they are the only fields that
     * hashCode guards with a null check.
     */
    @SerializedName("fecha_inicio") private final String dateInitial;
    @SerializedName("fecha_fin") private final String dateEnd;
    @SerializedName("centro") private final String center;
    @SerializedName("lugar") private final String place;

    public ProfessionalExperienceBody(int profileId, String position, String profession, String dateInitial, String dateEnd, String center, String place) {
        // Four strings are checked here: passing null for position, profession, center or place
        // throws an exception that names that parameter.
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(profession, "profession");
        Intrinsics.checkNotNullParameter(center, "center");
        Intrinsics.checkNotNullParameter(place, "place");
        this.profileId = profileId;
        this.position = position;
        this.profession = profession;
        this.dateInitial = dateInitial;
        this.dateEnd = dateEnd;
        this.center = center;
        this.place = place;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity test returns early. Because the class is final, instanceof also excludes
        // subclasses. Intrinsics.areEqual treats two nulls as equal, so two entries with no end
        // date can still be equal.
        if (this == other) return true;
        if (!(other instanceof ProfessionalExperienceBody)) return false;
        ProfessionalExperienceBody peb = (ProfessionalExperienceBody) other;

        if (this.profileId != peb.profileId) return false;
        if (!Intrinsics.areEqual(this.position, peb.position)) return false;
        if (!Intrinsics.areEqual(this.profession, peb.profession)) return false;
        if (!Intrinsics.areEqual(this.dateInitial, peb.dateInitial)) return false;
        if (!Intrinsics.areEqual(this.dateEnd, peb.dateEnd)) return false;
        if (!Intrinsics.areEqual(this.center, peb.center)) return false;
        if (!Intrinsics.areEqual(this.place, peb.place)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with the id: profileId 7 gives h=7, then 7*31=217 plus the position
        // hash, and so on through the six strings. A missing start or end date adds 0.
        int h = Integer.hashCode(this.profileId);
        h = h * 31 + this.position.hashCode();
        h = h * 31 + this.profession.hashCode();
        h = h * 31 + (this.dateInitial == null ? 0 : this.dateInitial.hashCode());
        h = h * 31 + (this.dateEnd == null ? 0 : this.dateEnd.hashCode());
        h = h * 31 + this.center.hashCode();
        h = h * 31 + this.place.hashCode();

        return h;
    }

    @Override
    public final String toString() {
        int profileId1 = this.profileId;
        String position1 = this.position;
        String profession1 = this.profession;
        String dateInitial1 = this.dateInitial;
        String dateEnd1 = this.dateEnd;
        String center1 = this.center;
        String place1 = this.place;
        // Labels and values alternate across the builder calls in field order; only place and the
        // closing parenthesis are appended by hand.
        StringBuilder sb = HashHelper.newBuilder(profileId1, "ProfessionalExperienceBody(profileId=", ", position=", position1, ", profession=");
        HashHelper.appendFields(sb, profession1, ", dateInitial=", dateInitial1, ", dateEnd=");
        HashHelper.appendFields(sb, dateEnd1, ", center=", center1, ", place=");
        sb.append(place1);
        sb.append(")");
        return sb.toString();
    }


    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The wire order is one int followed by six strings, and a reader must match it exactly.
        dest.writeInt(this.profileId);
        dest.writeString(this.position);
        dest.writeString(this.profession);
        dest.writeString(this.dateInitial);
        dest.writeString(this.dateEnd);
        dest.writeString(this.center);
        dest.writeString(this.place);
    }

    public static final Parcelable.Creator<ProfessionalExperienceBody> CREATOR = new TypedParcelCreator(28);
}
