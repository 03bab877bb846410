/*
 * Carries one notification: its id, a nested NotificationMessage, a destination, an optional
 * sender, a type and a status. The constructor rejects null for every field but sender, so sender
 * is the only field that equals, hashCode and writeToParcel must treat as possibly null. Field
 * order is the same in the Parcel layout, the equality checks, the hash chain and toString.
 */
package app.entity;

import common.HashHelper;

import app.parcel2.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import helper.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationEntity implements Parcelable {

    public static final Parcelable.Creator<NotificationEntity> CREATOR = new ParcelCreator(26);

    public final String id;

    public final NotificationMessage message;

    public final String destination;

    /**
     * The only field the constructor leaves unchecked, so it may be null.
     */
    public final String sender;

    public final String type;

    public final String status;

    public NotificationEntity(String id, NotificationMessage message, String destination, String sender, String type, String status) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(message, "message");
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

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        // The message is written inline through its own writeToParcel rather than as a tagged
        // Parcelable, so its two strings sit directly between id and destination and the reader
        // must rebuild it in place.
        this.message.writeToParcel(dest, flags);
        dest.writeString(this.destination);
        dest.writeString(this.sender);
        dest.writeString(this.type);
        dest.writeString(this.status);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationEntity)) {
            return false;
        }
        NotificationEntity notificationEntity = (NotificationEntity) o;
        if (!Intrinsics.areEqual(this.id, notificationEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, notificationEntity.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, notificationEntity.destination)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two notifications without a sender can
        // still match.
        if (!Intrinsics.areEqual(this.sender, notificationEntity.sender)) {
            return false;
        }
        if (Intrinsics.areEqual(this.type, notificationEntity.type)) {
            return Intrinsics.areEqual(this.status, notificationEntity.status);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step passes HashHelper.hashStep the running value already multiplied by 31; a null
        // sender contributes 0 so the result stays defined, and status is added last without a
        // further multiply.
        int hashCode = HashHelper.hashStep(this.destination, (this.message.hashCode() + (this.id.hashCode() * 31)) * 31, 31);
        String sender = this.sender;
        return this.status.hashCode() + HashHelper.hashStep(this.type, (hashCode + (sender == null ? 0 : sender.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationEntity(id=").append(this.id).append(", message=").append(this.message).append(", destination=").append(this.destination).append(", sender=").append(this.sender).append(", type=").append(this.type).append(", status=");
        return ParcelHelper.appendAndBuild(sb, this.status, ")");
    }
}
