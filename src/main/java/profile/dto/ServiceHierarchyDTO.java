/*
 * Holds one pair of subcategory and activity names for a service, mapped from JSON by Gson and
 * parcelled as two strings.
 */
package profile.dto;

import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class ServiceHierarchyDTO implements Parcelable {

    @SerializedName("activity")
    private final String activity;

    @SerializedName("subcategory")
    private final String subcategory;
    public static final Parcelable.Creator<ServiceHierarchyDTO> CREATOR = new ParcelCreator(16);

    /**
     * Both strings are stored unchecked and may be null. equals, hashCode, toString and
     * writeToParcel all accept null.
     */
    public ServiceHierarchyDTO(String subcategory, String activity) {
        this.subcategory = subcategory;
        this.activity = activity;
    }

    public final String getActivity() {
        return this.activity;
    }

    public final String getSubcategory() {
        return this.subcategory;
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
        if (!(obj instanceof ServiceHierarchyDTO)) {
            return false;
        }
        ServiceHierarchyDTO o = (ServiceHierarchyDTO) obj;
        return Intrinsics.areEqual(this.subcategory, o.subcategory) && Intrinsics.areEqual(this.activity, o.activity);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String subcategory = this.subcategory;
        // With subcategory "a" (hash 97) and a null activity the result is 97*31 + 0 = 3007; with
        // both null it is 0.
        int subcategoryHash = (subcategory == null ? 0 : subcategory.hashCode()) * 31;
        String activity = this.activity;
        return subcategoryHash + (activity != null ? activity.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ServiceHierarchyDTO(subcategory=" + this.subcategory + ", activity=" + this.activity + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // subcategory is written first and activity second, and the reader must follow that order.
        dest.writeString(this.subcategory);
        dest.writeString(this.activity);
    }
}
