// Stand-in for the event of a snackbar leaving the screen (dismissed with its data) under an invented name.
package snackbar;

public final class SnackbarEvent {
    public final SnackbarState state;

    public SnackbarEvent(SnackbarState state) {
        this.state = state;
    }
}
