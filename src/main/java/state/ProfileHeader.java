package state;

/**
 * Written from its caller (app.professional.ProfileContentScaffold's header case): the title and subtitle of a
 * profile list's header, and whether its list is loading and empty (the shimmer stands in for both).
 */
public final class ProfileHeader {
    public final String title;
    public final String subtitle;
    public final boolean isLoading;
    public final boolean isEmpty;

    public ProfileHeader(String title, String subtitle, boolean isLoading, boolean isEmpty) {
        this.title = title;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
    }
}
