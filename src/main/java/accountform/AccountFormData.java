/*
 * Adds nothing to HideProgress; its constructor passes text and error straight up.
 */
package accountform;

import app.account.state.HideProgress;

/** The create-account email field as the view model first builds it. */
public final class AccountFormData extends HideProgress {
    public AccountFormData(String text, Integer error) {
        super(text, error);
    }
}
