/*
 * A stateless singleton form step; ImageVectorBuilder sets it once the server accepted the email,
 * and its toString prints CreateAccount.
 */
package app.account;

import accountform.AccountFormAction;

/** Asks the create-account screen to create the account (the screen's main button). */
public final class CreateAccountAction implements AccountFormAction {
    public static final CreateAccountAction INSTANCE = new CreateAccountAction();

    private CreateAccountAction() {
    }

    @Override
    public String toString() {
        return "CreateAccount";
    }
}
