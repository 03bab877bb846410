/*
 * Posts a notification that opens MainActivity with the notification model serialised to JSON, and
 * can clear all posted notifications. showNotification looks up a label from the title and builds
 * the JSON payload. It then wraps a launch intent in a PendingIntent, assembles the notification
 * on the default channel and posts it under the caller's id. Both methods go through
 * TicketApplication's notification manager and do nothing when it is null.
 */
package app.notification3;

import style.MessageStyle;

import category.NotificationKind;

import json.GsonProvider;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.notification.ui.NotificationItems;

import com.google.gson.Gson;

import compat.NotificationBuilder;

import cu.xetid.ticket.MainActivity;
import cu.xetid.ticket.TicketApplication;

import intrinsics.Intrinsics;

import app.notification2.NotificationMessage;
import app.notification2.NotificationModel;
import app.notification2.NotificationStatus;

import payload.MessageBody;
import payload.NotificationPayload;

public final class NotificationSender {
    public final Context context;
    
    /**
     * i is the notification id and requestCode is the PendingIntent request code;
     * notificationModel must not be null, as its fields are read without a check.
     */
    public final void showNotification(final int i, final String title, final String message, final NotificationModel notificationModel, final int requestCode) {
        Intrinsics.checkNotNullParameter((Object)title, "title");
        Intrinsics.checkNotNullParameter((Object)message, "message");
        // The title is only a lookup key: a title missing from typeMap falls back to
        // NotificationKind.DEFAULT, and the shown title and ticker come from that kind's label,
        // never from title itself.
        final Object value = NotificationItems.typeMap.get(title);
        final NotificationKind notificationKind = value == null ? NotificationKind.DEFAULT : (NotificationKind)value;
        final String string = this.context.getString(notificationKind.labelRes);
        Intrinsics.checkNotNullExpressionValue((Object)string, "getString(...)");
        // The shared instance is read, but a new Gson serialises the payload.
        final Gson sharedGson = GsonProvider.gson;
        final Gson gson = new Gson();
        final NotificationMessage notificationMessage = notificationModel.message;
        // MessageBody stays null when the model has no message, and the payload then carries a
        // null body.
        MessageBody messageBody = null;
        if (notificationMessage != null) {
            final String message2 = notificationMessage.message;
            final String type = notificationMessage.type;
            messageBody = new MessageBody(message2, type);
        }
        final NotificationStatus status = notificationModel.status;
        final String s3 = gson.toJson(new NotificationPayload(notificationModel.id, messageBody, notificationModel.destination, notificationModel.sender, notificationModel.type, status), NotificationPayload.class);
        Intrinsics.checkNotNullExpressionValue((Object)s3, "toJson(...)");
        // The JSON travels as the Notification_Extra extra, so whatever reads that key must parse
        // a NotificationPayload.
        final Intent intent = new Intent(this.context, (Class)MainActivity.class);
        intent.putExtra("Notification_Extra", s3);
        intent.addCategory("android.intent.category.LAUNCHER");
        intent.setAction("android.intent.action.MAIN");
        intent.setFlags(603979776);
        // Extras are not part of Intent equality, so requestCode is what keeps the PendingIntents
        // of different notifications from being treated as the same one.
        final PendingIntent activity = PendingIntent.getActivity(this.context, requestCode, intent, 201326592);
        Intrinsics.checkNotNullExpressionValue((Object)activity, "getActivity(...)");
        // The channel id matches NotificationChannels.createDefaultChannel.
        final NotificationBuilder builder = new NotificationBuilder(this.context, "agencia-citas_notify_service_channel_default_id");
        final Notification notification = builder.notification;
        notification.tickerText = NotificationBuilder.limitLength(string);
        notification.icon = 2131165366;
        builder.contentTitle = NotificationBuilder.limitLength(string);
        builder.contentText = NotificationBuilder.limitLength(message);
        final MessageStyle messageStyle = new MessageStyle(6, false);
        // The message fills the collapsed content text and also the style's text and summary.
        messageStyle.text = NotificationBuilder.limitLength(message);
        messageStyle.expanded = true;
        messageStyle.summary = NotificationBuilder.limitLength(message);
        builder.setStyle(messageStyle);
        notification.defaults = -1;
        notification.flags |= 0x1;
        builder.contentIntent = activity;
        builder.setFlag(16, true);
        builder.priority = 1;
        final NotificationManager notificationManager = TicketApplication.Companion.getNotificationManager();
        if (notificationManager != null) {
            // Posting again with the same id replaces the earlier notification.
            notificationManager.notify(i, builder.build());
        }
    }
    
    /** Clears every notification the app has posted, through the same manager showNotification posts with. */
    public final void cancelAll() {
        final NotificationManager notificationManager = TicketApplication.Companion.getNotificationManager();
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
    }

    public NotificationSender(final Context context) {
        Intrinsics.checkNotNullParameter((Object)context, "applicationContext");
        this.context = context;
    }
}
