/*
 * Exercises WaitingRoomVM's refresh and its delete-dialog state against a TicketServer started
 * once for the class. viewModel() builds the view model from the DI graph's repositories and data
 * sources after signing in, and keeps the signed-in client in a static field. It then waits until
 * roomState reports SuccessMessage(null, 1), so every test starts after the first load has
 * finished. services() reduces queueState to service ids so that room lists can be compared in
 * order. The delete test opens both dialogs by id and then closes them one at a time with
 * WaitingRoomLaunchAction.
 */
package cu.xetid.ticket.feature.waiting_room.main;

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
import app.result.SuccessMessage;
import app.settings.ApiServiceProvider;
import app.ticket.ui4.WaitingRoomLaunchAction;
import app.waitingroom.WaitingRoomUseCase;
import datasources.NotificationDataSource;
import I4.NotificationStore;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;
import okhttp3.OkHttpClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;

/** The waiting-room screen's refresh and its two delete dialogs: WaitingRoomVM's calls, the VM as ViewModelProvider builds it (slot 43). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WaitingRoomScreenActionsTest {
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
     * This field is set by viewModel(), so a test must call viewModel() before it sends any
     * request.
     */
    private static OkHttpClient client;

    private static WaitingRoomVM viewModel() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        client = signedIn(graph);
        ProviderRepository rooms = (ProviderRepository) graph.providerRepositoryProvider.get();
        NotificationDataSource counters = (NotificationDataSource) graph.notificationDataSourceProvider.get();
        // Both NotificationStore wrappers sit over the one NotificationDataSource from the graph.
        WaitingRoomVM vm = new WaitingRoomVM(new WaitingRoomUseCase(rooms, new NotificationStore(counters, 1), new NotificationStore(counters, 0)),
                new RepositoryHolder(rooms, 1), new RepositoryHolder(rooms, 4),
                new RepoHolder((ReservationRepository) graph.reservationRepositoryProvider.get(), 5),
                new ApiServiceProvider((LocalProviderRepository) graph.localProviderRepositoryProvider.get(), 8));
        // Nothing is invoked before this wait, so the first load starts on its own once the view
        // model exists.
        until(() -> new SuccessMessage(null, 1).equals(vm.roomState.getValue()));
        return vm;
    }

    @SuppressWarnings("unchecked")
    private static List<Integer> services(WaitingRoomVM vm) {
        List<Integer> out = new ArrayList<>();
        // The ids keep queueState's order.
        for (WaitingRoom room : (List<WaitingRoom>) vm.queueState.getValue()) out.add(room.serviceId);
        return out;
    }

    @Test
    public void theRefreshShowsARoomJoinedSinceTheScreenOpened() throws Exception {
        WaitingRoomVM vm = viewModel();
        List<Integer> before = services(vm);
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/sala-espera-virtual";
        // Service 3 is joined only after the first load has completed, so only a refresh can show
        // it.
        call(client, post(api, "{\"id_local_servicio\":3}"));

        // The refresh is awaited through its returned Job.
        Job refresh = vm.getWaitingRooms();
        until(refresh::isCompleted);
        assertEquals(new SuccessMessage(null, 1), vm.roomState.getValue());
        // The new room is expected at the end of the earlier list.
        before.add(3);
        assertEquals(before, services(vm));
    }

    @Test
    public void theDeleteDialogsOpenForTheChosenRoomOrTurnAndTheirDismissClosesThem() throws Exception {
        WaitingRoomVM vm = viewModel();
        // Each open call returns a Job, and the assertions wait for both to complete.
        until(vm.onDeleteWaitingRoom("7", true)::isCompleted);
        until(vm.onDeleteWaitingTurn("7", "12", true)::isCompleted);
        assertEquals(new x8.i(true, "7"), vm.timerState.getValue());
        // Opening the turn dialog leaves the room dialog's state in place; the two are held
        // separately.
        assertEquals(new x8.j_2(true, "7", "12"), vm.statusState.getValue());

        // Action 0 clears only the room dialog's state and leaves the turn dialog open.
        new WaitingRoomLaunchAction(vm, 0).invoke();
        // The reset is polled for, then checked to have emptied the id as well.
        until(() -> !((x8.i) vm.timerState.getValue()).a);
        assertEquals(new x8.i(false, ""), vm.timerState.getValue());
        assertEquals(new x8.j_2(true, "7", "12"), vm.statusState.getValue());
        // Action 1 clears the turn dialog's state, emptying both of its ids.
        new WaitingRoomLaunchAction(vm, 1).invoke();
        until(() -> !((x8.j_2) vm.statusState.getValue()).a);
        assertEquals(new x8.j_2(false, "", ""), vm.statusState.getValue());
    }
}
