/*
 * Wraps the list of notification ids that Gson reads and writes under the key "notifications", and
 * parcels it as a string list; equality and hashing delegate to the list itself.
 */
package app.notification;

import app.dto2.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NotificationIdsWrapper implements Parcelable {
    /**
     * The creator from 20 must read back the single string list that writeToParcel writes.
     */
    public static final Parcelable.Creator<NotificationIdsWrapper> CREATOR = new TypedParcelCreator(20);
    @SerializedName("notifications")
    private final List<String> notificationIds;

    /**
     * The raw list is stored as given, not copied, so later changes by the caller show through;
     * its elements are expected to be strings.
     */
    public NotificationIdsWrapper(List data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.notificationIds = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationIdsWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.notificationIds, ((NotificationIdsWrapper) obj).notificationIds);
    }

    public final int hashCode() {
        return this.notificationIds.hashCode();
    }

    public final String toString() {
        return "NotificationIdsWrapper(data=" + this.notificationIds + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeStringList(this.notificationIds);
    }
}
