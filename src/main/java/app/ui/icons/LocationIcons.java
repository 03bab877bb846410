/*
 * Supplies one icon, looked up by the name "Filled.Work" in the vector set each time getValue is
 * called.
 */
package app.ui.icons;

/**
 * Icons of the experience form's fields (app.ticket.ui3.CoordinateDto): the work icon that the
 * profession and position fields show.
 */
public final class LocationIcons {
    private LocationIcons() {
    }

    public static z0.f getValue() {
        return icons.Vectors.named("Filled.Work");
    }
}
