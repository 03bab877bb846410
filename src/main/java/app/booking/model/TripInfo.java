/*
 * A mutable holder filled field by field after the no-argument constructor; the strings start null
 * and required starts false until set, so readers must allow unset values.
 */
package app.booking.model;

/**
 * The published app version the update check reports (filled from the server's VersionDto): its
 * version name, the download url, the description of what it brings and whether the update is
 * required. The update dialog shows the description and opens the url.
 */
public final class TripInfo {
    public String versionName;
    public String url;
    public String description;
    public boolean required;

    public TripInfo() {
    }
}
