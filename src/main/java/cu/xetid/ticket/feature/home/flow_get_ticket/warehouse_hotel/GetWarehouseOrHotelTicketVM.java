/*
 * Runs the warehouse or hotel ticket flow. The constructor stores ten use cases and repositories,
 * seeds the item, ticket, form, selection, loading and step state, and derives hasSelection from
 * selectedItems. It then hands LoadCurrentUserCoroutine to z_2.u last. updateItem edits one form
 * entry by name: it rebuilds the list from entries and stores it back into entries.
 */
package cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel;

import app.repository2.RepositoryHolder;

import Q9.l_2;

import V8.w_2;

import W8.b_2;

import X1.J_2;
import X1.N;

import app.beneficiary2.FormEntryEvent;
import app.beneficiary2.FormEntryUi;
import app.beneficiary2.BeneficiaryForm;

import items.ItemsState;

import flowops.SampledFlow;

import i9.k_2;

import java.util.Collection;

import app.ticket.flow2.LoadCurrentUserCoroutine;

import w9.z_2;

import app.repo2.RepoHolder;

import app.model3.GetTicketData;

import app.preferences.PreferencesRepository;

import booking.RepositoryWrapper;

import status.TicketStatus;

import links.LinkUtils;

import z9.P;
import z9.V_2;
import z9.Y_2;
import z9.f0_2;
import z9.i0_2;

public final class GetWarehouseOrHotelTicketVM extends N {

    public final RepoHolder getShowsUseCase;

    public final app.usecase.RepositoryHolder userCache;

    public final RepositoryHolder createCheckoutUseCase;

    public final RepositoryWrapper availabilityRepository;

    public final RepoHolder createPaymentUseCase;

    public final LinkUtils createReservationUseCase;

    public final LinkUtils getTicketUseCase;

    public final RepositoryHolder getProviderAccountsUseCase;

    public final LinkUtils getCartUseCase;

    public final PreferencesRepository acquirePreferencesUseCase;

    public final i0_2 itemsState;

    public final i0_2 ticketData;

    public final i0_2 beneficiaryForm;

    public final i0_2 entries;

    public final i0_2 selectedItems;

    public final P hasSelection;

    public final i0_2 loading;

    public final i0_2 step;

    public GetWarehouseOrHotelTicketVM(RepoHolder getShowsUseCase, app.usecase.RepositoryHolder userCache, RepositoryHolder createCheckoutUseCase, RepositoryWrapper availabilityRepository, RepoHolder createPaymentUseCase, LinkUtils createReservationUseCase, LinkUtils getTicketUseCase, RepositoryHolder getProviderAccountsUseCase, LinkUtils getCartUseCase, PreferencesRepository acquirePreferencesUseCase) {
        this.getShowsUseCase = getShowsUseCase;
        this.userCache = userCache;
        this.createCheckoutUseCase = createCheckoutUseCase;
        this.availabilityRepository = availabilityRepository;
        this.createPaymentUseCase = createPaymentUseCase;
        this.createReservationUseCase = createReservationUseCase;
        this.getTicketUseCase = getTicketUseCase;
        this.getProviderAccountsUseCase = getProviderAccountsUseCase;
        this.getCartUseCase = getCartUseCase;
        this.acquirePreferencesUseCase = acquirePreferencesUseCase;
        this.itemsState = V_2.c(ItemsState.INSTANCE);
        this.ticketData = V_2.c(new GetTicketData());
        this.beneficiaryForm = V_2.c(new BeneficiaryForm(null, null, null, null, false, null, false, false, null, false, 262143));
        // entries and selectedItems both start from this single value.
        w_2 empty = w_2.d;
        this.entries = V_2.c(empty);
        this.selectedItems = V_2.c(empty);
        SampledFlow sampled = new SampledFlow(this.selectedItems, 1);
        b2.a_2 viewModelScope = J_2.i(this);
        f0_2 started = Y_2.a(2, 5000L);
        Boolean initial = Boolean.FALSE;
        // hasSelection follows selectedItems through SampledFlow. It is bound to viewModelScope
        // with the start rule from Y_2.a(2, 5000L), and FALSE is passed as its initial value.
        this.hasSelection = V_2.t(sampled, viewModelScope, started, initial);
        // loading reuses the same FALSE that seeds hasSelection.
        this.loading = V_2.c(initial);
        this.step = V_2.c(TicketStatus.Provider);
        // LoadCurrentUserCoroutine is handed off last, after every field is set, because it
        // receives this.
        z_2.u(J_2.i(this), null, null, new LoadCurrentUserCoroutine(this, null), 3);
    }

    /**
     * Replaces the value of the entry whose name matches the event.
     */
    public final void updateItem(FormEntryEvent update) {
        k_2.f(update, "event");

        // The current entries are copied into the b_2 from k9.a_2.K(), and all edits go to that
        // copy; the entries field changes only in the loop at the end.
        b_2 currentItems = k9.a_2.K();
        currentItems.addAll((Collection) this.entries.getValue());
        // Only the first entry whose name equals update.name is chosen. For example, with entries
        // named a, b and c and an event named b, the index becomes 1 and only that entry is
        // replaced. If no name matches, the index stays -1.
        int merge3Index = -1;
        for (int i = 0; i < currentItems.size(); i++) {
            if (k_2.a(((FormEntryUi) currentItems.get(i)).name, update.name)) {
                merge3Index = i;
                break;
            }
        }
        // The lookup and copy run inside the try, including when the index is still -1. Anything
        // they throw goes to l_2.z, and the method still goes on to store the list.
        try {
            currentItems.set(merge3Index, FormEntryUi.copy((FormEntryUi) currentItems.get(merge3Index), update.value, null, 127));
        } catch (Throwable th) {
            Throwable th2 = th;
            l_2.z(th2);
        }
        i0_2 value = this.entries;
        // The list from k9.a_2.G is what gets stored. The loop writes it whatever value it read
        // and retries only while j returns false, so any change made to entries after the copy at
        // the top is replaced.
        b_2 items = k9.a_2.G(currentItems);
        Object current3;
        do {
            current3 = value.getValue();
        } while (!value.j(current3, items));
    }

}
