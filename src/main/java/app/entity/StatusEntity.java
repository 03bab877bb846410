/*
 * Records a status reading tied to a location: an id, latitude and longitude, a float accuracy, a
 * long timestamp and a required status string, all writable to a Parcel.
 */
package app.entity;

import app.parcel2.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * No equals or hashCode override, so instances compare by identity even when every field matches.
 */
public final class StatusEntity implements Parcelable {

    public static final Parcelable.Creator<StatusEntity> CREATOR = new ParcelCreator(24);

    public final int id;

    public final double latitude;

    public final double longitude;

    public final float accuracy;

    public final long timestamp;

    public final String status;

    public StatusEntity(int id, double latitude, double longitude, float accuracy, long timestamp, String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.timestamp = timestamp;
        this.status = status;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes int, double, double, float, long, string; the reader must use the matching typed
        // reads in this order, since a Parcel stores no field names.
        dest.writeInt(this.id);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        dest.writeFloat(this.accuracy);
        dest.writeLong(this.timestamp);
        dest.writeString(this.status);
    }
}
