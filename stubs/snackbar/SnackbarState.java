// Stand-in for the data of the snackbar being shown (material3 SnackbarData) under an invented name.
package snackbar;

public class SnackbarState {
    public final String message;
    public final String actionLabel;

    public SnackbarState(String message, String actionLabel) {
        this.message = message;
        this.actionLabel = actionLabel;
    }

    @Override
    public String toString() {
        return "SnackbarState(message=" + message + ", actionLabel=" + actionLabel + ")";
    }
}
