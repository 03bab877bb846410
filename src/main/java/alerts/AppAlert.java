// Written from its callers (ticket.ui.screens.ScreensKt.TicketApp's alert sheet, launcher.PermissionCallback).
package alerts;

/** The alert the app scaffold shows in its bottom sheet: the scanned code it was raised for. */
public final class AppAlert {
    public final String code;

    public AppAlert(String code) {
        this.code = code;
    }
}
