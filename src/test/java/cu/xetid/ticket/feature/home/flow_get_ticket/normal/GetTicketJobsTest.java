/*
 * Drives GetTicketVM's resume and payment jobs against the test server, then waits for its
 * turnsState and filterState to settle. Each test builds a signed-in graph through vm(), creates a
 * pre-booking for service 2 on the server, and sends it to the view model. That happens either
 * through the screen's start effect or through a ViewModelActionRef bound to submitTicket. Unknown
 * ids and malformed items check how server refusals map to the error states.
 */
package cu.xetid.ticket.feature.home.flow_get_ticket.normal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static testsupport.ServerCalls.*;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.model3.GetTicketData;
import app.payment2.PaymentMethod;
import app.ticket.ui.LifecycleStartEffectHandler;
import app.ticket.ui.ViewModelActionRef;
import booking.state.Error;
import booking.state.InitError;
import booking.state.PaymentRequired;
import booking.state.SimplePaymentRequired;
import cu.xetid.ticket.R;
import lifecycle.LifecycleStartEffectScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pages.PageState;
import testsupport.ComposeState;
import testsupport.ServerTest;

/** The get-ticket screen's pre-booking resume (LoadTicket) and payment (SubmitTicket) on GetTicketVM as the view-model component builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GetTicketJobsTest extends ServerTest {
    /**
     * Set by vm(). Tests reuse it to get a signed-in client for prereserve, so vm() must run
     * first.
     */
    private SingletonComponentImpl graph;

    private GetTicketVM vm() throws Exception {
        graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        signedIn(graph);
        // A fresh ViewModelComponentImpl with an empty SavedStateHandle gives each test its own
        // GetTicketVM from the Hilt map.
        return (GetTicketVM) new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle())
                .getHiltViewModelMap().get(GetTicketVM.class).get();
    }

    /** The screen's start effect on the provider page, resuming pre-booking [id]. */
    private static void resume(GetTicketVM vm, int id) {
        new LifecycleStartEffectHandler(false, vm, 1, false, id, new ComposeState(PageState.Provider)).invoke(new LifecycleStartEffectScope(null));
    }

    @Test
    public void aResumedPreBookingFillsTheTicketAndAsksForPaymentAndAnUnknownOneIsAnInitError() throws Exception {
        GetTicketVM vm = vm();
        // Signing in again on the same graph yields a client. Its pre-booking on service 2
        // supplies the id to resume.
        int id = prereserve(signedIn(graph), 2);
        resume(vm, id);
        // The resume runs as a job, so the test polls until the turn state reaches
        // SimplePaymentRequired instead of reading it at once.
        until(() -> vm.turnsState.getValue() instanceof SimplePaymentRequired);
        assertEquals(id, ((SimplePaymentRequired) vm.turnsState.getValue()).preBooking.id);
        GetTicketData ticket = (GetTicketData) vm.filterState.getValue();
        assertEquals(2, ticket.serviceId);
        assertEquals(id, ticket.preBooking.id);

        // An id the server does not hold makes the resume end in InitError with the 404 string,
        // not in an ordinary Error.
        resume(vm, 999999);
        until(() -> vm.turnsState.getValue() instanceof InitError);
        assertEquals(new InitError(R.string.http_error_404), vm.turnsState.getValue());
    }

    @Test
    public void payingAPreBookingStoresThePaymentBeforeAskingForItAndABadItemIsARetryableError() throws Exception {
        GetTicketVM vm = vm();
        int id = prereserve(signedIn(graph), 2);
        // Bound to submitTicket. Each invoke passes the pre-booking id as a string, the currency
        // and the payment method.
        ViewModelActionRef pay = new ViewModelActionRef(3, vm, GetTicketVM.class, "submitTicket", "", 0, 0);
        pay.invoke(String.valueOf(id), "CUP", PaymentMethod.TRANSFERMOVIL);
        until(() -> vm.turnsState.getValue() instanceof PaymentRequired);
        // The same object sits in both states, which proves the payment was stored in the ticket
        // data before the turn state asked for it.
        assertSame(((PaymentRequired) vm.turnsState.getValue()).payCreate, ((GetTicketData) vm.filterState.getValue()).payCreate);

        // "nope" is not a pre-booking id, so the server answers 422.
        pay.invoke("nope", "CUP", PaymentMethod.TRANSFERMOVIL);
        until(() -> vm.turnsState.getValue() instanceof Error);
        // The second Error argument, true, marks this refusal as retryable, unlike InitError.
        assertEquals(new Error(R.string.http_error_422, true), vm.turnsState.getValue());
    }
}
