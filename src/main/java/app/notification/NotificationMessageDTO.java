/*
 * Holds a notification's message text and its type, both required, as decoded by Gson and passed
 * on as a Parcelable; NotificationDTO writes it nested after its presence flag.
 */
package app.notification;

import app.dto2.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationMessageDTO implements Parcelable {
    /**
     * The creator from 22 must read message then type, matching writeToParcel.
     */
    public static final Parcelable.Creator<NotificationMessageDTO> CREATOR = new TypedParcelCreator(22);
    @SerializedName("message")
    private final String message;
    @SerializedName("type")
    private final String type;

    public NotificationMessageDTO(String message, String type) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(type, "type");
        this.message = message;
        this.type = type;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationMessageDTO)) {
            return false;
        }
        NotificationMessageDTO notificationMessageDTO = (NotificationMessageDTO) obj;
        return Intrinsics.areEqual(this.message, notificationMessageDTO.message) && Intrinsics.areEqual(this.type, notificationMessageDTO.type);
    }

    public final int hashCode() {
        // Combines as 31 times the message hash plus the type hash, consistent with equals
        // comparing both fields.
        return this.type.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "NotificationMessageDTO(message=" + this.message + ", type=" + this.type + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Written without flags because the constructor rejects nulls; the order message then type
        // is the wire format.
        dest.writeString(this.message);
        dest.writeString(this.type);
    }
}
