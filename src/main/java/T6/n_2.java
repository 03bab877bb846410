/*
 * Holds every argument of one ScreenComposables.loginScreen call plus its two change-flag words,
 * and replays that call whenever invoke runs. The constructor only stores the values. invoke
 * passes them back in the same order and casts its first argument to a0.q_2 as the composer. Only
 * the first flag word gets bit 0 set before updateChangedFlags, which Compose uses to force the
 * replayed call to recompose instead of skipping. The second word goes through updateChangedFlags
 * as it is, the second invoke argument is ignored, and Unit is always returned.
 */
package T6;

import V8.ScreenComposables;

/**
 * Restart lambda of V8.ScreenComposables.loginScreen: recomposes it with the same arguments and
 * the original changed flags of both words.
 */
public final class n_2 implements h9.e_2 {
    public final z9.b_2 uiState;
    public final app.form.LoginFormData formState;
    public final h9.c_2 onFormEvent;
    public final java.util.List activeIdentityProvider;
    public final h9.c_2 onProvider;
    public final h9.a_2 onLogged;
    public final C8.e_2 navigator;
    public final productstate.ProductState recoveryDialog;
    public final h9.c_2 onRecoveryInput;
    public final h9.a_2 onRecoveryPassword;
    public final boolean showSuccessDialog;
    public final h9.c_2 onSuccessDialog;
    public final int changed;
    public final int changed1;

    public n_2(z9.b_2 uiState, app.form.LoginFormData formState, h9.c_2 onFormEvent, java.util.List activeIdentityProvider,
            h9.c_2 onProvider, h9.a_2 onLogged, C8.e_2 navigator, productstate.ProductState recoveryDialog, h9.c_2 onRecoveryInput,
            h9.a_2 onRecoveryPassword, boolean showSuccessDialog, h9.c_2 onSuccessDialog, int changed, int changed1) {
        this.uiState = uiState;
        this.formState = formState;
        this.onFormEvent = onFormEvent;
        this.activeIdentityProvider = activeIdentityProvider;
        this.onProvider = onProvider;
        this.onLogged = onLogged;
        this.navigator = navigator;
        this.recoveryDialog = recoveryDialog;
        this.onRecoveryInput = onRecoveryInput;
        this.onRecoveryPassword = onRecoveryPassword;
        this.showSuccessDialog = showSuccessDialog;
        this.onSuccessDialog = onSuccessDialog;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every field is passed by position, so this order must match loginScreen's parameter list
        // exactly; swapping neighbours of the same type, such as the h9.c_2 handlers, would still
        // compile but wire callbacks to the wrong slots.
        ScreenComposables.loginScreen(uiState, formState, onFormEvent, activeIdentityProvider, onProvider, onLogged,
                navigator, recoveryDialog, onRecoveryInput, onRecoveryPassword, showSuccessDialog, onSuccessDialog,
                (a0.q_2) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1),
                runtime.ComposerUtils.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
