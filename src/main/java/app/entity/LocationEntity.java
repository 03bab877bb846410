/*
 * Immutable record of one stored position fix. Every field is final and set once by the
 * constructor, and only status can be null-checked because the other fields are primitives.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * One stored position fix, a row of the `location` table (id, latitude, longitude, speed, date, status).
 */
public final class LocationEntity {

    public final int id;

    public final double latitude;

    public final double longitude;

    public final float speed;

    public final long timestamp;

    public final String status;

    public LocationEntity(int id, double latitude, double longitude, float speed, long timestamp, String status) {
        // A null status is rejected before any field is assigned.
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
        this.timestamp = timestamp;
        this.status = status;
    }
}
