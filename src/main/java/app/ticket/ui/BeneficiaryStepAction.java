/*
 * Runs the beneficiary step of the ticket flow from values captured at construction. When
 * state.createQueue is set, it sends a TurnEvent carrying the current turns and opens the
 * Beneficiary selection page. Otherwise, unless isRestricted is set, it either sets visibility to
 * TRUE or, for a service whose maxQuantity is exactly 1, reports the first entry of paramsState
 * through onStatusChange.
 */
package app.ticket.ui;

import scopes.ScopeProvider;

import pager.Pager;

import collections.ListUtils;

import pages.PageState;

import composer.MutableState2;

import app.booking.model.TurnWrapper;
import app.compose.TicketScreens;
import app.model3.GetTicketData;
import app.model3.SimpleService;
import app.model3.TurnEvent;
import app.model3.TurnInputDataEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import snapshots.HostState;

import kotlin.Unit;

public final class BeneficiaryStepAction implements Function0 {
    public final GetTicketData state;
    public final Function1 onEvent;
    public final boolean isRestricted;
    public final HostState paramsState;
    public final ScopeProvider scope;
    public final Pager navigator;
    public final Function2 onStatusChange;
    public final MutableState2 visibility;

    public BeneficiaryStepAction(GetTicketData getTicketData, Function1 function1, boolean z, HostState state2, ScopeProvider scopeProvider, Pager pager, Function2 function2, MutableState2 mutableState2) {
        this.state = getTicketData;
        this.onEvent = function1;
        this.isRestricted = z;
        this.paramsState = state2;
        this.scope = scopeProvider;
        this.navigator = pager;
        this.onStatusChange = function2;
        this.visibility = mutableState2;
    }

    @Override
    public final Object invoke() {
        GetTicketData getTicketData = this.state;
        // createQueue takes priority. When it is set, neither isRestricted nor the service limit
        // is checked.
        if (getTicketData.createQueue) {
            Function1 function1 = this.onEvent;
            // The event is sent before the selection page is launched. It wraps the ticket data's
            // turns together with the literals 1, null, null and false.
            function1.invoke(new TurnEvent(new TurnInputDataEvent(getTicketData.turns, 1, null, null, false)));
            TicketScreens.launchSelection(this.scope, this.navigator, PageState.Beneficiary);
        } else if (!this.isRestricted) {
            SimpleService simpleService = this.state.service;
            // A null service is treated like any limit other than 1. For example, no service or
            // maxQuantity 3 both set visibility to TRUE, and only maxQuantity 1 takes the direct
            // path.
            if (simpleService == null || simpleService.maxQuantity != 1) {
                this.visibility.setValue(Boolean.TRUE);
            } else {
                // A service limited to one ticket is booked directly with the first turn
                TurnWrapper wrapper = (TurnWrapper) ListUtils.firstOrNull(this.paramsState);
                // An empty paramsState yields null here, so nothing is reported and invoke simply
                // returns Unit.
                if (wrapper != null) {
                    this.onStatusChange.invoke(wrapper.serviceTurnId, 1);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
