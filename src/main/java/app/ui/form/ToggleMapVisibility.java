/*
 * A stateless profile event that asks for the map to be shown or hidden; the shared INSTANCE is
 * its only value.
 */
package app.ui.form;

/** Shows or hides the map. */
public final class ToggleMapVisibility implements ProfileEvent {
    public static final ToggleMapVisibility INSTANCE = new ToggleMapVisibility();

    /**
     * The constructor is private, so INSTANCE is the only object of this class.
     */
    private ToggleMapVisibility() {
    }

    @Override
    public String toString() {
        return "ToggleMapVisibility";
    }
}
