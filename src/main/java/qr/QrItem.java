// Written from its caller (app.booking.ui.ProfileSetupContent: the ids of a scanned QR's items) because it stands nowhere in the tree.
package qr;

/**
 * One item of a scanned QR: a field of the beneficiary form the waiting room asks for (the scan handler hands the
 * items' fields to MainVM.onFormEntriesChange, which maps them as form entries).
 */
public record QrItem(app.waitingroom.FormEntry id) {
}
