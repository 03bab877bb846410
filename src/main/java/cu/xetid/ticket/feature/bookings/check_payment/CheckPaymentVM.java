/*
 * Holds a payment state that starts at IdleState, next to the RepoHolder service; no method here
 * changes the state.
 */
package cu.xetid.ticket.feature.bookings.check_payment;

import viewmodel.ScopedViewModel;

import app.repo2.RepoHolder;

import app.result.IdleState;

import flows.MutableStateFlow;
import flows.WalletStore;

public final class CheckPaymentVM extends ScopedViewModel {
    public final MutableStateFlow paymentState = WalletStore.create(IdleState.INSTANCE);
    public final RepoHolder paymentService;

    public CheckPaymentVM(RepoHolder paymentService) {
        this.paymentService = paymentService;
    }
}
