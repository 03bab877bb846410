/*
 * Two outcomes read by ordinal, so reordering the constants would swap their colours.
 */
package l4;

// Written from its callers (app.payment.ui.PaymentFlowHandler, app.booking.flow.ScreenLambda case 18).

/**
 * The outcome a payment page reports to its snackbar: Success (ordinal 0, shown on the surface colour) or Error
 * (ordinal 1, shown on the error colour; set when the page has no link to load).
 */
public enum LoadStatus {
    Success,
    Error
}
