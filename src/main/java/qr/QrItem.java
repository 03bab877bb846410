// Written from its caller (app.booking.ui.ProfileSetupContent: the ids of a scanned QR's items) because it stands nowhere in the tree.
package qr;

/** One item of a scanned QR; only its id is read. */
public record QrItem(Integer id) {
}
