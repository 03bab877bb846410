/*
 * Builds WaitingRoomVM by hand over a Retrofit client whose interceptor adds headers from
 * AuthPreferences, and checks its first load twice. Signed out, the load ends on an error message
 * with an empty list; signed in, it ends on SuccessMessage(null, 1) with the user's joined rooms.
 * viewModel() wires the view model the same way each time, with both NotificationStore wrappers
 * over one NotificationsStore, so the counters the test seeds are the ones the load rewrites.
 * settled() is the wait condition for either outcome. Signing in, joining and seeding must all
 * happen before the second view model is built, because its load starts without any call.
 */
package cu.xetid.ticket.feature.waiting_room.main;

import static testsupport.ServerCalls.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import api.AccountApi;
import api.IdpApi;
import api.MainApi;
import api.WaitRoomApi;
import app.waitingroom.WaitingRoom;
import app.booking.model.UserNotifications;
import app.datastore.AuthPreferences;
import app.datastore.NotificationsStore;
import app.datastore.SettingsDataStore;
import app.remote.ServiceRequests;
import app.remote.TicketRepository2;
import app.remote.TripRemoteSource;
import app.repo2.RepoHolder;
import app.repository3.AuthRepository;
import app.repository3.LocalProviderRepository;
import app.repository3.ProviderRepository;
import app.repository3.ReservationRepository;
import app.repository5.RepositoryHolder;
import app.result.ErrorMessageId;
import app.result.SuccessMessage;
import app.settings.ApiServiceProvider;
import app.ticket.login.TicketLoginUseCase;
import app.waitingroom.WaitingRoomUseCase;
import I4.NotificationStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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

/** The waiting-room screen's first job: WaitingRoomVM built as the DI graph builds it (slot 43), against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WaitingRoomVMTest {
    /** The edits its view models leave in flight on the shared DataStores run to their end after each test. */
    @org.junit.Rule
    public final testsupport.DataStoresSettled settled = new testsupport.DataStoresSettled();

    /**
     * The server is shared by all tests in the class.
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

    private static void joinWaitingRoom(OkHttpClient client, int service) throws Exception {
        // Trailing slashes are stripped before the path is appended.
        String url = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/sala-espera-virtual";
        Request request = new Request.Builder().url(url)
                .post(RequestBody.create("{\"id_local_servicio\":" + service + "}", MediaType.get("application/json"))).build();
        try (Response response = client.newCall(request).execute()) {
            // The failure message carries the status code and body, so a refused join shows the
            // server's reply; try-with-resources closes the response.
            assertTrue(response.code() + " " + response.body().string(), response.isSuccessful());
        }
    }

    /** Slot 43: the use case over ProviderRepository with the second and first NotificationStore of the one data source. */
    private static WaitingRoomVM viewModel(Context context, Retrofit retrofit, NotificationsStore counters) {
        ProviderRepository rooms = new ProviderRepository(new TripRemoteSource(retrofit.create(WaitRoomApi.class)));
        return new WaitingRoomVM(new WaitingRoomUseCase(rooms, new NotificationStore(counters, 1), new NotificationStore(counters, 0)),
                new RepositoryHolder(rooms, 1), new RepositoryHolder(rooms, 4),
                new RepoHolder(new ReservationRepository(new ServiceRequests(retrofit.create(MainApi.class))), 5),
                new ApiServiceProvider(new LocalProviderRepository(new SettingsDataStore(context)), 8));
    }

    /**
     * Only an error message or the success value ends a wait; any other state, such as loading,
     * keeps polling.
     */
    private static boolean settled(WaitingRoomVM vm) {
        Object state = vm.roomState.getValue();
        return state instanceof ErrorMessageId || state.equals(new SuccessMessage(null, 1));
    }

    @Test
    public void aSignedInUsersWaitingRoomsLoadAndTheirCountIsStored() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AuthPreferences preferences = new AuthPreferences(context);
        // The preferences object is shared with the AuthRepository below, and the joins after
        // sign-in succeed through this same client.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor(new Header[0], preferences)).build();
        // Retrofit requires its base URL to end in a slash, so one is appended to the property.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("ticket.server.url") + "/").client(client)
                .addConverterFactory(GsonConverterFactory.create()).build();
        NotificationsStore counters = new NotificationsStore(context);

        // Without a session the server refuses (401) and the screen shows that status's message.
        WaitingRoomVM signedOut = viewModel(context, retrofit, counters);
        until(() -> settled(signedOut));
        // The expected message is compared as a raw resource id.
        assertEquals(new ErrorMessageId(2131755379), signedOut.roomState.getValue());
        assertEquals(0, ((List<?>) signedOut.queueState.getValue()).size());

        AuthRepository auth = new AuthRepository(preferences, new TicketRepository2(retrofit.create(AccountApi.class), retrofit.create(IdpApi.class)));
        // Sign-in as the seeded user runs to completion before any join is attempted.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new TicketLoginUseCase(auth, new tickets.TicketRepository(auth, 4)).resolveTicket("ana", "Secret123", c));
        // Services 1 and 3 are joined, matching the two entries expected below.
        joinWaitingRoom(client, 1);
        joinWaitingRoom(client, 3);
        NotificationStore first = new NotificationStore(counters, 0);
        // Seeded at 5, 4, 9 and 3 so that the one value the load rewrites is easy to spot.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> first.save(new UserNotifications(5, 4, 9, 3), c));

        // This second view model is built only after sign-in, so its load carries the session.
        WaitingRoomVM vm = viewModel(context, retrofit, counters);
        until(() -> settled(vm));

        assertEquals(new SuccessMessage(null, 1), vm.roomState.getValue());
        List<WaitingRoom> rooms = (List<WaitingRoom>) vm.queueState.getValue();
        List<String> seen = new ArrayList<>();
        for (WaitingRoom room : rooms) {
            // Each room is summarised as id, name, place count and number of turns, so one
            // assertion covers all of them.
            seen.add(room.serviceId + " " + room.serviceName + " x" + room.bookingsCount + " turns " + room.turns.size());
        }
        // The seed's services 1 (two turns) and 3 (one turn), one place each.
        assertEquals(Arrays.asList("1 Consulta de medicina general x1 turns 2", "3 Renovación del carné de identidad x1 turns 1"), seen);
        // Only the waiting-room count changes.
        UserNotifications stored = (UserNotifications) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> first.load(c));
        // The third value went from 9 to 2, the two rooms just loaded, while the others kept their
        // seeded values.
        assertEquals(new UserNotifications(5, 4, 2, 3), stored);
    }
}
