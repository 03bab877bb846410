/*
 * Ordinals follow declaration order: Failed 0, Sent 1, Idle 2, so code storing ordinals relies on
 * this order.
 */
package app.ticket.ui4;

/**
 * Written from its caller (app.booking.ui.ScreenLambda kind 16) because its body stands nowhere in the tree: the state
 * of a "book now" request. Failed shows R.string.book_now_failed, Sent R.string.book_now_send, Idle no message.
 */
public enum RequestStatus {
    Failed,
    Sent,
    Idle
}
