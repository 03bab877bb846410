// Written from its caller (app.booking.ui.ProfileSetupContent's scan result: Base64 JSON read with Gson) because it stands nowhere in the tree.
package qr;

import app.waitingroom.WaitingRoomQr;
import java.util.List;

/** A scanned waiting-room QR: the waiting room's data and the items (turns) it names. */
public record QrResponse(WaitingRoomQr qr, List<QrItem> items) {
}
