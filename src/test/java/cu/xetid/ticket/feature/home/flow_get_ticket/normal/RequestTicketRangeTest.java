/*
 * Drives GetTicketVM.requestTicketRange against the server's pre-reservation endpoint for service
 * 2. It reads the first availability plan of that service, then asks for more places than allowed
 * and afterwards for an allowed number. The refused request must leave no pre-booking in
 * filterState. The accepted one must appear in both filterState and the SimplePaymentRequired turn
 * state, clear createQueue, and exist on the server with the asked quantity.
 */
package cu.xetid.ticket.feature.home.flow_get_ticket.normal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static testsupport.ServerCalls.*;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.model3.GetTicketData;
import app.navigation.NavRouteFunction;
import app.prebooking.model.SimplePreBooking;
import booking.state.Error;
import booking.state.SimplePaymentRequired;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import cu.xetid.ticket.R;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The get-ticket flow's pre-reservation (RequestTicketRangeContinuation, as NavRouteFunction variant 3 launches it
 * for GetTicketVM.requestTicketRange) on GetTicketVM from the view-model map, against the server's prereserva endpoint.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestTicketRangeTest extends testsupport.ServerTest {

    private static NavRouteFunction requestTicketRange(GetTicketVM vm) {
        // Wraps requestTicketRange, which takes two ints and returns a Job; invoke passes the plan
        // id and the number of places. A new wrapper is made for each call.
        return new NavRouteFunction(2, vm, GetTicketVM.class, "requestTicketRange", "requestTicketRange(II)Lkotlinx/coroutines/Job;", 8, 3);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aPreReservationIsKeptInTheFlowAndAskedToBePaidAndTooManyPlacesAreRefused() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        // Trailing slashes are dropped so the API path joins with exactly one slash.
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api";
        // The plan id comes from the first entry of service 2's availabilities, so the server
        // fixture must list at least one.
        int plan = JsonParser.parseString(call(client, new Request.Builder().url(api + "/disponibilidades/2").build()))
                .getAsJsonArray().get(0).getAsJsonObject().get("id_dat_plan_servicio").getAsInt();
        // After building, the view model's ticket data is replaced by a copy whose mask clears
        // only bit 0, so only the leading true is applied and the other fields keep their values.
        GetTicketVM vm = (GetTicketVM) new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle())
                .getHiltViewModelMap().get(GetTicketVM.class).get();
        // The flow was opened to join a queue: a pre-reservation clears that.
        ((MutableStateFlow<Object>) vm.filterState).setValue(GetTicketData.copy((GetTicketData) vm.filterState.getValue(), true, 0, null, 0, 0, 0,
                null, null, 0, 0, null, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, 0x3ffffff & ~1));

        // Service 2 (a paid one: its prereservation asks payment) takes at most 4 places.
        requestTicketRange(vm).invoke(plan, 5);
        // The request runs as a job, so the test polls for the refusal.
        until(() -> vm.turnsState.getValue() instanceof Error);
        // Too many places are refused with 422, and the second Error argument, true, marks the
        // refusal as retryable.
        assertEquals(new Error(R.string.http_error_422, true), vm.turnsState.getValue());
        // A refused request stores no pre-booking in the ticket data.
        assertEquals(null, ((GetTicketData) vm.filterState.getValue()).preBooking);

        // Two places fit within the limit, so the server accepts the request.
        requestTicketRange(vm).invoke(plan, 2);
        until(() -> vm.turnsState.getValue() instanceof SimplePaymentRequired);
        // A single snapshot of the ticket data keeps the pre-booking and the queue flag
        // consistent.
        GetTicketData data = (GetTicketData) vm.filterState.getValue();
        SimplePreBooking preBooking = data.preBooking;
        // The turn state asks for payment of the same pre-booking stored in the ticket data.
        assertEquals(preBooking, ((SimplePaymentRequired) vm.turnsState.getValue()).preBooking);
        assertFalse(data.createQueue);
        // The pre-reservation is read back from the server under "data", which confirms it was
        // actually held and not only kept in the view model.
        JsonObject held = JsonParser.parseString(call(client, new Request.Builder().url(api + "/prereserves/" + preBooking.id).build()))
                .getAsJsonObject().getAsJsonObject("data");
        // The record's JSON is the failure message, so a wrong quantity shows the whole stored
        // entry.
        assertEquals(held.toString(), 2, held.get("quantity").getAsInt());
        // The payment methods arrive in the server's order.
        assertEquals(java.util.List.of("TRANSFERMOVIL", "ENZONA"), preBooking.paymentDetail.paymentMethods);
    }
}
