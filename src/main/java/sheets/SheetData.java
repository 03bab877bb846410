/*
 * Carries the bottom sheet's title and message in two final strings set once by the constructor; a
 * null is stored as given.
 */
package sheets;

// Written from its caller (app.wallet.ui.WalletSheetContent's bottom sheet body, which reads it from its state).

/** The content of the wallet's bottom sheet: its title and message. */
public final class SheetData {
    public final String title;
    public final String message;

    public SheetData(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
