/*
 * Gathers three booking building blocks: the date fields' calendar icon, taken from the scaffold
 * package's date icon, and two composables emitted through composehost nodes.
 * PaymentCreationSection shows a created payment with its QR and wires share and check buttons.
 * PreBookingSection shows a pre-booking's message, its price, one row per payment method and a
 * cancel button. Both open a Column with Ui.begin and close it with Ui.end, adding leaves between
 * them in display order.
 */
package app.booking.scaffold;

/**
 * The calendar icon of date fields (the experience form's start and end dates,
 * app.ticket.ui3.BookingActions); the same icon as scaffold.BookingScaffold.getDateIcon().
 */
public final class BookingScaffold {
    private BookingScaffold() {
    }

    public static z0.f getBookingIcon() {
        // Delegates on each call, so changing the scaffold's date icon changes these date fields
        // too.
        return scaffold.BookingScaffold.getDateIcon();
    }

    /**
     * The created payment of a ticket (written from its restart lambda, app.booking.drive.ComposeLambdaTwoArgDispatcher
     * 10, because its body stands nowhere in the tree): its amount and currency, its QR, a share button that sends
     * the payment's link through the system chooser (app.booking.screen.ActionHandler kind 1, which reports
     * onLinkShared(true)) and a button that checks the payment (onCheck).
     */
    @SuppressWarnings("unchecked")
    public static void PaymentCreationSection(app.payment3.PaymentCreation payment, kotlin.jvm.functions.Function0 onCheck,
            kotlin.jvm.functions.Function1 onLinkShared, Object composer, int changed) {
        a0.q_2 c = (a0.q_2) composer;
        // Reads the current Android Context from the LocalContext composition local; the share
        // handler below needs it.
        android.content.Context context = (android.content.Context) c.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The result callback ignores the outcome and returns Unit, so nothing in this section
        // reacts when the started activity ends.
        c.h_2 launcher = D0.c_2.b0(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                (kotlin.jvm.functions.Function1<Object, Object>) result -> kotlin.Unit.INSTANCE, c, 0);
        composehost.Ui.begin(c, "Column");
        // Amount and currency are joined by one space, e.g. amount 150 and currency USD give "150
        // USD"; a null field prints as "null".
        composehost.Ui.leaf(c, "Text").text = payment.amount + " " + payment.currency;
        composehost.Node qr = composehost.Ui.leaf(c, "Image");
        // The QR goes into the Image node's value as is, with no conversion here.
        qr.value = payment.qr;
        composehost.Node share = composehost.Ui.leaf(c, "Button");
        share.text = resources.Strings.string(app.R.string.action_share, c);
        // The share click is a handler built from the payment, the launcher taken from the result
        // holder on this composition, the context and onLinkShared.
        share.onClick = new app.booking.screen.ActionHandler(payment, launcher.launcher(), context, onLinkShared);
        composehost.Node check = composehost.Ui.leaf(c, "Button");
        check.text = resources.Strings.string(app.R.string.action_check, c);
        check.onClick = onCheck;
        composehost.Ui.end(c);
    }

    /**
     * The pre-booking of a ticket (written from its restart lambda, app.booking.drive.ComposeLambdaTwoArgDispatcher 11,
     * because its body stands nowhere in the tree): its message, its price and one row per payment method; a row
     * hands (currency, pre-booking id, method) to onPay (as app.booking.ui.ScreenLambda 4 does); a cancel button runs
     * onCancel.
     */
    public static void PreBookingSection(app.prebooking.model.SimplePreBooking preBooking,
            kotlin.jvm.functions.Function0 onCancel, functions.ComposeStateHolder onPay, Object composer, int changed) {
        composehost.Ui.begin(composer, "Column");
        composehost.Ui.leaf(composer, "Text").text = preBooking.message;
        // detail is used only inside the hasPaymentMethods branch, so when that returns false the
        // section shows just the message and the cancel button.
        app.prebooking.model.PaymentDetail detail = preBooking.paymentDetail;
        if (preBooking.hasPaymentMethods()) {
            composehost.Ui.leaf(composer, "Text").text = detail.price + " " + detail.currency;
            for (Object method : detail.paymentMethods) {
                composehost.Node row = composehost.Ui.leaf(composer, "ListItem");
                row.text = String.valueOf(method);
                // The id is turned into text with String.valueOf, so onPay gets (currency, id as a
                // String, method); e.g. id 42 is sent as "42".
                row.onClick = () -> onPay.invoke(detail.currency, String.valueOf(preBooking.id), method);
            }
        }
        // The cancel button is emitted whether or not payment methods exist.
        composehost.Node cancel = composehost.Ui.leaf(composer, "TextButton");
        cancel.text = resources.Strings.string(app.R.string.action_cancel, composer);
        cancel.onClick = onCancel;
        composehost.Ui.end(composer);
    }
}
