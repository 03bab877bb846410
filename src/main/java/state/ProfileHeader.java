/*
 * Holds a profile list header's state in four final fields set once by the constructor. title is a
 * raw List, so nothing here checks its element type. isLoading and isEmpty are separate flags that
 * the caller fills.
 */
package state;

/**
 * Written from its callers (app.professional.ProfileContentScaffold's header case; app.establishment.contact.TicketCardContent,
 * the restart of the same list, types the title as a List): the title (the list's entries) and subtitle of a profile
 * list's header, and whether its list is loading and empty (the shimmer stands in for both).
 */
public final class ProfileHeader {
    public final java.util.List title;
    public final String subtitle;
    public final boolean isLoading;
    public final boolean isEmpty;

    public ProfileHeader(java.util.List title, String subtitle, boolean isLoading, boolean isEmpty) {
        this.title = title;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
    }
}
