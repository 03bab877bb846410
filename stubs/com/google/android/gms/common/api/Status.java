// Stand-in for com.google.android.gms.common.api.Status (a Play services call result).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcelable;
import d3.AbstractSafeParcelable;

public final class Status extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Status> CREATOR = creator(Status.class);

    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final a3.a_2 connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, a3.a_2 connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    @Override
    protected Object[] values() {
        return new Object[] {statusCode, statusMessage, pendingIntent, connectionResult};
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }
}
