// Stand-in for a material-icons extension getter under an invented name: the icon of a booking's seats row.
package app.ui.scaffold;

public final class BookingScaffold {
    private BookingScaffold() {
    }

    public static z0.f getIcon() {
        return icons.Vectors.named("Rounded.EventSeat");
    }
}
