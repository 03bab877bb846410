/*
 * Request body that pairs a numeric id with a required filter string, sent through Gson under the
 * JSON keys "id" and "filter". It can also be passed between Android components as a Parcelable
 * whose CREATOR is a TypedParcelCreator built with 16. equals and hashCode both use the id and the
 * filter string.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.parcel3.TypedParcelCreator;

public final class FavoriteBody implements Parcelable {
    public static final Parcelable.Creator<FavoriteBody> CREATOR = new TypedParcelCreator(16);
    @SerializedName("filter")
    private final String filterType;
    @SerializedName("id")
    private final int id;

    public FavoriteBody(int id, String filterType) {
        Intrinsics.checkNotNullParameter(filterType, "filterType");
        this.id = id;
        this.filterType = filterType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteBody)) {
            return false;
        }
        FavoriteBody favoriteBody = (FavoriteBody) other;
        return this.id == favoriteBody.id && Intrinsics.areEqual(this.filterType, favoriteBody.filterType);
    }

    /**
     * filterType is hashed directly because the constructor rejects null for it. For example, id 2
     * adds 62 to filterType's hash.
     */
    public int hashCode() {
        return this.filterType.hashCode() + (this.id * 31);
    }

    public String toString() {
        return "FavoriteBody(id=" + this.id + ", filterType=" + this.filterType + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.id);
        // The reading side must take the int before the string, matching this write order.
        parcel.writeString(this.filterType);
    }
}
