/*
 * Runs the warehouse/hotel ticket view model against the test server, taken from the view-model
 * component on a signed-in singleton graph. The start runs LoadTicketSuspend directly with a
 * chosen service, an optional pre-booking and a first-launch flag. Payment goes through a
 * ViewModelActionRef bound to fetchTicket. Each check polls itemsState for the state it expects
 * before it reads ticketData.
 */
package cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel;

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
import app.ticket.flow2.LoadTicketSuspend;
import app.ticket.ui.ViewModelActionRef;
import booking.state.Error;
import booking.state.InitError;
import booking.state.PaymentRequired;
import booking.state.Ready;
import booking.state.SimplePaymentRequired;
import cu.xetid.ticket.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import status.TicketStatus;
import testsupport.ComposeState;
import testsupport.ServerTest;

/** The warehouse/hotel ticket screen's start (LoadTicketSuspend and its loads) and payment (FetchTicketCoroutine) on the VM as the view-model component builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WarehouseTicketJobsTest extends ServerTest {
    /**
     * Set by vm() so a test can sign in again and pre-reserve on the same graph the view model
     * came from.
     */
    private SingletonComponentImpl graph;

    /**
     * A fresh graph is built on every call and signed in before the view model is taken from the
     * Hilt map.
     */
    private GetWarehouseOrHotelTicketVM vm() throws Exception {
        graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        signedIn(graph);
        return (GetWarehouseOrHotelTicketVM) new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle())
                .getHiltViewModelMap().get(GetWarehouseOrHotelTicketVM.class).get();
    }

    /** The screen's start for [service], or (with [preBooking]) resuming that pre-booking. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void start(GetWarehouseOrHotelTicketVM vm, boolean firstLaunch, int service, Integer preBooking) throws Exception {
        // LoadTicketSuspend is handed to run raw as a Function2; the ComposeState carries the
        // first-launch flag that the start branches on.
        run((kotlin.jvm.functions.Function2) new LoadTicketSuspend(vm, false, service, preBooking, new ComposeState(firstLaunch), null));
    }

    @Test
    public void theStartLoadsTheServiceOrResumesAPreBookingAndAnUnknownServiceIsAnInitError() throws Exception {
        GetWarehouseOrHotelTicketVM vm = vm();
        // Pre-reserves service 2; the third start below resumes this id while asking for service
        // 1.
        int id = prereserve(signedIn(graph), 2);
        // The first launch only opens the beneficiary step.
        Object before = vm.itemsState.getValue();
        // The identity check below shows that the first launch left the items state untouched
        // rather than replacing it with an equal value.
        start(vm, true, 1, null);
        assertEquals(TicketStatus.Beneficiary, vm.step.getValue());
        assertSame(before, vm.itemsState.getValue());

        start(vm, false, 3, null);
        // A plain start ends in Ready, with both serviceId and service.serviceId holding the
        // requested 3.
        until(() -> vm.itemsState.getValue() == Ready.INSTANCE);
        GetTicketData ticket = (GetTicketData) vm.ticketData.getValue();
        assertEquals(3, ticket.serviceId);
        assertEquals(3, ticket.service.serviceId);

        start(vm, false, 1, id);
        // Resuming a pre-booking ends in a payment request instead of Ready.
        until(() -> vm.itemsState.getValue() instanceof SimplePaymentRequired);
        assertEquals(id, ((GetTicketData) vm.ticketData.getValue()).preBooking.id);
        // The service comes from the pre-booking (2), not from the 1 passed to start.
        assertEquals(2, ((GetTicketData) vm.ticketData.getValue()).serviceId);

        start(vm, false, 999, null);
        until(() -> vm.itemsState.getValue() instanceof InitError);
        // The unknown id 999 surfaces as an InitError holding the 404 message.
        assertEquals(new InitError(R.string.http_error_404), vm.itemsState.getValue());
    }

    @Test
    public void payingStoresThePaymentBeforeAskingForItAndABadItemIsARetryableError() throws Exception {
        GetWarehouseOrHotelTicketVM vm = vm();
        int id = prereserve(signedIn(graph), 2);
        ViewModelActionRef pay = new ViewModelActionRef(3, vm, GetWarehouseOrHotelTicketVM.class, "fetchTicket", "", 0, 2);
        pay.invoke(String.valueOf(id), "CUP", PaymentMethod.TRANSFERMOVIL);
        until(() -> vm.itemsState.getValue() instanceof PaymentRequired);
        // Identity, not equality: the state shares the payCreate object already stored in
        // ticketData.
        assertSame(((PaymentRequired) vm.itemsState.getValue()).payCreate, ((GetTicketData) vm.ticketData.getValue()).payCreate);

        pay.invoke("nope", "CUP", PaymentMethod.TRANSFERMOVIL);
        until(() -> vm.itemsState.getValue() instanceof Error);
        // A non-numeric id gives the 422 message with its flag set to true.
        assertEquals(new Error(R.string.http_error_422, true), vm.itemsState.getValue());
    }
}
