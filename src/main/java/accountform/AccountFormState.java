/*
 * Adds nothing to ContentBuilder; its constructor passes mode, loading and emailField up in order.
 */
package accountform;

import app.account.state.ContentBuilder;

/** The create-account screen's state as the view model first builds it. */
public final class AccountFormState extends ContentBuilder {
    public AccountFormState(AccountFormMode mode, boolean loading, AccountFormData emailField) {
        super(mode, loading, emailField);
    }
}
