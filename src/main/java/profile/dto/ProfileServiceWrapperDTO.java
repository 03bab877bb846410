/*
 * Pairs a professional profile with its list of services, as Gson reads them from JSON, and hands
 * the pair on as a Parcelable. Parceling writes the profile first and then the services, each
 * through its own writeToParcel.
 */
package profile.dto;

import common.ParcelHelper;
import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProfileServiceWrapperDTO implements Parcelable {

    @SerializedName("perfil")
    private final ProfessionalProfileServiceDTO professionalProfile;

    /**
     * Left unchecked by the constructor, so it may be null; hashCode and writeToParcel both handle
     * that case.
     */
    @SerializedName("servicios")
    private final List<ProfileServiceDTO> services;
    public static final Parcelable.Creator<ProfileServiceWrapperDTO> CREATOR = new ParcelCreator(14);

    public ProfileServiceWrapperDTO(ProfessionalProfileServiceDTO perfil, ArrayList services) {
        Intrinsics.checkNotNullParameter(perfil, "professionalProfile");
        this.professionalProfile = perfil;
        this.services = services;
    }

    public final ProfessionalProfileServiceDTO getProfessionalProfile() {
        return this.professionalProfile;
    }

    public final List getServices() {
        return this.services;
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
        if (!(obj instanceof ProfileServiceWrapperDTO)) {
            return false;
        }
        ProfileServiceWrapperDTO o = (ProfileServiceWrapperDTO) obj;
        return Intrinsics.areEqual(this.professionalProfile, o.professionalProfile) && Intrinsics.areEqual(this.services, o.services);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // professionalProfile is dereferenced without a null test, which matches the constructor's
        // non-null check. A null services list adds 0, so the result is then just profileHash.
        int profileHash = this.professionalProfile.hashCode() * 31;
        List<ProfileServiceDTO> list = this.services;
        return profileHash + (list == null ? 0 : list.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProfileServiceWrapperDTO(professionalProfile=" + this.professionalProfile + ", services=" + this.services + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        this.professionalProfile.writeToParcel(dest, i);
        List<ProfileServiceDTO> list = this.services;
        // A null list leaves a single 0 in the parcel and returns. Otherwise startFlaggedList
        // receives flag 1 and the list, and each service then writes itself.
        if (list == null) {
            dest.writeInt(0);
            return;
        }
        Iterator iterator = ParcelHelper.startFlaggedList(dest, 1, list);
        while (iterator.hasNext()) {
            ((ProfileServiceDTO) iterator.next()).writeToParcel(dest, i);
        }
    }
}
