/*
 * Names a wallet operation's outcome; since icons are picked by ordinal, any new state goes after
 * Pending.
 */
package app.payment3;

/**
 * Whether a wallet operation failed, went through, or is still pending; declared in the order of the server's state codes
 * (0, 1, 2), the order the operations' row (app.booking.flow.ScreenLambda kind 5) picks its icon by: cancel, done, clock.
 */
public enum OperationStatus implements ImageVectorBuilder {
    Failed,
    Success,
    Pending
}
