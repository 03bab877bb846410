/*
 * Exposes one shared composable lambda as emptyContent; the field holds the same instance as the
 * drive screen's itemLabel, not a copy.
 */
package pickup;

/**
 * Written from its caller (app.ticket.ui2.ListBuilder's pick-up list, shown when there is no pick-up point): the
 * list's empty item, which is the drive screen's "No hay elementos" item (app.bookings.drive.ComposableSingletons
 * .itemLabel) that nothing else shows.
 */
public final class PickUpComposables {
    public static final i0.a_2 emptyContent = app.bookings.drive.ComposableSingletons.itemLabel;

    private PickUpComposables() {
    }
}
