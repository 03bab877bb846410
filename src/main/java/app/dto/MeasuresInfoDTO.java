/*
 * Holds a response made of a success flag and a nested MeasuresItemDTO, which Gson fills from the
 * JSON keys success and data, and passes it between Android components as a Parcelable.
 * writeToParcel writes the flag as an int of 1 or 0, then lets the nested item append its own
 * fields to the same parcel. The static creator therefore has to read the flag first and the item
 * second.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.body.BodyCreator;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class MeasuresInfoDTO implements Parcelable {
    public static final Parcelable.Creator<MeasuresInfoDTO> CREATOR = new BodyCreator(21);
    @SerializedName("success")
    private final boolean success;
    @SerializedName("data")
    private final MeasuresItemDTO data;

    /**
     * Only data is null-checked; a null argument throws a NullPointerException naming "data"
     * before any field is set.
     */
    public MeasuresInfoDTO(boolean success, MeasuresItemDTO data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.success = success;
        this.data = data;
    }

    public final MeasuresItemDTO getData() {
        return this.data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasuresInfoDTO)) {
            return false;
        }
        MeasuresInfoDTO measuresInfoDTO = (MeasuresInfoDTO) obj;
        return this.success == measuresInfoDTO.success && Intrinsics.areEqual(this.data, measuresInfoDTO.data);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For success=true
        // the flag part is 1231*31 = 38161, and data's hash is added to that.
        return this.data.hashCode() + ((this.success ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        MeasuresItemDTO measuresItemDTO = this.data;
        return "MeasuresInfoDTO(success=" + success + ", data=" + measuresItemDTO + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.success ? 1 : 0);
        this.data.writeToParcel(parcel, flags);
    }
}
