/*
 * Holds a profile's options: the record's id, the owning profile's id and three strings from the
 * "aceptar_solicitud", "notificar_correo" and "notificar" keys. Nothing here interprets those
 * strings. They are compared, hashed, printed and written to a Parcel exactly as given, with the
 * ints first and the strings after them.
 */
package profile.dto;

import checks.Checks;
import hashing.HashHelper;
import helpers.ParcelHelper;
import app.parcel.ParcelCreator;
import text.StringHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class ProfileOptionsDTO implements Parcelable {
    /**
     * Creator that Android uses to rebuild the options; its reads must match the write order
     * below.
     */
    public static final Parcelable.Creator<ProfileOptionsDTO> CREATOR = new ParcelCreator(12);

    /**
     * Kept as a String rather than a boolean, so whatever text the server sends survives
     * unchanged.
     */
    @SerializedName("aceptar_solicitud")
    private final String acceptRequest;

    @SerializedName("id")
    private final int id;

    @SerializedName("notificar")
    private final String notify;

    @SerializedName("notificar_correo")
    private final String notifyEmail;

    @SerializedName("id_perfil")
    private final int profileId;

    /**
     * All three strings must be non-null. The constructor takes notifyEmail before notify, and
     * equals, hashCode, toString and the parcel all follow that order, not the order in which the
     * fields are declared.
     */
    public ProfileOptionsDTO(int id, int profileId, String acceptRequest, String notifyEmail, String notify) {
        Checks.notNull(acceptRequest, "acceptRequest");
        Checks.notNull(notifyEmail, "notifyEmail");
        Checks.notNull(notify, "notify");
        this.id = id;
        this.profileId = profileId;
        this.acceptRequest = acceptRequest;
        this.notifyEmail = notifyEmail;
        this.notify = notify;
    }

    public final String getAcceptRequest() {
        return this.acceptRequest;
    }

    public final int getId() {
        return this.id;
    }

    public final String getNotify() {
        return this.notify;
    }

    public final String getNotifyEmail() {
        return this.notifyEmail;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final int getProfileId() {
        return this.profileId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileOptionsDTO)) {
            return false;
        }
        ProfileOptionsDTO profileOptionsDTO = (ProfileOptionsDTO) obj;
        // Ints first, then acceptRequest, notifyEmail and notify; any single mismatch ends the
        // comparison.
        if (this.id != profileOptionsDTO.id) {
            return false;
        }
        if (this.profileId != profileOptionsDTO.profileId) {
            return false;
        }
        if (!Checks.equal(this.acceptRequest, profileOptionsDTO.acceptRequest)) {
            return false;
        }
        if (!Checks.equal(this.notifyEmail, profileOptionsDTO.notifyEmail)) {
            return false;
        }
        if (!Checks.equal(this.notify, profileOptionsDTO.notify)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With id 1 and profileId 1, the seed is (31 + 1) * 31 = 992. acceptRequest and
        // notifyEmail are then folded in, each call taking the running value and 31. notify's hash
        // is added last with no guard, because the constructor rejects null.
        return this.notify.hashCode() + ParcelHelper.hashString(this.notifyEmail, ParcelHelper.hashString(this.acceptRequest, ((this.id * 31) + this.profileId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        int profileId = this.profileId;
        String acceptRequest = this.acceptRequest;
        String notifyEmail = this.notifyEmail;
        String notify = this.notify;
        // Labels follow the order id, profileId, acceptRequest, notifyEmail, and notify closes the
        // string with ")".
        StringBuilder builder = HashHelper.startToString(id, profileId, "ProfileOptionsDTO(id=", ", profileId=", ", acceptRequest=");
        HashHelper.appendPair(builder, acceptRequest, ", notifyEmail=", notifyEmail, ", notify=");
        return StringHelper.closeToString(builder, notify, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.notNull(parcel, "dest");
        // This sequence of two ints and three strings is the layout any parcel reader must follow.
        parcel.writeInt(this.id);
        parcel.writeInt(this.profileId);
        parcel.writeString(this.acceptRequest);
        parcel.writeString(this.notifyEmail);
        parcel.writeString(this.notify);
    }
}
