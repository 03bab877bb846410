/*
 * Exercises HistoryVM's review posting and its history list against a running TicketServer. The
 * view model is wired by hand from the singleton graph's providers. Its state flow is collected
 * into a list on the unconfined dispatcher, so events accumulate across several posts and are
 * checked by position: each post adds a loading state and then a result. Posts are made by
 * invoking LoadHistoryCoroutine through run. One test points the server URL property at an
 * unreachable address before building its graph and restores the property afterwards.
 */
package cu.xetid.ticket.feature.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.ServerCalls.*;

import android.app.Application;
import app.booking.model.PostReview;
import app.data.mapping.FlowSourceFactory;
import datasource.SettingsDataSource;
import app.di.SingletonComponentImpl;
import app.history.HistoryItem;
import app.repo2.RepoHolder;
import app.repository3.ReservationRepository;
import app.result.ErrorMessage;
import app.result.LoadingState;
import app.result.SuccessMessage;
import app.settings.DataSavingsUseCase;
import app.ui.lists.LoadHistoryCoroutine;
import cu.xetid.ticket.R;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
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

/** The history screen: its list and its review post, HistoryVM as ViewModelProvider builds it (slot 20). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HistoryVMTest {
    /**
     * Static so that the class-level start and stop methods work on the same instance.
     */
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
     * Set by viewModel() so that a test can later book with the same session the view model's
     * graph signed in.
     */
    private SingletonComponentImpl graph;
    private OkHttpClient client;

    /**
     * Builds a new graph and a signed-in client and then the view model, so each call starts from
     * a fresh graph and session.
     */
    private HistoryVM viewModel() throws Exception {
        graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        client = signedIn(graph);
        return new HistoryVM((FlowSourceFactory) graph.historyFlowSourceProvider.get(),
                new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 9),
                new DataSavingsUseCase((SettingsDataSource) graph.settingsDataSourceProvider.get(), 0));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Job collect(Object flow, List<Object> into) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((Flow<Object>) flow, into, (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void aReviewFromTheHistoryIsStoredAndAnOutOfRangeRatingShowsTheServersRefusal() throws Exception {
        HistoryVM vm = viewModel();
        List<Object> events = new ArrayList<>();
        Job collector = collect(vm.state, events);

        // The first post yields two events: the loading state at index 0 and the result at index
        // 1.
        run((scope, c) -> new LoadHistoryCoroutine(vm, new PostReview("Atención rápida", 4, 3), null).invoke(scope, c));
        assertTrue(events.get(0) instanceof LoadingState);
        // The expected SuccessMessage is compared by equals, so its null payload and its 1 must
        // both match.
        assertEquals(new SuccessMessage(null, 1), events.get(1));
        String ratings = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/ratings?id_local_servicio=3";
        // The PostReview's third argument and the query's id_local_servicio are both 3, so the
        // review is looked for where it was posted.
        assertTrue(call(client, new Request.Builder().url(ratings).build()).contains("Atención rápida"));

        // An empty comment with rating 0 is posted next; its events continue at indices 2 and 3
        // because the same collector keeps the first post's events.
        run((scope, c) -> new LoadHistoryCoroutine(vm, new PostReview("", 0, 3), null).invoke(scope, c));
        assertTrue(events.get(2) instanceof LoadingState);
        assertEquals(new ErrorMessage(R.string.http_error_422), events.get(3));
        // Exactly four events means nothing further was emitted after the refusal.
        assertEquals(4, events.size());
        collector.cancel(null);
    }

    @Test
    public void withoutTheServerTheReviewShowsTheUnknownError() throws Exception {
        String url = System.getProperty("ticket.server.url");
        // The property is changed before the graph is built, so this graph's client is aimed at a
        // local address where no server is expected; the finally block restores the old value for
        // later tests.
        System.setProperty("ticket.server.url", "http://127.0.0.1:9");
        try {
            graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
            HistoryVM vm = new HistoryVM((FlowSourceFactory) graph.historyFlowSourceProvider.get(),
                    new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 9),
                    new DataSavingsUseCase((SettingsDataSource) graph.settingsDataSourceProvider.get(), 0));
            List<Object> events = new ArrayList<>();
            Job collector = collect(vm.state, events);
            run((scope, c) -> new LoadHistoryCoroutine(vm, new PostReview("Bien", 5, 3), null).invoke(scope, c));
            // Index 1, after the loading state at index 0, holds the error reported when no server
            // can be reached.
            assertEquals(new ErrorMessage(R.string.http_error_unknown), events.get(1));
            collector.cancel(null);
        } finally {
            System.setProperty("ticket.server.url", url);
        }
    }

    @Test
    public void aPastBookingShowsInTheHistoryAndOneBookedNowDoesNot() throws Exception {
        HistoryVM vm = viewModel();
        // The booking is made with the client that viewModel() signed in, so it belongs to the
        // same user as the history.
        book(client, 1);
        androidx.paging.PagingDataPresenter<Object> items = presented(vm.history, 1);
        assertEquals(1, items.getSize());
        HistoryItem item = (HistoryItem) items.get(0);
        // The fields are joined into one string so that a single assertion checks the history id,
        // service id, service name and quantity.
        assertEquals("70 2 Función: El lago de los cisnes x1",
                item.historyId + " " + item.serviceId + " " + item.service + " x" + item.quantity);
    }
}
