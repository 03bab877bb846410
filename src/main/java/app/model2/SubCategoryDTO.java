/*
 * Holds one subcategory: an integer id, a denomination text and an icon key. It is mapped from
 * JSON by Gson and passed as a Parcel of id, denomination and iconKey, in that order. The three
 * final fields come only from the constructor, and equality, the hash and the text form all depend
 * on all three.
 */
package app.model2;

import common.ParcelHelper;

import strings.HashHelper;

import format.BuilderHelper;

import app.dto2.TypedParcelCreator;

import i9.k_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class SubCategoryDTO implements Parcelable {
    public static final Parcelable.Creator<SubCategoryDTO> CREATOR = new TypedParcelCreator(14);
    @com.google.gson.annotations.SerializedName("denominacion")
    private final String denomination;
    @com.google.gson.annotations.SerializedName("clave_icono")
    private final String iconKey;
    /**
     * Unlike the id fields in PriorityDTO and PublicityScopeDTO, this one is private, has an
     * explicit annotation and comes with a getter.
     */
    @com.google.gson.annotations.SerializedName("id")
    private final int id;

    public SubCategoryDTO(int id, String denomination, String iconKey) {
        k_2.f(denomination, "denomination");
        k_2.f(iconKey, "iconKey");
        this.id = id;
        this.denomination = denomination;
        this.iconKey = iconKey;
    }

    public final String getDenomination() {
        return this.denomination;
    }

    public final String getIconKey() {
        return this.iconKey;
    }

    public final int getId() {
        return this.id;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubCategoryDTO)) {
            return false;
        }
        SubCategoryDTO otherDTO = (SubCategoryDTO) other;
        if (this.id != otherDTO.id) {
            return false;
        }
        if (!k_2.a(this.denomination, otherDTO.denomination)) {
            return false;
        }
        return k_2.a(this.iconKey, otherDTO.iconKey);
    }

    public final int hashCode() {
        // This follows the same pattern as the other small DTOs: id*31 seeds hashStep with
        // denomination, and then the iconKey hash is added.
        return this.iconKey.hashCode() + ParcelHelper.hashStep(this.denomination, this.id * 31, 31);
    }

    public final String toString() {
        int i3 = this.id;
        String str = this.denomination;
        // One helper starts the text with the id and the denomination, and BuilderHelper.finish
        // adds the iconKey and the closing parenthesis.
        return BuilderHelper.finish(HashHelper.startWithIntAndString(i3, "SubCategoryDTO(id=", ", denomination=", str, ", iconKey="), this.iconKey, ")");
    }

    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeInt(this.id);
        dest.writeString(this.denomination);
        dest.writeString(this.iconKey);
    }
}
