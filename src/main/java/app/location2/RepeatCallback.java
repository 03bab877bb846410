package app.location2;

/**
 * The outcome of one location request: Coordinates, LocationError, PermissionDenied or
 * GpsDisabled.
 */
public interface RepeatCallback {
}
