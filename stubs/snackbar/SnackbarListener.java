// Stand-in for the callback told when a shown snackbar is dismissed, under an invented name.
package snackbar;

public interface SnackbarListener {
    void onEvent(SnackbarEvent event);
}
