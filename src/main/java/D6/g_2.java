/*
 * Re-runs ScreenComposables.LoginForm with the modifier, form data, registration flag and three
 * callbacks captured when the restart was built. The flags are the stored changed value with its
 * lowest bit set, passed through a0.e_2.d0. The changedArg the composer supplies is not used.
 * Because formState is captured, a restart passes the form data held at capture time.
 */
package D6;

/** The restart lambda of ScreenComposables.LoginForm: composes the form again with the same arguments. */
public final class g_2 implements h9.e_2 {
    public final m0.r_2 modifier;
    public final app.form.LoginFormData formState;
    public final boolean canRegister;
    public final h9.c_2 onFormEvent;
    public final h9.a_2 onRecoveryPassword;
    public final h9.a_2 onRegister;
    public final int changed;

    public g_2(m0.r_2 modifier, app.form.LoginFormData formState, boolean canRegister, h9.c_2 onFormEvent,
            h9.a_2 onRecoveryPassword, h9.a_2 onRegister, int changed) {
        this.modifier = modifier;
        this.formState = formState;
        this.canRegister = canRegister;
        this.onFormEvent = onFormEvent;
        this.onRecoveryPassword = onRecoveryPassword;
        this.onRegister = onRegister;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ticket.compose.ScreenComposables.LoginForm(modifier, formState, canRegister, onFormEvent,
                onRecoveryPassword, onRegister, (a0.q_2) composer, a0.e_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
