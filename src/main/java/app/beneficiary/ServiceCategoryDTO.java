/*
 * Describes a service category with a numeric id, a display name and an icon key, read from JSON
 * through the Gson keys and passable between Android components as a Parcelable. All three fields
 * are fixed at construction. equals, hashCode and toString each use all three, starting from the
 * name, and writeToParcel writes the same three values in that order.
 */
package app.beneficiary;

import app.util.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.service.dto.DtoParcelCreator;
import app.text.ToStringHelper;

import com.google.gson.annotations.SerializedName;

public final class ServiceCategoryDTO
implements Parcelable {
    /**
     * Creator that Android looks up by name. It must read the fields back in the order
     * writeToParcel writes them: name, icon key, then id.
     */
    public static final Parcelable.Creator<ServiceCategoryDTO> CREATOR = new DtoParcelCreator(10);
    @SerializedName(value="id_categoria")
    private final int categoryId;
    @SerializedName(value="denominacion")
    private final String denomination;
    @SerializedName(value="clave_icono")
    private final String iconKey;

    /**
     * Both strings are checked for null before assignment, so a constructed category always has
     * non-null text. categoryId can be any int, including zero or a negative value.
     */
    public ServiceCategoryDTO(int categoryId, String denomination, String iconKey) {
        Intrinsics.checkNotNullParameter(denomination, "denomination");
        Intrinsics.checkNotNullParameter(iconKey, "iconKey");
        this.denomination = denomination;
        this.iconKey = iconKey;
        this.categoryId = categoryId;
    }

    public final int getCategoryId() {
        return this.categoryId;
    }

    public final String getDenomination() {
        return this.denomination;
    }

    public final String getIconKey() {
        return this.iconKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceCategoryDTO)) {
            return false;
        }
        ServiceCategoryDTO serviceCategoryDTO = (ServiceCategoryDTO)other;
        if (!Intrinsics.areEqual(this.denomination, serviceCategoryDTO.denomination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconKey, serviceCategoryDTO.iconKey)) {
            return false;
        }
        return this.categoryId == serviceCategoryDTO.categoryId;
    }

    @Override
    public final int hashCode() {
        // Folds the name, then the icon key through the helper with multiplier 31, and adds the id
        // last without a further multiply. Because equals checks exactly these three fields, equal
        // categories hash equally.
        int result = this.denomination.hashCode() * 31;
        return ParcelHelper.accumulateHash(this.iconKey, result, 31) + this.categoryId;
    }

    @Override
    public final String toString() {
        String denomination = this.denomination;
        String iconKey = this.iconKey;
        int categoryId = this.categoryId;
        StringBuilder stringBuilder = ToStringHelper.builderOf("ServiceCategoryDTO(denomination=", denomination, ", iconKey=", iconKey, ", categoryId=");
        stringBuilder.append(categoryId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The parcel layout is two strings followed by one int. It differs from the declaration
        // order of the fields, and a reader has to match this layout, not the declarations.
        dest.writeString(this.denomination);
        dest.writeString(this.iconKey);
        dest.writeInt(this.categoryId);
    }
}
