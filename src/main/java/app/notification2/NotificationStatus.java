/*
 * Gson maps the lowercase JSON strings to these constants, so Send reads and writes as sent.
 */
package app.notification2;

import com.google.gson.annotations.SerializedName;

/** The delivery state of a notification, named in JSON as the server writes it. */
public enum NotificationStatus {
    @SerializedName("sent") Send,
    @SerializedName("received") Received,
    @SerializedName("read") Read
}
