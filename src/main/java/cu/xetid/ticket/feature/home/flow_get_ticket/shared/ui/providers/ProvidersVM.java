/*
 * Exposes provider data built from one shared providersState. providers wraps that state directly,
 * while providersList feeds it through a CurrentUserHolder and ProvidersFlowTransform and passes
 * the result to FlowOperatorsKt.stateIn with J_2.i(this). cache keeps the user returned by
 * DataSavingsUseCase.getCurrentUser once, at construction.
 */
package cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.providers;



import app.establishment.CurrentUserHolder;

import app.settings.DataSavingsUseCase;

import app.callback.Transformer;

import X1.J_2;
import X1.N;

import flowops.FlowOperatorsKt;

import i9.k_2;

import z9.O;
import z9.P;
import z9.V_2;
import z9.i0_2;

public final class ProvidersVM extends N {
    public final Transformer providersUseCase;
    public final P providers;
    public final O providersList;
    public final CurrentUserHolder cache;
    public final i0_2 providersState;
    /** The ticket amount the providers screen was opened with (ScreensKt.ProvidersList sets it). */
    public final i0_2 amount = V_2.c(0);

    public ProvidersVM(DataSavingsUseCase userCache, Transformer getProvidersUC) {
        k_2.f(getProvidersUC, "getProvidersUC");
        this.providersUseCase = getProvidersUC;
        // The state starts at null, and providers and the providersList pipeline both see that
        // null until something writes to the state.
        i0_2 state = V_2.c(null);
        this.providersState = state;
        this.providers = new P(state);
        this.cache = userCache.getCurrentUser();
        // This is built last, after every other field is set, because ProvidersFlowTransform is
        // handed this.
        this.providersList = FlowOperatorsKt.stateIn(V_2.u(V_2.k(new CurrentUserHolder(state, 29)), new ProvidersFlowTransform(this, null)), J_2.i(this));
    }
}
