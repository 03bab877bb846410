/*
 * Pairs a numeric role id with a non-null role name, read from the JSON keys um_id and
 * um_role_name. Both values are parceled in that order, and ProfileDto writes each entry of its
 * roles list this way.
 */
package app.profile2;

import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class RoleDto implements Parcelable {
    public static final Parcelable.Creator<RoleDto> CREATOR = new ParcelCreator(25);
    @SerializedName("um_id")
    private final int roleId;
    @SerializedName("um_role_name")
    private final String roleName;

    /**
     * roleName must be non-null, because hashCode calls roleName.hashCode() with no null guard.
     */
    public RoleDto(int roleId, String roleName) {
        Intrinsics.checkNotNullParameter(roleName, "name");
        this.roleId = roleId;
        this.roleName = roleName;
    }

    public final int getRoleId() {
        return this.roleId;
    }

    public final String getRoleName() {
        return this.roleName;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoleDto)) {
            return false;
        }
        RoleDto roleDto = (RoleDto) obj;
        if (this.roleId != roleDto.roleId) {
            return false;
        }
        return Intrinsics.areEqual(this.roleName, roleDto.roleName);
    }

    @Override
    public final int hashCode() {
        // For example, roleId 2 and roleName "a" give 97 + 2 * 31 = 159.
        return this.roleName.hashCode() + (this.roleId * 31);
    }

    @Override
    public final String toString() {
        return "RoleDTO(id=" + this.roleId + ", name=" + this.roleName + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The id comes before the name, and the creator's reading code must follow the same order.
        dest.writeInt(this.roleId);
        dest.writeString(this.roleName);
    }
}
