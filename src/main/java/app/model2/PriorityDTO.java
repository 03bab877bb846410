/*
 * Holds a priority level with an id, a name and a cost, read from JSON by Gson and written to a
 * Parcel as id, name, cost. Equality, the hash and the text form all use those three fields.
 */
package app.model2;

import common.ParcelHelper;

import text.AppendHelper;

import format.BuilderHelper;

import app.dto2.TypedParcelCreator;

import i9.k_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PriorityDTO implements Parcelable {
    public static final Parcelable.Creator<PriorityDTO> CREATOR = new TypedParcelCreator(11);
    @com.google.gson.annotations.SerializedName("costo")
    private final String cost;
    /**
     * This field is public and has no annotation, so Gson maps it by its own name, id; there is no
     * getter for it.
     */
    public final int id;
    @com.google.gson.annotations.SerializedName("nombre")
    private final String name;

    public PriorityDTO(int id, String name, String cost) {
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
        if (!(other instanceof PriorityDTO)) {
            return false;
        }
        PriorityDTO otherDTO = (PriorityDTO) other;
        if (this.id != otherDTO.id) {
            return false;
        }
        if (!k_2.a(this.name, otherDTO.name)) {
            return false;
        }
        return k_2.a(this.cost, otherDTO.cost);
    }

    public final int hashCode() {
        // The cost's String hash is added on top of the hashStep result for name, which is seeded
        // with id*31; for id 2 the seed passed in is 62.
        return this.cost.hashCode() + ParcelHelper.hashStep(this.name, this.id * 31, 31);
    }

    public final String toString() {
        String str = this.name;
        String str2 = this.cost;
        StringBuilder builder = new StringBuilder("PriorityDTO(id=");
        AppendHelper.appendIntField(this.id, ", name=", str, ", cost=", builder);
        // BuilderHelper.finish receives the builder, the cost and the closing parenthesis, and
        // returns the finished text.
        return BuilderHelper.finish(builder, str2, ")");
    }

    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.cost);
    }
}
