/*
 * Holds one academic-training entry of a profile as an immutable value, which Gson maps to Spanish
 * JSON keys and Android can flatten into a Parcel. Value semantics come from equals and hashCode,
 * which compare all six fields. writeToParcel emits the fields in declaration order, and whatever
 * reads the parcel through CREATOR must read them in that same order.
 */
package app.parcelable.body;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.TypedParcelCreator;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import text.HashHelper;

public final class AcademicTrainingBody implements Parcelable {

    @SerializedName("id_perfil") private final int profileId;
    @SerializedName("estudios") private final String studies;
    @SerializedName("centro") private final String center;
    /**
     * dateInitial and dateEnd are the only strings the constructor lets through as null, and
     * equals, hashCode and the parcel writer all accept null for them.
     */
    @SerializedName("fecha_inicio") private final String dateInitial;
    @SerializedName("fecha_fin") private final String dateEnd;
    @SerializedName("lugar") private final String place;

    public AcademicTrainingBody(int profileId, String studies, String center, String dateInitial, String dateEnd, String place) {
        // Only three of the five strings are checked: a null studies, center or place throws here,
        // which is why hashCode can call hashCode on them with no guard.
        Intrinsics.checkNotNullParameter(studies, "studies");
        Intrinsics.checkNotNullParameter(center, "center");
        Intrinsics.checkNotNullParameter(place, "place");
        this.profileId = profileId;
        this.studies = studies;
        this.center = center;
        this.dateInitial = dateInitial;
        this.dateEnd = dateEnd;
        this.place = place;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AcademicTrainingBody)) return false;
        AcademicTrainingBody ts = (AcademicTrainingBody) other;

        if (this.profileId != ts.profileId) return false;
        if (!Intrinsics.areEqual(this.studies, ts.studies)) return false;
        if (!Intrinsics.areEqual(this.center, ts.center)) return false;
        if (!Intrinsics.areEqual(this.dateInitial, ts.dateInitial)) return false;
        if (!Intrinsics.areEqual(this.dateEnd, ts.dateEnd)) return false;
        if (!Intrinsics.areEqual(this.place, ts.place)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so profileId 2 seeds h=2. Each later step
        // multiplies by 31 and adds the next field's hash, wrapping on int overflow, and a null
        // date adds 0, leaving just h*31.
        int h = Integer.hashCode(this.profileId);
        h = h * 31 + this.studies.hashCode();
        h = h * 31 + this.center.hashCode();
        h = h * 31 + (this.dateInitial == null ? 0 : this.dateInitial.hashCode());
        h = h * 31 + (this.dateEnd == null ? 0 : this.dateEnd.hashCode());
        h = h * 31 + this.place.hashCode();
        return h;
    }

    @Override
    public final String toString() {

        int profileId1 = this.profileId;
        String studies1 = this.studies;
        String center1 = this.center;
        String dateInitial1 = this.dateInitial;
        String dateEnd1 = this.dateEnd;
        String place1 = this.place;
        // The helper calls receive labels and values in alternating field order. dateEnd, appended
        // directly below, shows as "null" when it is absent.
        StringBuilder sb = HashHelper.newBuilder(profileId1, "AcademicTrainingBody(profileId=", ", studies=", studies1, ", center=");
        HashHelper.appendFields(sb, center1, ", dateInitial=", dateInitial1, ", dateEnd=");
        sb.append(dateEnd1);
        sb.append(", place=");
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
        // The write order is the wire format: one int, then five strings. Reordering these writes
        // breaks reading back parcels written before the change.
        dest.writeInt(this.profileId);
        dest.writeString(this.studies);
        dest.writeString(this.center);
        dest.writeString(this.dateInitial);
        dest.writeString(this.dateEnd);
        dest.writeString(this.place);
    }

    public static final Parcelable.Creator<AcademicTrainingBody> CREATOR = new TypedParcelCreator(25);
}
