/*
 * Holds one notification as decoded by Gson under six serialized keys and carries it between
 * Android components as a Parcelable. writeToParcel fixes the order that the CREATOR's reader must
 * follow: id, a presence flag with the nested message, then destination, sender, type and status.
 * equals, hashCode and toString all cover the same six fields, so instances with equal fields
 * behave as one key in sets and maps.
 */
package app.notification;

import common.ParcelHelper;

import app.dto2.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import strings.HashHelper;

public final class NotificationDTO implements Parcelable {
    /**
     * The creator built from 19 rebuilds instances from a Parcel and must read in exactly the
     * order writeToParcel writes.
     */
    public static final Parcelable.Creator<NotificationDTO> CREATOR = new TypedParcelCreator(19);
    @SerializedName("destination")
    private final String destination;
    @SerializedName("id")
    private final String id;
    @SerializedName("message")
    private final NotificationMessageDTO message;
    @SerializedName("sender")
    private final String sender;
    @SerializedName("status")
    private String status;
    @SerializedName("type")
    private final String type;

    /**
     * message and sender may be null; the other four throw if null. Gson can create instances
     * without calling this constructor, so these checks hold only for code that calls it.
     */
    public NotificationDTO(String id, NotificationMessageDTO message, String destination, String sender, String type, String status) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.message = message;
        this.destination = destination;
        this.sender = sender;
        this.type = type;
        this.status = status;
    }

    public final String getDestination() {
        return this.destination;
    }

    public final String getId() {
        return this.id;
    }

    public final NotificationMessageDTO getMessage() {
        return this.message;
    }

    public final String getSender() {
        return this.sender;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String getStatus() {
        return this.status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDTO)) {
            return false;
        }
        NotificationDTO notificationDTO = (NotificationDTO) obj;
        return Intrinsics.areEqual(this.id, notificationDTO.id) && Intrinsics.areEqual(this.message, notificationDTO.message) && Intrinsics.areEqual(this.destination, notificationDTO.destination) && Intrinsics.areEqual(this.sender, notificationDTO.sender) && Intrinsics.areEqual(this.type, notificationDTO.type) && Intrinsics.areEqual(this.status, notificationDTO.status);
    }

    public final String getType() {
        return this.type;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals with a multiplier of 31, counting a null
        // message or sender as 0, so equal objects hash equally.
        int hashCode = this.id.hashCode() * 31;
        NotificationMessageDTO notificationMessageDTO = this.message;
        int s = ParcelHelper.addHash(this.destination, (hashCode + (notificationMessageDTO == null ? 0 : notificationMessageDTO.hashCode())) * 31, 31);
        String str = this.sender;
        return this.status.hashCode() + ParcelHelper.addHash(this.type, (s + (str != null ? str.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        String str = this.id;
        NotificationMessageDTO notificationMessageDTO = this.message;
        String str2 = this.destination;
        String str3 = this.sender;
        String str4 = this.type;
        String str5 = this.status;
        StringBuilder sb = new StringBuilder("NotificationDTO(id=");
        sb.append(str);
        sb.append(", message=");
        sb.append(notificationMessageDTO);
        sb.append(", destination=");
        HashHelper.appendPairs(sb, str2, ", sender=", str3, ", type=");
        return ParcelHelper.appendAndBuild(sb, str4, ", status=", str5, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        NotificationMessageDTO notificationMessageDTO = this.message;
        // An int 0 or 1 precedes the message so the reader knows whether a nested message follows;
        // a null sender needs no flag because writeString accepts null.
        if (notificationMessageDTO == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            notificationMessageDTO.writeToParcel(dest, i);
        }
        dest.writeString(this.destination);
        dest.writeString(this.sender);
        dest.writeString(this.type);
        dest.writeString(this.status);
    }
}
