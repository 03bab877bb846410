/*
 * Describes a profile type as a Gson-mapped Parcelable value made of a type id, a category id and
 * two optional strings. It has field-wise equals and hashCode, and its parcel order is fixed for
 * the CREATOR.
 */
package profile.dto;

import common.ParcelHelper;
import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import v1.HashHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class ProfileTypeDTO implements Parcelable {

    @SerializedName("id_nom_categoria")
    private final int categoryId;

    @SerializedName("denominacion")
    private final String denomination;

    @SerializedName("descripcion")
    private final String description;

    /**
     * Mapped from the JSON "id" key; toString prints it under the id label.
     */
    @SerializedName("id")
    private final int typeId;
    public static final Parcelable.Creator<ProfileTypeDTO> CREATOR = new ParcelCreator(15);

    /**
     * The parameter order differs from both the field order and the parcel order, so callers pass
     * denomination first. Nothing is null-checked, so either string may be null.
     */
    public ProfileTypeDTO(String denomination, int typeId, int categoryId, String description) {
        this.typeId = typeId;
        this.categoryId = categoryId;
        this.denomination = denomination;
        this.description = description;
    }

    public final int getCategoryId() {
        return this.categoryId;
    }

    public final String getDenomination() {
        return this.denomination;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getTypeId() {
        return this.typeId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileTypeDTO)) {
            return false;
        }
        ProfileTypeDTO o = (ProfileTypeDTO) obj;
        return this.typeId == o.typeId && this.categoryId == o.categoryId && Intrinsics.areEqual(this.denomination, o.denomination) && Intrinsics.areEqual(this.description, o.description);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds typeId, categoryId, denomination and description in that order with multiplier 31,
        // and a null string counts as 0. For example, typeId 2, categoryId 5 and both strings null
        // give ((2*31 + 5)*31 + 0)*31 + 0 = 64387.
        int idHash = ((this.typeId * 31) + this.categoryId) * 31;
        String denomination = this.denomination;
        int withDenomination = (idHash + (denomination == null ? 0 : denomination.hashCode())) * 31;
        String description = this.description;
        return withDenomination + (description != null ? description.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        int typeId = this.typeId;
        int categoryId = this.categoryId;
        String denomination = this.denomination;
        String description = this.description;
        // startBuilderWithInts takes both ints and the first three labels. appendAndBuild then
        // adds the two strings and the closing parenthesis and returns the text.
        return ParcelHelper.appendAndBuild(HashHelper.startBuilderWithInts(typeId, categoryId, "ProfileTypeDTO(id=", ", categoryId=", ", denomination="), denomination, ", description=", description, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Written as typeId, categoryId, denomination, description; the reader must take them in
        // the same sequence.
        dest.writeInt(this.typeId);
        dest.writeInt(this.categoryId);
        dest.writeString(this.denomination);
        dest.writeString(this.description);
    }
}
