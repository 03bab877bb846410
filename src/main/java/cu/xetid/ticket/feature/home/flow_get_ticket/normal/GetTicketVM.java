/*
 * Drives the normal get-ticket flow. It stores twelve injected collaborators and seeds six state
 * flows: turns, filter, form, items, screen type and input. As its last constructor step it starts
 * ApplyTicketInfoContinuation with this view model. updateItem rebuilds the item list with the
 * value of one entry, found by name, replaced, and setScreenType switches the page. Both publish
 * through a loop that repeats until the flow's j call returns true. getUiState hands turnsState
 * out under the name the jobs use.
 */
package cu.xetid.ticket.feature.home.flow_get_ticket.normal;

import booking.RepositoryWrapper;

import app.location3.LocationProvider;

import app.repository2.RepositoryHolder;

import L0.q_2;

import Q9.l_2;

import app.preferences.PreferencesRepository;


import app.ticket.ui.ApplyTicketInfoContinuation;


import app.location2.LocationUiState;

import V8.w_2;

import pages.PageState;

import W8.b_2;

import X1.J_2;
import X1.ViewModel;

import app.model3.GetTicketData;

import app.beneficiary2.BeneficiaryForm;
import app.beneficiary2.FormEntryEvent;
import app.beneficiary2.FormEntryUi;

import booking.state.TurnsState;

import i9.Intrinsics;

import links.LinkUtils;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import k9.a_2;

import w9.z_2;

import app.repo2.RepoHolder;

import z9.V_2;
import z9.i0_2;

public final class GetTicketVM extends ViewModel {

    public final app.repository5.RepositoryHolder repository;

    public final RepoHolder serviceUC;

    public final app.usecase.RepositoryHolder queueUC;

    public final RepositoryHolder bookingUC;

    public final RepositoryWrapper ticketUC;

    public final RepoHolder branchUC;

    public final LinkUtils preferences;

    public final LinkUtils settings;

    public final RepositoryHolder profileUC;

    public final LinkUtils cache;

    public final PreferencesRepository turnUC;

    public final LocationProvider navigator;

    public final i0_2 turnsState;

    public final i0_2 filterState;

    public final i0_2 formState;

    public final i0_2 itemsState;

    public final i0_2 screenTypeState;

    public final i0_2 inputState;

    /** The request state as the get-ticket jobs read it (uiState): the same flow as turnsState. */
    public final i0_2 getUiState() {
        return turnsState;
    }

    public GetTicketVM(app.repository5.RepositoryHolder repository, RepoHolder serviceUC, app.usecase.RepositoryHolder queueUC, RepositoryHolder bookingUC, RepositoryWrapper ticketUC, RepoHolder branchUC, LinkUtils preferences, LinkUtils settings, RepositoryHolder profileUC, LinkUtils cache, PreferencesRepository turnUC, LocationProvider navigator) {
        this.repository = repository;
        this.serviceUC = serviceUC;
        this.queueUC = queueUC;
        this.bookingUC = bookingUC;
        this.ticketUC = ticketUC;
        this.branchUC = branchUC;
        this.preferences = preferences;
        this.settings = settings;
        this.profileUC = profileUC;
        this.cache = cache;
        this.turnUC = turnUC;
        this.navigator = navigator;
        turnsState = V_2.c(TurnsState.INITIAL);
        filterState = V_2.c(new GetTicketData());
        formState = V_2.c(new BeneficiaryForm(null, null, null, null, false, null, false, false, null, false, 262143));
        // updateItem later casts this value to a Collection of FormEntryUi entries.
        itemsState = V_2.c(w_2.d);
        screenTypeState = V_2.c(PageState.Provider);
        inputState = V_2.c(new LocationUiState("", null));
        // Launched last, after every field has been assigned, because ApplyTicketInfoContinuation
        // receives this view model and may read any of those fields.
        z_2.u(J_2.i(this), null, null, new ApplyTicketInfoContinuation(this, null), 3);
    }

    /**
     * Replaces the value of the item whose name matches the event and publishes the new list.
     *
     * @param event The event
     */
    public final void updateItem(FormEntryEvent event) {
        // mutableList receives every current item through addAll, and the search and the
        // replacement both work on it rather than on the flow's value.
        b_2 mutableList = a_2.K();
        i0_2 flowstate = itemsState;
        mutableList.addAll((Collection) flowstate.getValue());
        // Linear search for the first item whose name equals event.name, leaving index at -1 when
        // nothing matches. Example: names ["a", "b"] with event name "b" give 1, while event name
        // "c" gives -1.
        int index = 0;
        ListIterator iterator = mutableList.listIterator(0);
        while (true) {
            q_2 reference = (q_2) iterator;
            if (!reference.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((FormEntryUi) reference.next()).name, event.name)) {
                break;
            }
            index++;
        }
        // A missing item (index -1) is swallowed here
        try {
            // The replacement is a copy of the found item built with event.value, stored at the
            // same position in the list.
            FormEntryUi updatedState = (FormEntryUi) mutableList.set(index, FormEntryUi.copy((FormEntryUi) mutableList.get(index), event.value, null, 127));
        } catch (Throwable throwable) {
            l_2.z(throwable);
        }
        b_2 newState = a_2.G(mutableList);
        // The loop ends only when j returns true for the value just read. newState is built once
        // before the loop and is not recomputed between tries.
        while (true) {
            Object state = flowstate.getValue();
            List status = (List) state;
            if (flowstate.j(state, newState)) {
                break;
            }
        }
    }

    /**
     * Sets the current screen type.
     *
     * @param screenType The screenType
     */
    public final void setScreenType(PageState screenType) {
        i0_2 flowstate = screenTypeState;
        // Same loop as updateItem. The new value does not depend on the old one, so every try
        // passes screenType.
        while (true) {
            Object state = flowstate.getValue();
            PageState status = (PageState) state;
            if (flowstate.j(state, screenType)) {
                break;
            }
        }
    }
}
