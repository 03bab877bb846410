/*
 * Click action that asks for the opposite visibility. It sends LoginPasswordVisible, holding the
 * negation of state.isPasswordVisible, to onEvent, in the same way in all three kind branches.
 */
package app.login.password;

import kotlin.Unit;

import app.form.LoginFormData;
import app.form.LoginPasswordVisible;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VisibilityToggleAction implements Function0 {
    public final int kind;
    public final Function1 onEvent;
    public final LoginFormData state;

    public VisibilityToggleAction(Function1 onEvent, LoginFormData state, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Example: with isPasswordVisible false, this sends LoginPasswordVisible(true).
                // The flag is read at click time from the captured state.
                this.onEvent.invoke(new LoginPasswordVisible(!this.state.isPasswordVisible));
                return unit;
            case 1:
                this.onEvent.invoke(new LoginPasswordVisible(!this.state.isPasswordVisible));
                return unit;
            default:
                this.onEvent.invoke(new LoginPasswordVisible(!this.state.isPasswordVisible));
                return unit;
        }
    }
}
