/*
 * Drives the theater ticket flow. The constructor stores ten use cases and repositories, then
 * seeds uiState, ticketData, beneficiaryForm, entries, loading and screenType. Last, it hands
 * LoadTicketSummary to z_2.u with J_2.i(this). uiStateFlow wraps the same object as uiState, so
 * whatever is written to uiState is what uiStateFlow shows. setScreenType replaces screenType
 * through a read-and-retry loop.
 */
package cu.xetid.ticket.feature.home.flow_get_ticket.theater;

import app.repository4.SeatRepository;

import app.repository2.RepositoryHolder;

import V8.w_2;

import X1.J_2;
import X1.N;

import i9.k_2;

import ticketflow.LoadState;
import app.ticket.flow.LoadTicketSummary;

import app.booking.model2.TheaterTicketData;

import app.compose.Section;

import app.beneficiary2.BeneficiaryForm;

import w9.z_2;

import app.preferences.PreferencesRepository;

import app.repo2.RepoHolder;

import links.LinkUtils;

import z9.P;
import z9.V_2;
import z9.i0_2;

public final class GetTheaterTicketVM extends N {

    public final SeatRepository theaterUseCase;

    public final RepositoryHolder providersUseCase;

    public final app.usecase.RepositoryHolder userCache;

    public final SeatRepository theaterDateUseCase;

    public final LinkUtils theaterSectionsUseCase;

    public final LinkUtils theaterCategoryUseCase;

    public final PreferencesRepository createReservationUseCase;

    public final RepoHolder createPaymentUseCase;

    public final LinkUtils getTicketUseCase;

    public final RepoHolder createCheckoutUseCase;

    public final i0_2 uiState;

    public final P uiStateFlow;

    public final i0_2 ticketData;

    public final i0_2 beneficiaryForm;

    public final i0_2 entries;

    public final i0_2 loading;

    public final i0_2 screenType;

    public GetTheaterTicketVM(SeatRepository theaterUseCase, RepositoryHolder providersUseCase, app.usecase.RepositoryHolder userCache, SeatRepository theaterDateUseCase, LinkUtils theaterSectionsUseCase, LinkUtils theaterCategoryUseCase, PreferencesRepository createReservationUseCase, RepoHolder createPaymentUseCase, LinkUtils getTicketUseCase, RepoHolder createCheckoutUseCase) {
        this.theaterUseCase = theaterUseCase;
        this.providersUseCase = providersUseCase;
        this.userCache = userCache;
        this.theaterDateUseCase = theaterDateUseCase;
        this.theaterSectionsUseCase = theaterSectionsUseCase;
        this.theaterCategoryUseCase = theaterCategoryUseCase;
        this.createReservationUseCase = createReservationUseCase;
        this.createPaymentUseCase = createPaymentUseCase;
        this.getTicketUseCase = getTicketUseCase;
        this.createCheckoutUseCase = createCheckoutUseCase;
        // One state object backs both uiState and uiStateFlow, so either field reaches the same
        // value.
        i0_2 state = V_2.c(LoadState.INSTANCE);
        this.uiState = state;
        this.uiStateFlow = new P(state);
        // Every slot of TheaterTicketData is seeded: slots three and four hold -1, three slots
        // take w_2.d, the three booleans start false, and the rest are null.
        this.ticketData = V_2.c(new TheaterTicketData(null, null, -1, -1, null, w_2.d, null, null, null, null, null, false, w_2.d, null, false, false, null, w_2.d));
        // Each argument before the last 262143 is null or false.
        this.beneficiaryForm = V_2.c(new BeneficiaryForm(null, null, null, null, false, null, false, false, null, false, 262143));
        this.entries = V_2.c(w_2.d);
        this.loading = V_2.c(Boolean.FALSE);
        this.screenType = V_2.c(Section.Sections);
        // LoadTicketSummary is handed off last, so the code it runs, which receives this, finds
        // every field above already assigned.
        z_2.u(J_2.i(this), null, null, new LoadTicketSummary(this, null), 3);
    }

    /**
     * Reads the current value, then calls j with that value and the new section, repeating until j
     * returns true. The value it read is not otherwise used, so the new section is stored whatever
     * section was there before.
     */
    public final void setScreenType(Section screenType) {
        i0_2 flow;
        Object current;
        k_2.f(screenType, "screenType");
        do {
            flow = this.screenType;
            current = flow.getValue();
        } while (!flow.j(current, screenType));
    }
}
