/*
 * Draws the ticket flow's pager body for whichever Section sectionState holds, choosing by ordinal
 * among six cases, from an itemId-driven view at 0 to the collected data screen at 5. Selections
 * flow back through onEvent, section changes through onSectionChange, and beneficiary edits
 * through onFormAction and onEntryChange. Each handler built here is cached and rebuilt when a
 * check on its inputs returns true or the cache holds a0.m_2.a.
 */
package app.ticket.flow;

import a0.P0_2;

import app.beneficiary2.BeneficiaryForm;
import app.booking.model2.TheaterTicketData;
import app.compose.Section;
import app.model3.SimpleService;
import app.navigation2.ResponseHeaders;
import app.parcel.AnimationUtils;
import app.theater.TheaterSection;
import app.theater.TheaterTurn;
import app.ticket.actions.NavigationAction;
import app.ticket.ui.EventHandler;
import app.ui.common.AppUiKt;
import app.ui.compose2.EventCallbackAdapter;
import app.ui.screens.UiScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TicketPagerContent implements h9.g_2 {
    /**
     * Passed both to the case 0 view and to TheaterDateSelector.
     */
    public final int itemId;
    public final Function1 onEvent;
    public final B9.c_2 scope;
    public final E.e_2 pagerState;
    public final TheaterTicketData ticketData;
    public final Function1 onSectionChange;
    public final BeneficiaryForm beneficiaryForm;
    public final Function1 onFormAction;
    public final List formEntries;
    public final Function1 onEntryChange;
    public final P0_2 sectionState;
    public final NavigationAction navigationAction;
    public final V.S5_2 snackbarHostState;

    public TicketPagerContent(int itemId, NavigationAction navigationAction, B9.c_2 scope, E.e_2 pagerState, V.S5_2 snackbarHostState, P0_2 sectionState, BeneficiaryForm beneficiaryForm, Function1 onEvent, Function1 onSectionChange, Function1 onFormAction, Function1 onEntryChange, List formEntries, TheaterTicketData ticketData) {
        this.itemId = itemId;
        this.onEvent = onEvent;
        this.scope = scope;
        this.pagerState = pagerState;
        this.ticketData = ticketData;
        this.onSectionChange = onSectionChange;
        this.beneficiaryForm = beneficiaryForm;
        this.onFormAction = onFormAction;
        this.formEntries = formEntries;
        this.onEntryChange = onEntryChange;
        this.sectionState = sectionState;
        this.navigationAction = navigationAction;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object b(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        // What is drawn depends on sectionState alone and not on the page index, so any page shows
        // the current section.
        E.B_2 pagerScope = (E.B_2) scopeArg;
        ((Number) pageArg).intValue();
        a0.q_2 composer = (a0.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Fails when the pager scope argument is null.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        switch (((Section) this.sectionState.getValue()).ordinal()) {
            case 0:
                composer.U(677614002);
                composer.U(-116685198);
                // Case 0 caches an EventHandler over onEvent, scope and pagerState, rebuilt when
                // any of them is reported changed, and passes it with itemId to Q9.l_2.q.
                boolean handlerChanged = composer.f(this.onEvent) | composer.h(this.scope) | composer.f(this.pagerState);
                Object remembered = composer.J();
                if (handlerChanged || remembered == a0.m_2.a) {
                    remembered = new EventHandler(this.onEvent, this.scope, this.pagerState, 1);
                    composer.e0(remembered);
                }
                composer.p(false);
                Q9.l_2.q(this.itemId, (Function1) remembered, composer, 0);
                composer.p(false);
                break;
            case 1:
                composer.U(678104422);
                TheaterSection theaterSection = this.ticketData.section;
                // With no section chosen in the ticket data this case draws nothing.
                if (theaterSection != null) {
                    AppUiKt.TheaterDateSelector(this.itemId, theaterSection.id, this.navigationAction, this.onEvent, composer, 0);
                }
                composer.p(false);
                break;
            case 2:
                composer.U(678538143);
                // The turn list comes from a ListComputation over availableDays. Picking a turn
                // runs ActionDispatcher variant 0, which sends the turn to onEvent and then
                // switches to Seating.
                List list = (List) new app.home.ui.ListComputation(4, this.ticketData.availableDays).invoke();
                composer.U(-116654612);
                boolean dispatcherChanged = composer.f(this.onEvent) | composer.f(this.onSectionChange);
                Object rememberedDispatcher = composer.J();
                if (dispatcherChanged || rememberedDispatcher == a0.m_2.a) {
                    rememberedDispatcher = new ActionDispatcher(this.onEvent, this.onSectionChange, 0);
                    composer.e0(rememberedDispatcher);
                }
                composer.p(false);
                ResponseHeaders.showHeaders(list, (Function1) rememberedDispatcher, composer, 0);
                composer.p(false);
                break;
            case 3:
                composer.U(678934571);
                TheaterTurn theaterTurn = this.ticketData.turn;
                // Seating needs a chosen turn, and without one nothing is drawn. A chosen turn
                // with no section fails checkNotNull here.
                if (theaterTurn != null) {
                    TheaterSection theaterSection2 = this.ticketData.section;
                    Intrinsics.checkNotNull(theaterSection2);
                    String seats = this.ticketData.startDate;
                    // The value passed as seats is the ticket's startDate, or the empty string
                    // when that is null.
                    if (seats == null) {
                        seats = "";
                    }
                    // The seat limit is 1 when there is no service; otherwise it is the service's
                    // maxQuantity, so a service with maxQuantity 4 passes 4.
                    int seatLimit = 1;
                    SimpleService simpleService = this.ticketData.service;
                    if (simpleService != null) {
                        seatLimit = simpleService.maxQuantity;
                    }
                    composer.U(1291990635);
                    boolean eventChanged = composer.f(this.onEvent);
                    Function1 onEvent = this.onEvent;
                    Object rememberedCallback = composer.J();
                    // Seating events reach onEvent through an EventCallbackAdapter, rebuilt when f
                    // reports that onEvent changed.
                    if (eventChanged || rememberedCallback == a0.m_2.a) {
                        rememberedCallback = new EventCallbackAdapter(2, onEvent);
                        composer.e0(rememberedCallback);
                    }
                    Function1 eventCallback = (Function1) rememberedCallback;
                    composer.p(false);
                    composer.U(1291995856);
                    boolean providerChanged = composer.h(this.scope) | composer.f(this.snackbarHostState);
                    Object rememberedProvider = composer.J();
                    // The second callback is an E7.g_2 over scope and snackbarHostState, rebuilt
                    // when either check returns true.
                    if (providerChanged || rememberedProvider == a0.m_2.a) {
                        rememberedProvider = new E7.g_2(this.scope, this.snackbarHostState, 4);
                        composer.e0(rememberedProvider);
                    }
                    composer.p(false);
                    UiScreensKt.TheaterSeatingScreen(theaterTurn.turnServiceId, theaterSection2.id, seats, seatLimit, eventCallback, (Function1) rememberedProvider, composer, 0);
                }
                composer.p(false);
                break;
            case 4:
                composer.U(679807438);
                TheaterTicketData theaterTicketData = this.ticketData;
                String label = theaterTicketData.profileEmail;
                SimpleService simpleService2 = theaterTicketData.service;
                // The extended form is requested only when a service exists and has
                // isRepresentative set. No service means false.
                boolean extendedForm = simpleService2 != null && simpleService2.isRepresentative;
                // profileEmail is passed as label and serviceId as quantity.
                Integer quantity = theaterTicketData.serviceId;
                AnimationUtils.BeneficiaryFields(this.beneficiaryForm, this.onFormAction, this.formEntries, this.onEntryChange, false, false, null, label, null, null, extendedForm, quantity, composer, 196616, 0, 848);
                composer.p(false);
                break;
            case 5:
                composer.U(680412434);
                // Ordinal 5 hands the whole ticket data to CollectedDataScreen.
                app.screens.PaymentScreens.CollectedDataScreen(this.ticketData, null, composer, 0);
                composer.p(false);
                break;
            default:
                // An ordinal outside 0 to 5 throws whatever R.a_2.f returns.
                throw R.a_2.f(-116688554, composer, false);
        }
        return Unit.INSTANCE;
    }
}
