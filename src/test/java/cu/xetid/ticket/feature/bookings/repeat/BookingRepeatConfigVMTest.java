/*
 * Drives BookingRepeatConfigVM through its form callbacks and then checks what the server stores
 * for the booking. Each test builds its own singleton graph and uses it both for a signed-in
 * client and for the view model, so the view model and the test's own calls share one setup. The
 * test books through the client, selects rule, kind and days or dates on the view model, and runs
 * its suspend send to the end. It then reads the UI state and fetches the booking's stored rules
 * from the repetition-rules endpoint. One TicketServer serves the whole class and is stopped after
 * the last test.
 */
package cu.xetid.ticket.feature.bookings.repeat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.ServerCalls.book;
import static testsupport.ServerCalls.call;
import static testsupport.ServerCalls.signedIn;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import cu.xetid.ticket.R;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatRule;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatType;
import cu.xetid.ticket.feature.bookings.model.DaysOfWeek;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;

/** Repeating a booking: BookingRepeatConfigVM as the app's view-model component builds it (slot 1) sends the rule its form describes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BookingRepeatConfigVMTest {
    private static TicketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Obtains the view model from the Hilt view-model map of a new view-model component, with a
     * new activity-retained component and an empty SavedStateHandle, so every dependency comes
     * from the given graph.
     */
    private static BookingRepeatConfigVM viewModel(SingletonComponentImpl graph) {
        return (BookingRepeatConfigVM) new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle())
                .getHiltViewModelMap().get(BookingRepeatConfigVM.class).get();
    }

    private static void send(BookingRepeatConfigVM vm, String bookingId) throws Exception {
        // sendBookingRules is a suspend function: runBlocking hands it the continuation and blocks
        // the test thread until the send completes, so UI state read afterwards reflects that
        // send.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.sendBookingRules(bookingId, c));
    }

    /** The repetition rules the server holds for booking [id]. */
    private static JsonArray rules(OkHttpClient client, int id) throws Exception {
        // Trailing slashes are stripped from the ticket.server.url property before the API path is
        // appended, so a base ending in one or more slashes still yields a single slash before
        // "apps".
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api";
        // The body is parsed as a JSON object and only its data array is returned; the tests read
        // id_tipo_regla and valor from each element.
        return JsonParser.parseString(call(client, new Request.Builder().url(api + "/reglas-repeticion?id_agenda=" + id).build()))
                .getAsJsonObject().getAsJsonArray("data");
    }

    @Test
    public void aBookingRepeatedOnlyOnChosenWeekdaysIsStoredWithThoseDays() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        // The new booking's id is used both for the send and for reading its rules back.
        int id = book(client);
        BookingRepeatConfigVM vm = viewModel(graph);

        // The rule, then the week kind, then the days are selected, with Wednesday chosen before
        // Monday.
        vm.onRuleSelected(BookingRepeatRule.ONLY_FOR);
        vm.onTypeSelected(BookingRepeatType.WEEK);
        vm.onSelectedDay(DaysOfWeek.WEDNESDAY);
        vm.onSelectedDay(DaysOfWeek.MONDAY);
        send(vm, String.valueOf(id));

        assertTrue(vm.getUiState().getValue().isSuccessSending());
        JsonArray stored = rules(client, id);
        // Exactly one rule row must exist for the booking.
        assertEquals(1, stored.size());
        assertEquals(BookingRepeatRule.ONLY_FOR.getRuleType(), stored.get(0).getAsJsonObject().get("id_tipo_regla").getAsInt());
        // Monday is stored before Wednesday even though Wednesday was picked first, so the stored
        // days follow weekday order rather than pick order.
        assertEquals("[\"Lu\",\"Mi\"]", stored.get(0).getAsJsonObject().get("valor").getAsString());
    }

    @Test
    public void aRangeRuleIsStoredWithItsDates() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        int id = book(client);
        BookingRepeatConfigVM vm = viewModel(graph);

        vm.onRuleSelected(BookingRepeatRule.IN_RANGE);
        // The later instant is given first and the two are 432,000,000 ms apart, which is five
        // days; the stored range still runs from the earlier date to the later one.
        vm.onDatesPicked(java.util.List.of(1_800_432_000_000L, 1_800_000_000_000L));
        send(vm, String.valueOf(id));

        assertTrue(vm.getUiState().getValue().isSuccessSending());
        JsonArray stored = rules(client, id);
        // The rule type id and the value are joined into one string so that a single assertion
        // checks both.
        assertEquals("5 {\"from\":\"2027-01-15\",\"to\":\"2027-01-20\"}",
                stored.get(0).getAsJsonObject().get("id_tipo_regla").getAsInt() + " " + stored.get(0).getAsJsonObject().get("valor").getAsString());
    }

    @Test
    public void anIncompleteFormIsNotSentAndABookingTheServerDoesNotKnowShowsNotFound() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        int id = book(client);
        BookingRepeatConfigVM vm = viewModel(graph);

        // Only-for with no kind chosen (week days or dates) names nothing to repeat on.
        vm.onRuleSelected(BookingRepeatRule.ONLY_FOR);
        // This send must end in the error state, and the empty lookup that follows confirms that
        // no rule reached the server.
        send(vm, String.valueOf(id));
        assertTrue(vm.getUiState().getValue().isErrorSending());
        assertEquals(0, rules(client, id).size());

        // The first error is dismissed before the second send, so the error state read next comes
        // from that second send.
        vm.dismissSendResult();
        vm.onTypeSelected(BookingRepeatType.WEEK);
        vm.onSelectedDay(DaysOfWeek.FRIDAY);
        // id + 1000 is not the id this test booked; the result must be an error whose message is
        // the http_error_404 resource.
        send(vm, String.valueOf(id + 1000));
        assertTrue(vm.getUiState().getValue().isErrorSending());
        assertEquals(Integer.valueOf(R.string.http_error_404), vm.getUiState().getValue().getErrorMessage());
    }
}
