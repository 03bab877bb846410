/*
 * Holds one coroutine step that checks whether the provider page can be skipped. It captures a
 * provider id, the GetTicketVM and two states: the page state and the ticket data state. It runs
 * to the end without suspending. When the page is Provider, no provider id was given and the
 * chosen service reports no providers, it switches the view model to the date picker.
 */
package app.ticket.ui;

import a0.X_2;
import app.model3.GetTicketData;
import app.model3.SimpleService;
import pages.PageState;
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProviderDatePickerCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Integer $providerId;
    public final GetTicketVM $viewModel;
    public final X_2 L$0;
    public final X_2 L$1;

    public ProviderDatePickerCheck(Integer providerId, GetTicketVM getTicketVM, X_2 pageState, X_2 ticketState, Continuation continuation) {
        super(2, continuation);
        this.$providerId = providerId;
        this.$viewModel = getTicketVM;
        this.L$0 = pageState;
        this.L$1 = ticketState;
    }

    /**
     * Copies the four captured values into a new instance tied to the given continuation; the
     * value argument is not used.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        X_2 pageState = this.L$0;
        X_2 ticketState = this.L$1;
        GetTicketVM getTicketVM = this.$viewModel;
        Integer providerId = this.$providerId;
        return new ProviderDatePickerCheck(providerId, getTicketVM, pageState, ticketState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a fresh instance from create, so the captured states are read anew on
        // every run.
        return ((ProviderDatePickerCheck) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Moves on to the date picker when the chosen service has no providers.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(result);
        X_2 pageState = this.L$0;
        // A non-null providerId skips the check even while the Provider page is showing, and any
        // other page also leaves the screen type as it is.
        if (((PageState) pageState.getValue()) == PageState.Provider && this.$providerId == null) {
            SimpleService simpleService = ((GetTicketData) this.L$1.getValue()).service;
            // A null service leaves the page unchanged, as does a service whose hasProviders is
            // true.
            if (simpleService != null && !simpleService.hasProviders) {
                this.$viewModel.setScreenType(PageState.DatePicker);
            }
        }
        // Every path ends here with Unit, so the COROUTINE_SUSPENDED value read above is never
        // returned.
        return Unit.INSTANCE;
    }
}
