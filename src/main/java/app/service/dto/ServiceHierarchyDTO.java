/*
 * Holds one service's activity id, subcategory and activity. Gson fills these from JSON, and the
 * object moves between Android components as a Parcelable whose CREATOR is DtoParcelCreator case
 * 0. writeToParcel emits an int and then two strings, and case 0 reads that same order back.
 */
package app.service.dto;

import strings.StringHelper;
import kotlin.jvm.internal.Intrinsics;
import format.HashHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class ServiceHierarchyDTO implements Parcelable {
    public static final Creator<ServiceHierarchyDTO> CREATOR = new DtoParcelCreator(0);
    /**
     * Gson reads and writes this field under the key id_actividad, not under its Java name.
     */
    @SerializedName("id_actividad")
    private final int activityId;
    @SerializedName("subcategory")
    private final String subcategory;
    @SerializedName("activity")
    private final String activity;

    public ServiceHierarchyDTO(int i, String str, String str2) {
        this.activityId = i;
        this.subcategory = str;
        this.activity = str2;
    }

    public final String getActivity() {
        return this.activity;
    }

    public final String getSubcategory() {
        return this.subcategory;
    }

    @Override
    public final int describeContents() {
        // 0 tells Android that the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceHierarchyDTO)) {
            return false;
        }
        ServiceHierarchyDTO serviceHierarchyDTO = (ServiceHierarchyDTO) obj;
        if (this.activityId != serviceHierarchyDTO.activityId) {
            return false;
        }
        // areEqual treats two nulls as equal, so a null string matches null instead of throwing.
        if (!Intrinsics.areEqual((Object) this.subcategory, (Object) serviceHierarchyDTO.subcategory)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.activity, (Object) serviceHierarchyDTO.activity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash that counts null strings as 0; for example activityId 2 with both
        // strings null gives (2*31+0)*31+0 = 1922.
        int i = this.activityId * 31;
        String str = this.subcategory;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.activity;
        return i2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringHelper.wrapValue(HashHelper.formatFields(this.activityId, "ServiceHierarchyDTO(activityId=", ", subcategory=", this.subcategory, ", activity="), this.activity, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This write order is the contract that DtoParcelCreator case 0 reads back.
        parcel.writeInt(this.activityId);
        parcel.writeString(this.subcategory);
        parcel.writeString(this.activity);
    }
}
