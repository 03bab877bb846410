/*
 * Immutable pair of a vector icon and the string resource id of its label, both set once in the
 * constructor.
 */
package icons;

/**
 * Written from its caller (app/notification/ui/BookingCardLambda kind 0, a navigation item's icon) because its body
 * stands nowhere in the tree: an icon with the string resource of its label.
 */
public final class IconItem {
    public final vector.ImageVector icon;
    public final int labelRes;

    public IconItem(vector.ImageVector icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
