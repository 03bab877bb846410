/*
 * Tests BookingsVM's paged bookings flow and its delete event flow against a TicketServer that is
 * started once for the class and stopped after it. Each test builds the view model with viewModel
 * and collects one of its flows in GlobalScope on the unconfined dispatcher into a plain list. It
 * then polls with until until the expected emissions have arrived. Paged data is handed to a
 * presenter whose collectFrom drives the page loads, so load states and item counts exist only
 * after present has been called. Collector jobs are cancelled at the end so they do not outlive
 * the test.
 */
package cu.xetid.ticket.feature.bookings.booking;

import static testsupport.ServerCalls.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import androidx.paging.LoadState;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import api.AccountApi;
import api.CrmTicketApi;
import api.IdpApi;
import api.ReservationApi;
import app.booking.Booking;
import app.data.mapping.FlowSourceFactory;
import app.datastore.AuthPreferences;
import app.datastore.NotificationsStore;
import app.datastore.SettingsDataStore;
import app.remote.BookingRepositoryImpl;
import app.remote.TicketRepository2;
import app.repository3.AuthRepository;
import app.repository3.RemoteSyncRepository;
import app.settings.DataSavingsUseCase;
import app.ticket.login.TicketLoginUseCase;
import booking.BookingRemote;
import com.google.gson.JsonParser;
import I4.NotificationStore;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import network.Header;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.TicketServer;
import ticket.summary.HeaderInterceptor;

/** The bookings list: BookingsVM built as the DI graph builds it (slot 2, FlowSourceFactory of slot 26), against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BookingsVMTest {
    /** The edits its view models leave in flight on the shared DataStores run to their end after each test. */
    @org.junit.Rule
    public final testsupport.DataStoresSettled settled = new testsupport.DataStoresSettled();

    /**
     * Shared by every test in the class; the tests differ in whether their HTTP client carries a
     * session, and the first test sends none and gets 401.
     */
    private static TicketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 is passed as is, and the tests reach the server through the ticket.server.url
        // system property; this field is only used to stop the server.
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The list as a screen presents it (the paged items of one emitted page set). */
    private static PagingDataPresenter<Object> presenter() {
        // The presenter runs on the unconfined dispatcher and gets null for its initial data, so
        // its size and load state come only from what collectFrom loads.
        return new PagingDataPresenter<Object>(Dispatchers.getUnconfined(), null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<Object> event, kotlin.coroutines.Continuation<Unit> c) {
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * The emitted page set is cast to d2.C0_2 to reach its data field, so passing anything else
     * fails with ClassCastException. The caller must cancel the returned job.
     */
    private static Job present(PagingDataPresenter<Object> list, Object pagingData) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> list.collectFrom(((d2.C0_2) pagingData).data, (kotlin.coroutines.Continuation) c));
    }

    /**
     * Every collaborator shares one ReservationApi, so the list and the delete path use the same
     * Retrofit client and the same session. The two NotificationStore wrappers share one
     * NotificationsStore and differ only in their second argument, 1 or 0.
     */
    private static BookingsVM viewModel(Context context, Retrofit retrofit) {
        ReservationApi reservations = retrofit.create(ReservationApi.class);
        NotificationsStore counters = new NotificationsStore(context);
        return new BookingsVM(new FlowSourceFactory(reservations, 1),
                new BookingRemote(new RemoteSyncRepository(new BookingRepositoryImpl(reservations, retrofit.create(CrmTicketApi.class))),
                        new NotificationStore(counters, 1), new NotificationStore(counters, 0)),
                new DataSavingsUseCase(new SettingsDataStore(context), 0));
    }

    @Test
    public void withoutTheSessionTheListFailsToLoadAndShowsNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A plain Retrofit without the signed-in OkHttpClient, so requests carry no session. The
        // trailing slash is appended because Retrofit requires a base URL that ends in one.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("ticket.server.url") + "/")
                .addConverterFactory(GsonConverterFactory.create()).build();
        BookingsVM vm = viewModel(context, retrofit);
        List<Object> pages = new ArrayList<>();
        // pages fills as emissions arrive; the job is cancelled at the end of the test.
        Job collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((Flow<Object>) (Object) vm.bookings, pages, (kotlin.coroutines.Continuation) c));
        until(() -> !pages.isEmpty());
        PagingDataPresenter<Object> list = presenter();
        Job presenter = present(list, pages.get(0));
        // The failure shows up in the presenter's refresh load state and not as an exception from
        // the flow, so the test waits for LoadState.Error there.
        until(() -> list.getLoadStateFlow().getValue() != null && list.getLoadStateFlow().getValue().getRefresh() instanceof LoadState.Error);

        Throwable error = ((LoadState.Error) list.getLoadStateFlow().getValue().getRefresh()).getError();
        // The cast expects the Retrofit HttpException of an error response; a 401 means the
        // request reached the server without a session.
        assertEquals(401, ((retrofit2.HttpException) error).code());
        assertEquals(0, list.getSize());
        presenter.cancel(null);
        collector.cancel(null);
    }

    @Test
    public void deletingABookingCancelsItOnTheServerAndASecondDeleteIsRefused() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        OkHttpClient client = signedIn(context);
        int id = book(client);
        BookingsVM vm = viewModel(context, retrofit(client));
        List<Object> events = new ArrayList<>();
        Job collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((Flow<Object>) (Object) vm.eventFlow, events, (kotlin.coroutines.Continuation) c));

        // Each delete emits a loading state and then a result, so the first delete fills events 0
        // and 1 and the second fills events 2 and 3.
        vm.deleteBooking(id);
        until(() -> events.size() == 2);
        assertTrue(events.get(0) instanceof app.result.LoadingState);
        assertTrue(events.get(1) instanceof app.result.SuccessMessage);
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api";
        // Reads the reservation from the server with the signed-in client, so the cancelled status
        // is confirmed on the server side and not only from the view model's message.
        assertTrue(call(client, new Request.Builder().url(api + "/reservaciones/" + id).build()).contains("cancelada"));

        vm.deleteBooking(id);
        until(() -> events.size() == 4);
        // A repeated cancel of the same reservation is answered with HTTP 422, which the view
        // model turns into the matching string resource.
        assertEquals(new app.result.ErrorMessage(cu.xetid.ticket.R.string.http_error_422), events.get(3));
        collector.cancel(null);
    }

    @Test
    public void aSignedInUsersReservationShowsAsABooking() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        OkHttpClient client = signedIn(context);
        Retrofit retrofit = retrofit(client);
        // The reservation is made before the view model exists, so the first page load already
        // includes it.
        int id = book(client);

        BookingsVM vm = viewModel(context, retrofit);

        List<Object> pages = new ArrayList<>();
        Job collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((Flow<Object>) (Object) vm.bookings, pages, (kotlin.coroutines.Continuation) c));
        until(() -> !pages.isEmpty());

        PagingDataPresenter<Object> list = presenter();
        Job presenter = present(list, pages.get(0));
        until(() -> list.getSize() > 0);

        Booking booking = null;
        // The server is shared, so the list may also hold bookings made by other tests; the
        // booking is found by id rather than by position. If it is missing, booking stays null and
        // the assertions below throw NullPointerException.
        for (int i = 0; i < list.getSize(); i++) {
            if (((Booking) list.get(i)).id == id) booking = (Booking) list.get(i);
        }
        // book(client) without a service argument must have reserved service 1 with quantity 1.
        assertEquals(1, booking.serviceId);
        assertEquals(1, booking.quantity);
        presenter.cancel(null);
        collector.cancel(null);
    }
}
