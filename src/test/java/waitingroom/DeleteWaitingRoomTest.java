/*
 * Creates two rooms on a TicketServer over HTTP, builds the view model from the dependency graph
 * and waits for its first load. It then runs a turn delete, a room delete and that same room
 * delete again, checking roomState and the list rendered by shown after each. The steps depend on
 * order: the last delete is refused only because the previous one removed the room.
 */
package waitingroom;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Application;
import app.waitingroom.WaitingRoom;
import app.di.SingletonComponentImpl;
import app.repo2.RepoHolder;
import app.repository3.LocalProviderRepository;
import app.repository3.ProviderRepository;
import app.repository3.ReservationRepository;
import app.repository5.RepositoryHolder;
import app.result.ErrorMessageId;
import app.result.SuccessMessage;
import app.settings.ApiServiceProvider;
import app.waitingroom.WaitingRoomUseCase;
import cu.xetid.ticket.R;
import cu.xetid.ticket.feature.waiting_room.main.WaitingRoomVM;
import datasources.NotificationDataSource;
import I4.NotificationStore;
import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;

/** Deleting a waiting room, or one turn of it: DeleteWaitingRoom and DeleteWaitingTurn on WaitingRoomVM as ViewModelProvider builds it (slot 43). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeleteWaitingRoomTest {
    /**
     * The test reaches the server through the ticket.server.url system property; this field is
     * only used to start and stop it.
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

    /** The rooms the screen lists, as "service: turn ids". */
    @SuppressWarnings("unchecked")
    private static List<String> shown(WaitingRoomVM vm) {
        // Each room becomes its service id, a colon, then every turn id with a leading space:
        // service 1 holding turns 1 and 2 gives "1: 1 2", and a room without turns gives just
        // "1:".
        List<String> out = new ArrayList<>();
        for (WaitingRoom room : (List<WaitingRoom>) vm.queueState.getValue()) {
            StringBuilder s = new StringBuilder(room.serviceId + ":");
            ((List<app.waitingroom.WaitingTurn>) room.turns).forEach(t -> s.append(" ").append(t.id));
            out.add(s.toString());
        }
        return out;
    }

    /**
     * Maps a service id to the id of the first listed room for it, which the delete actions take
     * as their room argument; a missing service throws AssertionError so the test fails at the
     * lookup instead of later.
     */
    private static int roomOf(WaitingRoomVM vm, int service) {
        for (Object room : (List<?>) vm.queueState.getValue()) {
            if (((WaitingRoom) room).serviceId == service) return ((WaitingRoom) room).id;
        }
        throw new AssertionError("no room of service " + service);
    }

    @Test
    public void aDeletedTurnAndADeletedRoomLeaveTheListAndASecondDeleteIsRefused() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        // Trailing slashes are trimmed before the path is appended, so a base URL ending in "/"
        // does not yield "//apps".
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/sala-espera-virtual";
        // Both rooms exist before the view model is built, so its first load already lists them.
        call(client, post(api, "{\"id_local_servicio\":1}"));
        call(client, post(api, "{\"id_local_servicio\":3}"));

        ProviderRepository rooms = (ProviderRepository) graph.providerRepositoryProvider.get();
        NotificationDataSource counters = (NotificationDataSource) graph.notificationDataSourceProvider.get();
        WaitingRoomVM vm = new WaitingRoomVM(new WaitingRoomUseCase(rooms, new NotificationStore(counters, 1), new NotificationStore(counters, 0)),
                new RepositoryHolder(rooms, 1), new RepositoryHolder(rooms, 4),
                new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 5),
                new ApiServiceProvider((LocalProviderRepository) graph.localProviderRepositoryProvider.get(), 8));
        // Waits for the load the view model starts on its own; SuccessMessage(null, 1) in
        // roomState marks its end, and asserting earlier would race it.
        until(() -> new SuccessMessage(null, 1).equals(vm.roomState.getValue()));
        assertEquals(List.of("1: 1 2", "3: 4"), shown(vm));
        // Room ids are assigned by the server, so they are read back from the list rather than
        // assumed.
        String room1 = String.valueOf(roomOf(vm, 1));
        String room3 = String.valueOf(roomOf(vm, 3));

        run((scope, c) -> new DeleteWaitingTurn(vm, room1, "1", null).invoke(scope, c));
        assertEquals(new SuccessMessage("Turno eliminado", 0), vm.roomState.getValue());
        assertEquals(List.of("1: 2", "3: 4"), shown(vm));

        run((scope, c) -> new DeleteWaitingRoom(vm, room3, null).invoke(scope, c));
        assertEquals(new SuccessMessage("Sala de espera eliminada", 0), vm.roomState.getValue());
        assertEquals(List.of("1: 2"), shown(vm));

        // Same room again: it is gone, so the view model reports the 404 string resource and
        // leaves the list unchanged.
        run((scope, c) -> new DeleteWaitingRoom(vm, room3, null).invoke(scope, c));
        assertEquals(new ErrorMessageId(R.string.http_error_404), vm.roomState.getValue());
        assertEquals(List.of("1: 2"), shown(vm));
    }
}
