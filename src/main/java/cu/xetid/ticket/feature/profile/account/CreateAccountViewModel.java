/*
 * Holds the create-account form's state, which starts in AccountFormMode.initial with false and an
 * AccountFormData of an empty string and null, and exposes it as formFlow. Every UI action goes
 * through dispatch, which pairs it with this instance in an AccountFormStateUpdate handed to
 * z_2.u. The two injected services are kept as fields that the object can reach through this
 * instance.
 */
package cu.xetid.ticket.feature.profile.account;

import app.account.create.AccountFormStateUpdate;

import accountform.AccountFormAction;
import accountform.AccountFormData;
import accountform.AccountFormMode;
import accountform.AccountFormState;

import app.preferences.PreferencesRepository;

import androidx.lifecycle.ViewModel;
import X1.J_2;

import links.LinkUtils;

import w9.z_2;

import z9.P;
import z9.V_2;
import z9.i0_2;

public final class CreateAccountViewModel extends ViewModel {
    public final PreferencesRepository sessionStore;

    public final LinkUtils accountRepository;

    public final i0_2 formState;

    public final P formFlow;


    public CreateAccountViewModel(
            LinkUtils accountRepository,
            PreferencesRepository sessionStore
    ) {
        this.accountRepository = accountRepository;
        this.sessionStore = sessionStore;
        this.formState = V_2.c(new AccountFormState(AccountFormMode.initial, false, new AccountFormData(
                "",
                null
        )));
        // formFlow is built from formState, so it must stay after that assignment.
        this.formFlow = new P(this.formState);
    }

    /**
     * Each call builds a separate AccountFormStateUpdate for this one action and returns nothing,
     * so the caller gets no handle to wait on or cancel.
     */
    public final void dispatch(AccountFormAction action) {
        z_2.u(
                J_2.i(this),
                null,
                null,
                new AccountFormStateUpdate(this, action, null),
                3
        );
    }
}
