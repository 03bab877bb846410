/*
 * Re-exposes components.CancelIcons under this package; it adds no members and cannot be
 * constructed.
 */
package app.ui.refresh;

/** The app's pull-to-refresh list (components.CancelIcons) under the name the booking screen imports. */
public final class CancelIcons extends components.CancelIcons {
    private CancelIcons() {
    }
}
