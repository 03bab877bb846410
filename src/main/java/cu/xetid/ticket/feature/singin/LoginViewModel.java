package cu.xetid.ticket.feature.singin;

import D0.c_2;

import app.preferences.PreferencesRepository;

import X1.ViewModel;
import X1.J_2;

import a0.Q;
import a0.e0_2;
import a0.e_2;

import productstate.ProductState;

import app.form.LoginFormData;
import app.form.LoginEvent;

import kotlinx.coroutines.Job;

import app.datastore.AuthPreferences;

import app.flow2.h_2;

import app.login.LoginUseCase;

import tickets.TicketRepository;

import links.LinkUtils;

import app.establishment.CurrentUserHolder;

import V8.w_2;

import z9.P;
import z9.V_2;
import z9.Y_2;
import z9.b_2;
import z9.f;

/**
 * Form fields use snapshot state with a shared policy so that setting an equal value does not
 * trigger recomposition.
 */
public final class LoginViewModel extends ViewModel {
    public final LoginUseCase authRepository;
    public final PreferencesRepository tokenStore;
    public final TicketRepository deviceStore;
    public final LinkUtils pinStore;
    public final LinkUtils biometricStore;
    public final h_2 eventSource;
    public final b_2 eventFlow;
    public final e0_2 formState;
    public final e0_2 rememberState;
    public final e0_2 errorState;
    public final P loginState;
    /** The one-shot UI events (loading, success, error message id), under the names the screen and the login coroutines read. */
    public final b_2 h;
    public final h_2 uiEvents;
    /** Whether the "recovery link sent" dialog shows. */
    public final e0_2 j;
    /** The password-recovery dialog (ProductState: email, its error, shown). */
    public final e0_2 k;
    /** The active identity providers (a List of auth.LoginProvider) the sign-in screen collects. */
    public final P l;

    public LoginViewModel(
            LoginUseCase authRepository,
            PreferencesRepository tokenStore,
            TicketRepository deviceStore,
            LinkUtils pinStore,
            LinkUtils biometricStore,
            TicketRepository snapshotFlow
    ) {
        this.authRepository = authRepository;
        this.tokenStore = tokenStore;
        this.deviceStore = deviceStore;
        this.pinStore = pinStore;
        this.biometricStore = biometricStore;
        // One-shot events go through this source; eventFlow is its read-only view.
        this.eventSource = c_2.a(0, 7, null);
        this.eventFlow = V_2.s(this.eventSource);

        Q policy = Q.i;
        this.formState = e_2.Q(new LoginFormData(), policy);
        this.rememberState = e_2.Q(false, policy);
        // Error state starts with no message.
        this.errorState = e_2.Q(new ProductState(null, 7, false), policy);

        // Requires the preferences to be AuthPreferences; any other type fails the cast at
        // construction.
        AuthPreferences authPreferences = (AuthPreferences) snapshotFlow.authHolder.preferences;
        f isLoggedInFlow = authPreferences.getDataStore(authPreferences.context).getData();
        // The active identity providers, shared in the view model scope with w_2.d (the empty
        // list) as the initial value until the data store emits.
        this.loginState = V_2.t(
                LoginActionsKt.activeIdentityProviders(isLoggedInFlow),
                J_2.i(this),
                Y_2.a,
                w_2.d
        );
        this.h = this.eventFlow;
        this.uiEvents = this.eventSource;
        this.j = this.rememberState;
        this.k = this.errorState;
        this.l = this.loginState;
    }

    /** The form, under the name the screen reads it by. */
    public final LoginFormData e() {
        return getForm();
    }

    /** Edits the form: email, password, password visibility. */
    public final Job onEvent(LoginEvent event) {
        return LoginActionsKt.onLoginEvent(this, event);
    }

    /** Submits the form: signs in through the use case, which saves the session. */
    public final Job login() {
        return LoginActionsKt.login(this);
    }

    public final Job onRecoveryDialogInput(RecoveryDialogInput input) {
        return LoginActionsKt.onRecoveryDialogInput(this, input);
    }

    public final Job recoveryPassword() {
        return LoginActionsKt.recoveryPassword(this);
    }

    public final Job onSuccessDialogRecovery(boolean show) {
        return LoginActionsKt.onSuccessDialogRecovery(this, show);
    }



    /**
     * Returns the current snapshot, not a live view; later edits replace the value in formState.
     */
    public final LoginFormData getForm() {
        LoginFormData value = (LoginFormData) formState.getValue();
        return value;
    }

}
