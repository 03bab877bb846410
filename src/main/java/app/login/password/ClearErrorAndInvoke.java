/*
 * Click handler that clears an error flag and then runs the wrapped onClick. The flag is cleared
 * only when the captured form data holds both an email error and a password error. The kind field
 * picks one of two branches, which differ only in how false is written to the flag.
 */
package app.login.password;

import kotlin.Unit;

import app.form.LoginFormData;

import kotlin.jvm.functions.Function0;

import runtime.MutableState2;

import ticket.ui.TicketScreens;

public final class ClearErrorAndInvoke implements Function0 {
    public final int kind;
    public final Function0 onClick;
    public final MutableState2 errorState;
    public final LoginFormData state;

    public ClearErrorAndInvoke(LoginFormData state, Function0 onClick, MutableState2 errorState, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.errorState = errorState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LoginFormData state = this.state;
                // Both errors must be non-null. With only one set, the flag is left alone, but
                // onClick still runs.
                if (state.emailError != null && state.passwordError != null) {
                    TicketScreens.setStateValue(this.errorState, false);
                }
                this.onClick.invoke();
                return unit;
            default:
                LoginFormData state2 = this.state;
                if (state2.emailError != null && state2.passwordError != null) {
                    this.errorState.setValue(Boolean.FALSE);
                }
                this.onClick.invoke();
                return unit;
        }
    }
}
