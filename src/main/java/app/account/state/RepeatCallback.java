/*
 * A stateless singleton form action with no equals of its own, so it is compared by identity;
 * toString prints Retry.
 */
package app.account.state;

import accountform.AccountFormAction;

/** Asks the create-account screen to start over (the screen's retry button). */
public final class RepeatCallback implements AccountFormAction {
    public static final RepeatCallback INSTANCE = new RepeatCallback();

    private RepeatCallback() {
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
