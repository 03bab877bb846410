/*
 * Value type for one notification: an id, an optional message, a destination, an optional sender,
 * a type and a NotificationStatus. copy returns a new instance that differs only in status, so a
 * status change never alters an existing model. equals compares all six fields, and hashCode folds
 * them in the same order, counting a null message or null sender as 0.
 */
package app.notification2;

import A.y_2;

import i9.Intrinsics;

public final class NotificationModel {
    public final String id;
    public final NotificationMessage message;
    public final String destination;
    public final String sender;
    public final String type;
    public final NotificationStatus status;

    /**
     * message and sender are the only arguments not passed to Intrinsics.f, and equals and
     * hashCode allow them to be null.
     */
    public NotificationModel(String str, NotificationMessage notificationMessage, String str2, String str3, String str4, NotificationStatus notificationStatus) {
        Intrinsics.f(str, "id");
        Intrinsics.f(str2, "destination");
        Intrinsics.f(str4, "type");
        Intrinsics.f(notificationStatus, "status");
        this.id = str;
        this.message = notificationMessage;
        this.destination = str2;
        this.sender = str3;
        this.type = str4;
        this.status = notificationStatus;
    }

    /**
     * This is a static method that takes the source model and the new status. Every other field is
     * reused by reference, so both models share the same NotificationMessage object.
     */
    public static NotificationModel copy(NotificationModel notificationModel, NotificationStatus notificationStatus) {
        NotificationMessage notificationMessage = notificationModel.message;
        String str = notificationModel.destination;
        String str2 = notificationModel.sender;
        String str3 = notificationModel.type;
        String str4 = notificationModel.id;
        Intrinsics.f(str4, "id");
        Intrinsics.f(str, "destination");
        String str5 = str3;
        Intrinsics.f(str5, "type");
        Intrinsics.f(notificationStatus, "status");
        return new NotificationModel(str4, notificationMessage, str, str2, str5, notificationStatus);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationModel)) {
            return false;
        }
        NotificationModel notificationModel = (NotificationModel) obj;
        if (!Intrinsics.areEqual(this.id, notificationModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, notificationModel.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, notificationModel.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, notificationModel.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, notificationModel.type)) {
            return false;
        }
        // Status uses != rather than areEqual, so two statuses match only when they are the same
        // object.
        if (this.status != notificationModel.status) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from id * 31 and adds the message hash or 0. y_2.s then takes in
        // destination, the sender hash or 0, and type, and status is added last. Any new field
        // must be added to both equals and hashCode.
        int hashCode = this.id.hashCode() * 31;
        NotificationMessage notificationMessage = this.message;
        int s = y_2.s(this.destination, (hashCode + (notificationMessage == null ? 0 : notificationMessage.hashCode())) * 31, 31);
        String str = this.sender;
        return this.status.hashCode() + y_2.s(this.type, (s + (str != null ? str.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        return "NotificationModel(id=" + this.id + ", message=" + this.message + ", destination=" + this.destination + ", sender=" + this.sender + ", type=" + this.type + ", status=" + this.status + ")";
    }
}
