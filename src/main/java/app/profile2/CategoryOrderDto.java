/*
 * Describes a category by name, key and order number, read from JSON (the key arrives under
 * "clave") and written to parcels as name, key, then order. The constructor rejects a null name or
 * key through checkNotNullParameter, which lets hashCode call name.hashCode() with no null test.
 * Two instances are equal only when all three fields match.
 */
package app.profile2;

import app.helpers.ParcelHelper;

import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import app.text.AppendHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class CategoryOrderDto implements Parcelable {
    /**
     * CREATOR is built with 21 and must read the name, the key and the order in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<CategoryOrderDto> CREATOR = new ParcelCreator(21);
    @SerializedName("name")
    private final String name;
    @SerializedName("clave")
    private final String key;
    @SerializedName("order")
    private final int order;

    public CategoryOrderDto(int order, String name, String key) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(key, "key");
        this.name = name;
        this.key = key;
        this.order = order;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getName() {
        return this.name;
    }

    public final int getOrder() {
        return this.order;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.name);
        dest.writeString(this.key);
        dest.writeInt(this.order);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryOrderDto)) {
            return false;
        }
        CategoryOrderDto categoryOrderDTO = (CategoryOrderDto) other;
        boolean sameName = Intrinsics.areEqual(this.name, categoryOrderDTO.name);
        boolean same = false;
        if (sameName) {
            // Key and order are compared only once the names match; if either differs, same stays
            // false.
            if (Intrinsics.areEqual(this.key, categoryOrderDTO.key) && this.order == categoryOrderDTO.order) {
                same = true;
            }
            return same;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The name's hash times 31 seeds hashStep together with the key and the factor 31. The
        // order is added last, so it shifts the hash by exactly its own value.
        return ParcelHelper.hashStep(this.key, this.name.hashCode() * 31, 31) + this.order;
    }

    @Override
    public final String toString() {
        String nameValue = this.name;
        String keyValue = this.key;
        int orderValue = this.order;
        StringBuilder builder = app.parcelutil.ParcelHelper.concatToBuilder("CategoryOrderDTO(name=", nameValue, ", key=", keyValue, ", order=");
        return AppendHelper.appendIntTail(builder, orderValue, ")");
    }
}
