/*
 * Re-exports the inherited date helpers under this package through static overloads, and draws a
 * service header from plain values through composehost node calls.
 */
package app.format;

/** The app's date helpers (dates.DateFormatter) under the name the profile and list screens import. */
public final class DateFormatter extends dates.DateFormatter {
    /**
     * The private constructor means the class is used only through its static members.
     */
    private DateFormatter() {
    }

    /** A server date string as the screens show it; text that is no date is shown as it is. */
    public static String formatDate(String text) {
        // No one-argument format is declared here, so this resolves to the inherited overload and
        // does not call back into formatDate.
        return format(text);
    }

    public static String format(String text, Object style) {
        // Likewise the two-argument formatDate is the inherited one, so the two overloads here
        // never call each other.
        return formatDate(text, style);
    }

    /**
     * The service detail screen's header (home/ui/TicketListItemLambda kind 0). Written from its caller because its
     * body stands nowhere in the tree: the service's first image (a click calls onImageClick), its name, its activity
     * and, when given, the entity's name, and for a delivery the delivery label; while loading the image takes no
     * clicks.
     */
    public static void serviceHeader(String imageUrl, String name, String activity, boolean loading, Object modifier,
            String entityName, boolean isDelivery, boolean compact, Object trailing, h9.a_2 onImageClick, Object composer,
            int changed, int defaults) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        // Children are emitted in a fixed order: image, name, activity, then the optional entity
        // name and delivery label, so a missing entity name moves the delivery label up.
        composehost.Node image = composehost.Ui.leaf(composer, "Image");
        image.value = imageUrl;
        image.description = name;
        if (!loading) {
            image.onClick = onImageClick;
        }
        composehost.Ui.leaf(composer, "Text").text = name;
        composehost.Ui.leaf(composer, "Text").text = activity;
        if (entityName != null) {
            composehost.Ui.leaf(composer, "Text").text = entityName;
        }
        if (isDelivery) {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.label_delivery, composer);
        }
        composehost.Ui.end(composer);
    }
}
