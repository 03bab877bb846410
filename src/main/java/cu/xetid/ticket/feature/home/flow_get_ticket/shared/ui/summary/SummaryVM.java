/*
 * Loads a booking summary into uiState when the object is built. The state starts as a ChatMessage
 * seeded with w_2.d and nulls. LoadSummaryById is always handed to z_2.u, and LoadSummaryByCode is
 * handed off as well when a provider name is given. uiStateFlow wraps the same state object.
 */
package cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.summary;

import V8.w_2;

import X1.J_2;
import X1.N;

import booking.LoadSummaryByCode;
import booking.LoadSummaryById;

import i9.k_2;

import w9.z_2;

import app.repo2.RepoHolder;

import repository.RepositoryHolder;

import message.ChatMessage;

import z9.P;
import z9.V_2;
import z9.i0_2;

public final class SummaryVM extends N {
    public final RepoHolder useCase;
    public final P uiStateFlow;
    public final i0_2 uiState;
    public final RepositoryHolder repository;

    public SummaryVM(RepoHolder useCase, RepositoryHolder repository, int ticketId, String serviceId, String providerName) {
        k_2.f(serviceId, "serviceId");
        this.useCase = useCase;
        this.repository = repository;
        i0_2 state = V_2.c(
                new ChatMessage((java.util.List) w_2.d, null, null, null,
                        null, (java.util.List) w_2.d, null));
        this.uiState = state;
        this.uiStateFlow = new P(state);
        // This is handed off only after uiState and uiStateFlow are assigned, since
        // LoadSummaryById receives this.
        z_2.u(J_2.i(this), null, null,
                new LoadSummaryById(this, ticketId, null), 3);
        // With a null providerName only the id-based load is handed off, and serviceId then goes
        // no further than the check above.
        if (providerName != null) {
            z_2.u(J_2.i(this), null, null,
                    new LoadSummaryByCode(this, providerName, serviceId, null), 3);
        }
    }
}
