package app.booking.ui2;

import common.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;
import model.Destination;
import vector.ImageVector;

/**
 * Represents an individual navigation drawer destination.
 *
 * @property icon ImageVector representing the menu item icon.
 * @property text String resource id for the menu item text.
 * @property selected Boolean flag indicating if the item is selected.
 * @property destination Destination enum representing the route target.
 * @property route Navigation route string.
 * @property unreadCount Unread badge count (0 hides badge).
 */
public final class NavDrawerItem {
    /**
     * Never checked for null here, yet hashCode dereferences it, so a null icon makes hashCode
     * throw.
     */
    public final ImageVector icon;
    public final int text;
    public final boolean selected;
    public final Destination destination;
    public final String route;
    public final int unreadCount;

    /**
     * Creates a NavDrawerItem.
     *
     * @param icon ImageVector representing the menu item icon.
     * @param text String resource id for the menu item text.
     * @param selected Boolean flag indicating if the item is selected.
     * @param destination Destination enum representing the route target.
     * @param route Navigation route string.
     * @param unreadCount Unread badge count (0 hides badge).
     */
    public NavDrawerItem(ImageVector icon, int text, boolean selected, Destination destination, String route, int unreadCount) {
        // Only the route is null-checked; the secondary constructor may pass a null route in, and
        // it is replaced with "" only when bit 0x10 of defaults is set.
        Intrinsics.checkNotNullParameter(route, "route");
        this.icon = icon;
        this.text = text;
        this.selected = selected;
        this.destination = destination;
        this.route = route;
        this.unreadCount = unreadCount;
    }

    /**
     * Creates an unselected NavDrawerItem without unread items.
     *
     * @param icon ImageVector representing the menu item icon.
     * @param text String resource id for the menu item text.
     * @param destination Destination enum representing the route target.
     * @param route Navigation route string.
     * @param defaults Bit mask; bit 0x10 replaces the route with an empty string.
     */
    public NavDrawerItem(ImageVector icon, int text, Destination destination, String route, int defaults) {
        // With defaults 48 (0x30) bit 0x10 is set, so a null route becomes ""; with 32 (0x20) it
        // is clear and the given route is kept.
        this(icon, text, false, destination, (defaults & 0x10) != 0 ? "" : route, 0);
    }

    /**
     * Returns a copy with updated selected state.
     *
     * @param selected New selected flag.
     * @return NavDrawerItem copy with updated selection.
     */
    public static NavDrawerItem copy(NavDrawerItem navDrawerItem, boolean selected) {
        // Copies every field but selected, so the route and unread count carry over unchanged.
        ImageVector imageVector = navDrawerItem.icon;
        int i2 = navDrawerItem.text;
        Destination destination = navDrawerItem.destination;
        String str = navDrawerItem.route;
        int i3 = navDrawerItem.unreadCount;
        // Throws if the source item holds a null icon or destination, which the constructors
        // themselves never reject.
        Intrinsics.checkNotNullParameter(imageVector, "icon");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(str, "route");
        return new NavDrawerItem(imageVector, i2, selected, destination, str, i3);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavDrawerItem)) {
            return false;
        }
        NavDrawerItem navDrawerItem = (NavDrawerItem) obj;
        if (!Intrinsics.areEqual(this.icon, navDrawerItem.icon)) {
            return false;
        }
        if (this.text != navDrawerItem.text) {
            return false;
        }
        if (this.selected != navDrawerItem.selected) {
            return false;
        }
        // Reference comparison is enough because destination is an enum constant.
        if (this.destination != navDrawerItem.destination) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, navDrawerItem.route)) {
            return false;
        }
        return this.unreadCount == navDrawerItem.unreadCount;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // the usual 31-multiplier field hash.
        int i = ((this.icon.hashCode() * 31 + this.text) * 31 + (this.selected ? 1231 : 1237)) * 31;
        int i1 = (this.destination.hashCode() + i) * 31;
        // The unread count is added last, so two items that differ only by unreadCount by one hash
        // one apart.
        return ParcelHelper.hashString(this.route, i1, 31) + this.unreadCount;
    }

    /**
     * Returns a debug string representation.
     *
     * @return A string listing all properties.
     */
    @Override
    public final String toString() {
        ImageVector imageVector = this.icon;
        int i2 = this.text;
        boolean z2 = this.selected;
        Destination destination = this.destination;
        String str = this.route;
        int i3 = this.unreadCount;
        StringBuilder sb = new StringBuilder("NavDrawerItem(icon=");
        sb.append(imageVector);
        sb.append(", text=");
        sb.append(i2);
        sb.append(", selected=");
        sb.append(z2);
        sb.append(", destination=");
        sb.append(destination);
        sb.append(", route=");
        sb.append(str);
        sb.append(", unreadCount=");
        sb.append(i3);
        sb.append(")");
        return sb.toString();
    }
}
