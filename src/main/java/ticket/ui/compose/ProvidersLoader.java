/*
 * Coroutine body that seeds the providers view model. When the held page state is still null and
 * the request id is not -1, it writes a new ProviderPagingFilter for that id into
 * ProvidersVM.providersState. invoke builds a fresh copy through create and runs invokeSuspend
 * directly with Unit.
 */
package ticket.ui.compose;

import Q9.l_2;


import a0.X_2;

import a9.i;

import app.booking.model.ProviderPagingFilter;

import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.providers.ProvidersVM;

import w9.w_2;

import z9.i0_2;

public final class ProvidersLoader extends i implements h9.e_2 {
    /**
     * The value -1 means no request, and it leaves providersState untouched.
     */
    public final int $requestId;
    public final ProvidersVM $viewModel;
    /**
     * Read as a ProviderPagingFilter. A non-null value means a filter is already set, so no write
     * happens.
     */
    public final X_2 $currentPage;

    public ProvidersLoader(int i, ProvidersVM providersVM, X_2 mutableState2, Y8.d_2 continuation) {
        super(2, continuation);
        this.$requestId = i;
        this.$viewModel = providersVM;
        this.$currentPage = mutableState2;
    }

    @Override
    public final Y8.d_2 create(Object obj, Y8.d_2 continuation) {
        return new ProvidersLoader(this.$requestId, this.$viewModel, this.$currentPage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance that keeps the captured fields but binds the continuation
        // passed in.
        ProvidersLoader loader = (ProvidersLoader) create((w_2) obj, Y8.d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Z8.a_2 coroutine_suspended = Z8.a_2.COROUTINE_SUSPENDED;
        l_2.O($result);
        if ((ProviderPagingFilter) this.$currentPage.getValue() == null) {
            int requestId = this.$requestId;
            if (requestId != -1) {
                ProvidersVM providersVM = this.$viewModel;
                // The second argument is always false here; for example, requestId 7 yields
                // ProviderPagingFilter(7, false).
                ProviderPagingFilter providerPagingFilter = new ProviderPagingFilter(requestId, false);
                i0_2 providersState = providersVM.providersState;
                providersState.setValue(providerPagingFilter);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
