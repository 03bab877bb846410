/*
 * Click action that opens the phone dialer for the offer's user. It reads the phone from userOffer
 * at click time and reports a missing or empty number through onMessage. Otherwise it starts a
 * dial intent, and if starting it throws, a generic error text goes to onMessage instead. Messages
 * are resolved from context resources when needed.
 */
package transport;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.booking.TransportOffer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (app.ticket.ui2.TicketItemListContent kind 2, a click on a transport offer's card) and its
 * twin (app.booking.screen.ActionHandler kind 2, the dialer of a payment section): opens the dialer with the phone of
 * the offer's user; without a phone, or when no app takes the call, the message goes to onMessage (the booking
 * screen's snackbar). The text the caller passes with it (title) is kept; kind 1 is the only one its caller builds.
 */
public final class TransportLambda implements Function0 {
    public final String title;
    public final Context context;
    public final TransportOffer offer;
    public final Function1 onMessage;
    public final int kind;

    public TransportLambda(String title, Context context, TransportOffer offer, Function1 onMessage, int kind) {
        this.title = title;
        this.context = context;
        this.offer = offer;
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null userOffer is handled like a missing phone.
        String phone = this.offer.userOffer != null ? this.offer.userOffer.phone : null;
        if (phone == null || phone.isEmpty()) {
            // Returns early, so no intent is built without a number.
            this.onMessage.invoke(this.context.getString(cu.xetid.ticket.R.string.service_error_dialer));
            return Unit.INSTANCE;
        }
        try {
            // ACTION_DIAL only fills in the dialer, and the user still places the call.
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            // The raw phone is appended, so "5551234" becomes "tel:5551234".
            callIntent.setData(Uri.parse("tel:".concat(phone)));
            this.context.startActivity(callIntent);
        } catch (Exception e) {
            this.onMessage.invoke(this.context.getString(cu.xetid.ticket.R.string.error_generic));
        }
        return Unit.INSTANCE;
    }
}
