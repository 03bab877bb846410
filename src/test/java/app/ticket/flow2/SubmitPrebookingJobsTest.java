/*
 * Drives the hotel and warehouse prebooking submits of GetWarehouseOrHotelTicketVM through
 * ViewModelActionReference, then checks the view model's state and stored prebooking after each
 * one. One component graph is signed in and also builds the view model, and the client signedIn
 * returns reads the server directly. The hotel submit runs first, and its stored prebooking is the
 * baseline the warehouse submit must replace. The final over-quantity submit must then leave the
 * last good prebooking in place. Every check waits with until first, because the submit jobs
 * finish asynchronously.
 */
package app.ticket.flow2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.ServerCalls.*;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.beneficiary3.ViewModelActionReference;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.model3.GetTicketData;
import app.prebooking.model.HotelPrebookingPost;
import app.prebooking.model.PrebookingProviderPost;
import app.prebooking.model.SimplePreBooking;
import app.prebooking.model.WarehousePreBookingPost;
import booking.state.SimplePaymentRequired;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel.GetWarehouseOrHotelTicketVM;
import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testsupport.ServerTest;

/**
 * The warehouse/hotel ticket's prebooking submit (ViewModelActionReference cases 21 and 22: SubmitHotelTicketJob with
 * postModel, SubmitWarehouseTicketJob with submitModel), on GetWarehouseOrHotelTicketVM as the app's view-model
 * component builds it, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubmitPrebookingJobsTest extends ServerTest {

    /**
     * Reads the current value without waiting. Callers poll it through until, so a value that does
     * not match yet only means the job has not finished.
     */
    private static Object state(GetWarehouseOrHotelTicketVM vm) {
        return vm.itemsState.getValue();
    }

    /**
     * Casts ticketData's value to GetTicketData before taking preBooking, so it assumes the view
     * model already holds a GetTicketData there.
     */
    private static SimplePreBooking stored(GetWarehouseOrHotelTicketVM vm) {
        return ((GetTicketData) vm.ticketData.getValue()).preBooking;
    }

    @Test
    public void hotelAndWarehousePrebookingsAreStoredAndOneTheServerRefusesIsARetryableError() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        // Trailing slashes are stripped before the API path is appended, so a configured URL
        // ending in one or more slashes still joins into a single path.
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api";
        // Service 2 is a paid one: its prereservations ask payment.
        JsonArray plans = JsonParser.parseString(call(client, new Request.Builder().url(api + "/disponibilidades/2").build())).getAsJsonArray();
        // Takes the first two plans of service 2's availability. The server must list at least
        // two, or get(1) throws.
        int first = plans.get(0).getAsJsonObject().get("id_dat_plan_servicio").getAsInt();
        int second = plans.get(1).getAsJsonObject().get("id_dat_plan_servicio").getAsInt();
        // Built through the view-model component's Hilt map, so the view model receives the
        // graph's dependencies rather than hand-made ones.
        GetWarehouseOrHotelTicketVM vm = (GetWarehouseOrHotelTicketVM) new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph),
                new SavedStateHandle()).getHiltViewModelMap().get(GetWarehouseOrHotelTicketVM.class).get();
        // The last constructor argument, 21 here and 22 below, selects which submit job the
        // reference launches. The descriptor names the view-model method and its single post
        // argument.
        ViewModelActionReference warehouse = new ViewModelActionReference(1, vm, GetWarehouseOrHotelTicketVM.class, "createWarehousePrebooking",
                "createWarehousePrebooking(Lapp/prebooking/model/WarehousePreBookingPost;)V", 8, 21);
        ViewModelActionReference hotel = new ViewModelActionReference(1, vm, GetWarehouseOrHotelTicketVM.class, "createHotelPrebooking",
                "createHotelPrebooking(Lapp/prebooking/model/HotelPrebookingPost;)V", 8, 22);

        // The hotel post: the chosen days' plans and a quantity per provider.
        hotel.invoke(new HotelPrebookingPost(new ArrayList<>(List.of(first, second)), List.of(new PrebookingProviderPost(-1, 2))));
        // The payment-required state marks the end of the hotel job, so stored(vm) is read only
        // after it appears.
        until(() -> state(vm) instanceof SimplePaymentRequired);
        SimplePreBooking hotelBooking = stored(vm);
        assertTrue(hotelBooking.isSuccess);
        // The stored prebooking carries payment methods, so payment is asked for it.
        assertEquals(new SimplePaymentRequired(hotelBooking), state(vm));
        // Reads the prebooking back by its id and finds the quantity 2 that the provider entry
        // carried in the post.
        assertEquals(2, JsonParser.parseString(call(client, new Request.Builder().url(api + "/prereserves/" + hotelBooking.id).build()))
                .getAsJsonObject().getAsJsonObject("data").get("quantity").getAsInt());

        // The warehouse post: the plans with one quantity.
        warehouse.invoke(new WarehousePreBookingPost(new ArrayList<>(List.of(first)), 1, "", ""));
        // A new id marks the warehouse job's end, not a new state, because the state is already
        // SimplePaymentRequired from the hotel step.
        until(() -> stored(vm).id != hotelBooking.id);
        assertEquals(new SimplePaymentRequired(stored(vm)), state(vm));

        // More than the service allows: the server refuses it (422), and the user may try again.
        SimplePreBooking kept = stored(vm);
        // A quantity of 999 is above what the service allows, so the server answers 422.
        warehouse.invoke(new WarehousePreBookingPost(new ArrayList<>(List.of(first)), 999, "", ""));
        until(() -> state(vm) instanceof booking.state.Error);
        // The 422 message resource with the flag true, which marks the error as one the user may
        // retry.
        assertEquals(new booking.state.Error(cu.xetid.ticket.R.string.http_error_422, true), state(vm));
        // A refused submit must not overwrite the stored prebooking, so the one from the warehouse
        // step before is still there.
        assertEquals(kept, stored(vm));
    }
}
