/*
 * A single mutable flag that starts false, as Java defaults a boolean, and is set to true in
 * place. Nothing here resets it.
 */
package retry;

/**
 * Written from its one caller (app.booking.flow.EventHandlerLambda kind 18); its body stands nowhere in the tree.
 * A retry's state: that callback marks the retries as used up.
 */
public final class RetryState {
    public boolean exhausted;
}
