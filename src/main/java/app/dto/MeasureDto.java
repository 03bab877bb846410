/*
 * Pairs a measure's numeric id with its name, read from JSON by Gson and passed between Android
 * components as a two-field Parcelable.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.parcelable.body.BodyCreator;

import kotlin.jvm.internal.Intrinsics;

public final class MeasureDto implements Parcelable {
    /**
     * Reads back the int id and then the name, matching writeToParcel.
     */
    public static final Parcelable.Creator<MeasureDto> CREATOR = new BodyCreator(20);
    @SerializedName("id")
    private final int id;
    @SerializedName("denominacion")
    private final String name;

    /**
     * name is required, so hashCode uses it without a null check.
     */
    public MeasureDto(int id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeasureDto)) {
            return false;
        }
        MeasureDto measureDto = (MeasureDto) other;
        if (this.id != measureDto.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, measureDto.name);
    }

    public int hashCode() {
        // Example: id 2 and name "kg" give 3420 + 62 = 3482, since "kg".hashCode() is 107*31 + 103
        // = 3420.
        return this.name.hashCode() + (this.id * 31);
    }

    public String toString() {
        return "MeasureDTO(id=" + this.id + ", name=" + this.name + ")";
    }

    /**
     * id first, then name; a reader has to take them in this order.
     */
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.id);
        dest.writeString(this.name);
    }
}
