/*
 * Exposes turns. When checkEstablishmentId is true, turns is built from getTurnsByService's flow
 * for serviceId and establishmentId. Otherwise it is the fixed e_2.e flow.
 */
package cu.xetid.ticket.feature.home.flow_get_ticket.normal.turns;

import app.callback.Transformer;

import X1.J_2;
import X1.ViewModel;

import d2.x_2;

import app.booking.model.TurnFilter;

import z9.Flow;
import z9.e_2;

public final class GetTicketTurnVM extends viewmodel.ScopedViewModel {

    public final Flow turns;

    public GetTicketTurnVM(Transformer getTurnsByService, int serviceId, Integer establishmentId, boolean checkEstablishmentId) {
        super();
        // With the flag false, getTurnsByService is not called at all.
        turns = checkEstablishmentId ? x_2.a(getTurnsByService.invoke(new TurnFilter(serviceId, establishmentId)), J_2.i(this)) : e_2.e;
    }
}
