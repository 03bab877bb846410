package cu.xetid.ticket.feature.bookings.repeat;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Application;
import app.di.SingletonComponentImpl;
import app.repository3.RemoteSyncRepository;
import booking.RepositoryWrapper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import cu.xetid.ticket.R;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatConfigUiState;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatRule;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatType;
import cu.xetid.ticket.feature.bookings.model.DaysOfWeek;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;

/** A booking's repeat rule: BookingRepeatConfigVM's form and send, the VM as ViewModelProvider builds it (slot 1). */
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

    private OkHttpClient client;
    private BookingRepeatConfigVM vm;

    @Before
    public void viewModel() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        client = signedIn(graph);
        vm = new BookingRepeatConfigVM(new RepositoryWrapper((RemoteSyncRepository) graph.remoteSyncRepositoryProvider.get(), 7));
    }

    private BookingRepeatConfigUiState send(String bookingId) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.sendBookingRules(bookingId, c));
        return vm.getUiState().getValue();
    }

    @Test
    public void aWeekdaysRuleIsStoredForTheBookingInWeekOrder() throws Exception {
        int id = book(client);
        vm.onRuleSelected(BookingRepeatRule.ONLY_FOR);
        vm.onTypeSelected(BookingRepeatType.WEEK);
        vm.onSelectedDay(DaysOfWeek.WEDNESDAY);
        vm.onSelectedDay(DaysOfWeek.FRIDAY);
        vm.onSelectedDay(DaysOfWeek.MONDAY);
        vm.onSelectedDay(DaysOfWeek.FRIDAY);

        assertEquals(true, send(String.valueOf(id)).isSuccessSending());
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/reglas-repeticion?id_agenda=" + id;
        JsonObject rule = JsonParser.parseString(call(client, new Request.Builder().url(api).build()))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("3 [\"Lu\",\"Mi\"]", rule.get("id_tipo_regla").getAsInt() + " " + rule.get("valor").getAsString());
    }

    @Test
    public void aRangeRuleIsStoredWithItsDates() throws Exception {
        int id = book(client);
        vm.onRuleSelected(BookingRepeatRule.IN_RANGE);
        vm.onDatesPicked(List.of(1_800_432_000_000L, 1_800_000_000_000L));

        assertEquals(true, send(String.valueOf(id)).isSuccessSending());
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/reglas-repeticion?id_agenda=" + id;
        JsonObject rule = JsonParser.parseString(call(client, new Request.Builder().url(api).build()))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("5 {\"from\":\"2027-01-15\",\"to\":\"2027-01-20\"}", rule.get("id_tipo_regla").getAsInt() + " " + rule.get("valor").getAsString());
    }

    @Test
    public void anIncompleteRuleIsNotSentAndAnUnknownBookingShowsTheServersRefusal() throws Exception {
        vm.onRuleSelected(BookingRepeatRule.IN_RANGE);
        vm.onDatesPicked(List.of(1_800_000_000_000L));
        BookingRepeatConfigUiState incomplete = send("1");
        assertEquals("error true, loading false, message null",
                "error " + incomplete.isErrorSending() + ", loading " + incomplete.isLoading() + ", message " + incomplete.getErrorMessage());

        vm.dismissSendResult();
        vm.onRuleSelected(BookingRepeatRule.ALL_EXCEPT);
        vm.onTypeSelected(BookingRepeatType.WEEK);
        vm.onSelectedDay(DaysOfWeek.SUNDAY);
        BookingRepeatConfigUiState refused = send("999999");
        assertEquals(true, refused.isErrorSending());
        assertEquals(Integer.valueOf(R.string.http_error_404), refused.getErrorMessage());
    }
}
