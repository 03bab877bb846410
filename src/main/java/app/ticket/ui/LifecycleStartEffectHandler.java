/*
 * Runs as a lifecycle start effect. When isEnabled is false and the page state reads Provider, it
 * writes isActive and pageIndex into the view model's filterState. It then launches a load on the
 * view model scope: by page index when ticketId is null, otherwise for that ticket id.
 */
package app.ticket.ui;

import composer.MutableState2;

import app.model3.GetTicketData;
import app.profile.scope.ViewModelScopeKt;

import coroutines.CoroutineLauncher;

import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import pages.PageState;

import lifecycle.LifecycleStartEffectScope;

import flow.MutableStateFlow;

import app.ticket.flow.EmptyTicketListener;

public final class LifecycleStartEffectHandler implements Function1 {
    public final boolean isEnabled;
    public final GetTicketVM viewModel;
    public final int pageIndex;
    public final boolean isActive;
    public final Integer ticketId;
    public final MutableState2 state;

    public LifecycleStartEffectHandler(boolean z, GetTicketVM getTicketVM, int i, boolean z2, Integer num, MutableState2 mutableState2) {
        this.isEnabled = z;
        this.viewModel = getTicketVM;
        this.pageIndex = i;
        this.isActive = z2;
        this.ticketId = num;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((LifecycleStartEffectScope) obj, "$this$LifecycleStartEffect");
        // Both conditions must hold. An enabled handler, or any page other than Provider, leaves
        // filterState untouched and starts no coroutine.
        if (!this.isEnabled && ((PageState) this.state.getValue()) == PageState.Provider) {
            GetTicketVM getTicketVM = this.viewModel;
            Object value = getTicketVM.filterState.getValue();
            MutableStateFlow mutableStateFlow = getTicketVM.filterState;
            GetTicketData getTicketData = (GetTicketData) value;
            // Retry until the state update is applied without a concurrent change
            while (!mutableStateFlow.compareAndSet(value, GetTicketData.copy(getTicketData, this.isActive, this.pageIndex, null, 0, 0, 0, null,
                    null, 0, 0, null,
                    null, null, null,
                    null, null, false,
                    null, null, null,
                    null, null, false,
                    false, null, null, 134217724))) {
                // After a failed compareAndSet the latest value is reloaded and the copy is
                // rebuilt from it. The write therefore starts from a concurrent writer's result
                // instead of overwriting it with a stale value.
                value = mutableStateFlow.getValue();
                getTicketData = (GetTicketData) value;
            }
            // The launch happens only after the loop has stored the new state, so the coroutine is
            // started with isActive and pageIndex already in filterState.
            Integer num = this.ticketId;
            if (num == null) {
                // Both launches pass null for the two middle arguments and 3 last. A null ticketId
                // uses FetchTicketStateContinuation with pageIndex; any non-null id uses
                // LoadTicket with that id.
                CoroutineLauncher.launch(ViewModelScopeKt.getViewModelScope(getTicketVM), null, null, new FetchTicketStateContinuation(getTicketVM, this.pageIndex, null), 3);
            } else {
                CoroutineLauncher.launch(ViewModelScopeKt.getViewModelScope(getTicketVM), null, null, new LoadTicket(getTicketVM, num, null), 3);
            }
        }
        // A new stop listener (EmptyTicketListener, as the theatre start effect returns) is returned
        // on every call, including when nothing was done.
        return new EmptyTicketListener();
    }
}
