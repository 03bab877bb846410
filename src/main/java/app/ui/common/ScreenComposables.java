/*
 * Hands out the rounded edit-location vector icon by name from icons.Vectors.
 */
package app.ui.common;

/** Cached icons of the common screens. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static z0.f getRoundedEditLocationIcon() {
        return icons.Vectors.named("Rounded.EditLocation");
    }
}
