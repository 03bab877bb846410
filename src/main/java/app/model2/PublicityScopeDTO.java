/*
 * Holds an advertising scope with an id, a name and a cost, read from JSON by Gson and written to
 * a Parcel as id, name, cost. It matches PriorityDTO field for field, and PublicityDTO writes one
 * of these inline inside its own parcel.
 */
package app.model2;

import common.ParcelHelper;

import text.AppendHelper;

import format.BuilderHelper;

import app.dto2.TypedParcelCreator;

import i9.k_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PublicityScopeDTO implements Parcelable {
    public static final Parcelable.Creator<PublicityScopeDTO> CREATOR = new TypedParcelCreator(13);
    @com.google.gson.annotations.SerializedName("costo")
    private final String cost;
    /**
     * There is no annotation, so Gson uses the field name id.
     */
    public final int id;
    @com.google.gson.annotations.SerializedName("nombre")
    private final String name;

    public PublicityScopeDTO(int id, String name, String cost) {
        k_2.f(name, "name");
        k_2.f(cost, "cost");
        this.id = id;
        this.name = name;
        this.cost = cost;
    }

    public final String getCost() {
        return this.cost;
    }

    public final String getName() {
        return this.name;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicityScopeDTO)) {
            return false;
        }
        PublicityScopeDTO otherDTO = (PublicityScopeDTO) other;
        if (this.id != otherDTO.id) {
            return false;
        }
        if (!k_2.a(this.name, otherDTO.name)) {
            return false;
        }
        return k_2.a(this.cost, otherDTO.cost);
    }

    public final int hashCode() {
        // The hash starts from id*31, folds in name through hashStep and then adds the cost's
        // String hash; for id 1 the seed is 31.
        return this.cost.hashCode() + ParcelHelper.hashStep(this.name, this.id * 31, 31);
    }

    public final String toString() {
        String str = this.name;
        String str2 = this.cost;
        StringBuilder builder = new StringBuilder("PublicityScopeDTO(id=");
        AppendHelper.appendIntField(this.id, ", name=", str, ", cost=", builder);
        return BuilderHelper.finish(builder, str2, ")");
    }

    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeInt(this.id);
        dest.writeString(this.name);
        // These three values sit inside PublicityDTO's parcel, so changing their order shifts
        // every value written after them there.
        dest.writeString(this.cost);
    }
}
