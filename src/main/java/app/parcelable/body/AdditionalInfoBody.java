/*
 * Holds a titled piece of additional information for a profile, which Gson serializes under
 * Spanish keys and Android writes to a Parcel as an int followed by two strings. Both strings are
 * required, so equality, hashing and parceling never meet a null field.
 */
package app.parcelable.body;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.TypedParcelCreator;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import text.HashHelper;

public final class AdditionalInfoBody implements Parcelable {

    @SerializedName("id_perfil") private final int profileId;
    @SerializedName("informacion") private final String information;
    @SerializedName("descripcion") private final String description;

    public AdditionalInfoBody(int profileId, String information, String description) {
        // Both text fields are non-null by contract, so passing null throws here instead of
        // failing later inside hashCode.
        Intrinsics.checkNotNullParameter(information, "information");
        Intrinsics.checkNotNullParameter(description, "description");
        this.profileId = profileId;
        this.information = information;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdditionalInfoBody)) return false;
        AdditionalInfoBody aib = (AdditionalInfoBody) other;

        if (this.profileId != aib.profileId) return false;
        if (!Intrinsics.areEqual(this.information, aib.information)) return false;
        if (!Intrinsics.areEqual(this.description, aib.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the profile id itself: profileId 5 gives h=5, then 5*31 plus the
        // information hash, then that result times 31 plus the description hash.
        int h = Integer.hashCode(this.profileId);
        h = h * 31 + this.information.hashCode();
        h = h * 31 + this.description.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        int profileId1 = this.profileId;
        String information1 = this.information;
        String description1 = this.description;
        // newBuilder receives the id, the first two labels and information, so only description
        // and the closing parenthesis are appended here.
        StringBuilder sb = HashHelper.newBuilder(profileId1, "AdditionalInfoBody(profileId=", ", information=", information1, ", description=");
        sb.append(description1);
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
        // A reader must consume the int, then information, then description, in exactly this
        // order.
        dest.writeInt(this.profileId);
        dest.writeString(this.information);
        dest.writeString(this.description);
    }

    public static final Parcelable.Creator<AdditionalInfoBody> CREATOR = new TypedParcelCreator(26);
}
