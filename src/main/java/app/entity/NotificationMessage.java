/*
 * Wraps a notification's text and its type, both required non-null strings, as a value type that
 * can be written to a Parcel and compared by content.
 */
package app.entity;

import app.parcel2.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import helper.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationMessage implements Parcelable {

    public static final Parcelable.Creator<NotificationMessage> CREATOR = new ParcelCreator(27);

    public final String message;

    public final String type;

    public NotificationMessage(String message, String type) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(type, "type");
        this.message = message;
        this.type = type;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Message is written first, then type; the CREATOR reader must follow the same order or
        // the two strings swap.
        dest.writeString(this.message);
        dest.writeString(this.type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationMessage)) {
            return false;
        }
        NotificationMessage notificationMessage = (NotificationMessage) o;
        // Both strings are non-null by construction, so areEqual here reduces to String.equals.
        if (!Intrinsics.areEqual(this.message, notificationMessage.message)) {
            return false;
        }
        if (Intrinsics.areEqual(this.type, notificationMessage.type)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Message hash times 31 plus type hash, so swapping the two strings changes the result;
        // message "A" (65) and type "B" (66) give 65*31 + 66 = 2081.
        return this.type.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ParcelHelper.appendAndBuild(new StringBuilder("NotificationMessage(message=").append(this.message).append(", type="), this.type, ")");
    }
}
