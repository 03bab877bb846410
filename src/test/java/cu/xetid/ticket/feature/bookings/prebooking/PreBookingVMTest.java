/*
 * Covers PreBookingVM's badge counting: the number of listed pre-bookings is written into the
 * stored UserNotifications, and a cancel lowers it. Each test signs in through a new
 * SingletonComponentImpl graph and makes pre-bookings from the availability plans of service 1. It
 * then seeds the stored counters with known values through a NotificationStore and builds the view
 * model with the graph's pre-booking repository and flow source. Results are checked in the view
 * model's emissions and by reading the counters back, which shows which of the four counts change
 * and which are kept.
 */
package cu.xetid.ticket.feature.bookings.prebooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testsupport.ServerCalls.*;

import android.app.Application;
import app.booking.model.UserNotifications;
import java.util.ArrayList;
import java.util.List;
import app.data.mapping.FlowSourceFactory;
import app.di.SingletonComponentImpl;
import app.repository2.PageSyncWorker;
import app.repository3.TurnRepository;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import datasources.NotificationDataSource;
import I4.NotificationStore;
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

/** The pre-booking list's count effect (C6.k_2, storePreBookingsCount) and its cancel, on PreBookingVM as ViewModelProvider builds it (slot 26). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreBookingVMTest {
    private static TicketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void theNumberOfListedPreBookingsIsStoredAsTheirBadgeCountAndTheOtherCountsAreKept() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api";
        // The availability list of service 1 supplies the plan ids; two plans are booked, so the
        // expected count is 2.
        JsonArray plans = JsonParser.parseString(call(client, new Request.Builder().url(api + "/disponibilidades/1").build())).getAsJsonArray();
        for (int i = 0; i < 2; i++) {
            int plan = plans.get(i).getAsJsonObject().get("id_dat_plan_servicio").getAsInt();
            call(client, post(api + "/prereserva", "{\"id_plan_servicio\":" + plan + ",\"cantidad\":1}"));
        }
        NotificationDataSource counters = (NotificationDataSource) graph.notificationDataSourceProvider.get();
        NotificationStore first = new NotificationStore(counters, 0);
        // The counters are seeded with distinct values so the assertion can show that only the
        // second one becomes the pre-booking count: 5, 0, 9, 3 must turn into 5, 2, 9, 3.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> first.save(new UserNotifications(5, 0, 9, 3), c));

        PreBookingVM vm = new PreBookingVM(new PageSyncWorker((TurnRepository) graph.preBookingRepositoryProvider.get(),
                new NotificationStore(counters, 1), new NotificationStore(counters, 0)),
                (FlowSourceFactory) graph.preBookingFlowSourceProvider.get(), new NotificationStore(counters, 1), new NotificationStore(counters, 0));
        // The list as the screen shows it, then the screen's effect for its item count.
        e2.c_2 items = new e2.c_2(vm.pagedPreBookings);
        items.onRemembered();
        until(() -> items.c() == 2);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new C6.k_2(vm, items, null));

        assertEquals(new UserNotifications(5, 2, 9, 3), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> first.load(c)));
        items.onForgotten();
    }

    @Test
    public void cancellingAPreBookingRemovesItLowersItsBadgeCountAndASecondCancelIsRefused() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api";
        int plan = JsonParser.parseString(call(client, new Request.Builder().url(api + "/disponibilidades/1").build()))
                .getAsJsonArray().get(0).getAsJsonObject().get("id_dat_plan_servicio").getAsInt();
        // The new pre-booking's id is the top-level id field of the response, and cancelPreBooking
        // takes that id later.
        int id = JsonParser.parseString(call(client, post(api + "/prereserva", "{\"id_plan_servicio\":" + plan + ",\"cantidad\":1}")))
                .getAsJsonObject().get("id").getAsInt();
        NotificationDataSource counters = (NotificationDataSource) graph.notificationDataSourceProvider.get();
        NotificationStore first = new NotificationStore(counters, 0);
        // The second count starts at 1 for the one pre-booking, so the cancel must bring it to 0
        // while 5, 9 and 3 stay.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> first.save(new UserNotifications(5, 1, 9, 3), c));
        PreBookingVM vm = new PreBookingVM(new PageSyncWorker((TurnRepository) graph.preBookingRepositoryProvider.get(),
                new NotificationStore(counters, 1), new NotificationStore(counters, 0)),
                (FlowSourceFactory) graph.preBookingFlowSourceProvider.get(), new NotificationStore(counters, 1), new NotificationStore(counters, 0));
        List<Object> shown = new ArrayList<>();
        // state is collected before any cancel, so shown records every emission of both cancels in
        // order.
        kotlinx.coroutines.Job collecting = BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> kotlinx.coroutines.flow.FlowKt.toList(vm.state, shown, (kotlin.coroutines.Continuation) c));

        kotlinx.coroutines.Job cancel = vm.cancelPreBooking(id);
        // The test waits on the returned job rather than on shown, so the cancel has finished
        // before the counters are read back.
        until(cancel::isCompleted);
        // One cancel must produce exactly these two emissions, with nothing published between
        // them.
        assertEquals(List.of(o6.j_2.a, new o6.k_2(null, 1)), shown);
        assertEquals(new UserNotifications(5, 0, 9, 3), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> first.load(c)));

        // The same id again: the server refuses it, so the fourth emission must carry a non-null
        // message after the same first emission as before.
        kotlinx.coroutines.Job again = vm.cancelPreBooking(id);
        until(again::isCompleted);
        assertEquals(o6.j_2.a, shown.get(2));
        assertNotNull(((o6.k_2) shown.get(3)).message);
        collecting.cancel(null);
    }
}
