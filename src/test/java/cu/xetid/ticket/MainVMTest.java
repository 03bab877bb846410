/*
 * Exercises MainVM's jobs against the test server with a fresh component graph per test: the
 * first-run flag, the start route, closing the session, the badges and joining a waiting room. One
 * helper collects a flow into a growing list on an unconfined coroutine, so emissions can be
 * polled with until. Another blocks for a flow's first value. Tests that need a session call
 * signedIn on the graph before building the view model. savedToken reads the token from the
 * AuthPreferences held by that graph's auth repository.
 */
package cu.xetid.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testsupport.ServerCalls.call;
import static testsupport.ServerCalls.run;
import static testsupport.ServerCalls.signedIn;
import static testsupport.ServerCalls.until;

import android.app.Application;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.SavedStateHandle;
import app.datastore.AuthPreferences;
import app.datastore.PreferenceKeys;
import app.datastore.SettingsDataStore;
import app.deeplink.Maintenance;
import app.deeplink.ServiceDetail;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.SubmitTicketAction;
import app.di.ViewModelComponentImpl;
import app.waitingroom.WaitingRoomPost;
import event.HideProgress;
import event.LoggedOut;
import event.ShowLoading;
import event.ShowMessage;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;

/** The main view model's jobs (the first-run pages, the start route, closing the session), MainVM as the app's view-model component builds it (slot 23). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainVMTest extends testsupport.ServerTest {

    /**
     * Each test builds its view models from the graph it gets here, so signing in on it affects
     * every view model built after.
     */
    private static SingletonComponentImpl graph() {
        return new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
    }

    private static MainVM viewModel(SingletonComponentImpl graph) {
        return (MainVM) new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle())
                .getHiltViewModelMap().get(MainVM.class).get();
    }

    /**
     * Launched on GlobalScope with the unconfined dispatcher, so collection starts at once and the
     * returned list fills as the flow emits. The job is added to jobs, the base class's list.
     */
    private List<Object> collect(Object flow) {
        List<Object> values = new ArrayList<>();
        jobs.add(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((Flow<Object>) flow, values, (kotlin.coroutines.Continuation) c)));
        return values;
    }

    /**
     * Blocks until the flow's first value. FlowKt.first throws NoSuchElementException if the flow
     * completes without one.
     */
    private static Object first(Object flow) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first((Flow<Object>) flow, c));
    }

    private static String savedToken(SingletonComponentImpl graph) throws Exception {
        // Reaches the AuthPreferences inside the graph's AuthRepository, so the read sees what the
        // app's own code wrote.
        AuthPreferences auth = (AuthPreferences) ((app.repository3.AuthRepository) graph.authRepositoryProvider.get()).localAuthDatasource;
        // Null when no token key is stored.
        return ((Preferences) first(auth.getDataStore(auth.context).getData())).get(PreferenceKeys.tokenKey);
    }

    private static void closeSession(MainVM vm) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.closeSession(c));
    }

    @Test
    public void theFirstRunPagesShowOnAFreshInstallUntilFinished() throws Exception {
        MainVM vm = viewModel(graph());
        // Before any collection the value is false. The true that follows is polled below.
        assertEquals(false, vm.statusFlow.getValue());
        List<Object> shown = collect(vm.statusFlow);
        // Polling the last collected value rather than the count ignores how many intermediate
        // values appear.
        until(() -> Boolean.TRUE.equals(shown.get(shown.size() - 1)));

        vm.setFirstTimeRun();
        until(() -> Boolean.FALSE.equals(shown.get(shown.size() - 1)));
        SettingsDataStore settings = new SettingsDataStore(RuntimeEnvironment.getApplication());
        // The flag is persisted in the settings data store, not held only in the flow.
        assertEquals(false, ((Preferences) first(settings.getDataStore(settings.context).getData())).get(PreferenceKeys.firstTimeRun));
    }

    @Test
    public void aSignedOutUserStartsAtSignInAndASignedInOneAtHome() throws Exception {
        SingletonComponentImpl graph = graph();
        // Without a session the start state is Maintenance. After signedIn, a new view model on
        // the same graph starts at ServiceDetail.
        assertEquals(Maintenance.INSTANCE, first(viewModel(graph).getStartState()));

        signedIn(graph);
        assertEquals(ServiceDetail.INSTANCE, first(viewModel(graph).getStartState()));
    }

    @Test
    public void closingTheSessionSignsOutOnTheServerAndForgetsTheSession() throws Exception {
        SingletonComponentImpl graph = graph();
        OkHttpClient client = signedIn(graph);
        // The token is kept to show afterwards that the server no longer accepts it.
        String token = savedToken(graph);
        assertNotNull(token);
        MainVM vm = viewModel(graph);
        // The collector starts before closing so both events are caught.
        List<Object> events = collect(vm.getEvents());

        closeSession(vm);
        // Exactly two events are expected: ShowLoading, then LoggedOut.
        until(() -> events.size() == 2);
        assertEquals(List.of(ShowLoading.INSTANCE, LoggedOut.INSTANCE), events);
        assertNull(savedToken(graph));
        assertEquals(Maintenance.INSTANCE, first(vm.getStartState()));
        String profile = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/perfil";
        // A plain client sends the old token as a bearer. The 401 shows the server invalidated the
        // token, not only that the app forgot it.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(profile).header("Authorization", "Bearer " + token).build()).execute()) {
            assertEquals(401, response.code());
        }
    }

    @Test
    public void closingWithNoSessionShowsTheSignOutError() throws Exception {
        MainVM vm = viewModel(graph());
        List<Object> events = collect(vm.getEvents());

        closeSession(vm);
        until(() -> events.size() == 2);
        // With no session the sign-out fails, and the second event is the unknown-error message
        // instead of LoggedOut.
        assertEquals(List.of(ShowLoading.INSTANCE, new ShowMessage(R.string.http_error_unknown)), events);
    }

    @Test
    public void theStoredUnreadCountsAreTheMainScreensBadges() throws Exception {
        SingletonComponentImpl graph = graph();
        // Built on the graph's notification data source. The test needs what counts.save writes to
        // reach vm.themeFlow.
        notifications.sync.NotificationStore counts = new notifications.sync.NotificationStore(
                (datasources.NotificationDataSource) graph.notificationDataSourceProvider.get(), 0);
        MainVM vm = viewModel(graph);
        List<Object> badges = collect(vm.themeFlow);
        // Before any save, the last badge value is four zeros.
        until(() -> !badges.isEmpty());
        assertEquals(new app.booking.model.UserNotifications(0, 0, 0, 0), badges.get(badges.size() - 1));

        // Saving new counts must update the collected flow with no other call.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> counts.save(new app.booking.model.UserNotifications(5, 2, 9, 3), c));
        until(() -> new app.booking.model.UserNotifications(5, 2, 9, 3).equals(badges.get(badges.size() - 1)));
    }

    /** Joining a service's waiting room (SubmitTicketAction, as MainVM.createWaitingRoom launches it) for the signed-in user. */
    @Test
    public void joiningAWaitingRoomCreatesItForTheChosenTurnAndASecondJoinIsRefused() throws Exception {
        SingletonComponentImpl graph = graph();
        OkHttpClient client = signedIn(graph);
        MainVM vm = viewModel(graph);
        List<Object> events = collect(vm.getEvents());
        java.time.LocalDate today = java.time.LocalDate.now();
        // Dates are computed from today so the room's window is current. The list holding 2 is a
        // mutable ArrayList.
        WaitingRoomPost post = new WaitingRoomPost(1, new ArrayList<>(List.of(2)), 1, 1, 1, today.toString(), today.plusDays(3).toString(),
                null, null, null, null);

        run((scope, c) -> new SubmitTicketAction(vm, true, post, null).invoke(scope, c));
        // run returns after the job, so the events are checked at once without until.
        assertEquals(List.of(ShowLoading.INSTANCE, HideProgress.INSTANCE), events);
        String rooms = call(client, new Request.Builder()
                .url(System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/sala-espera-virtual/v2/posicion-visual").build());
        // The server's room list mentions Tarde and not Mañana.
        assertTrue(rooms, rooms.contains("Tarde") && !rooms.contains("Mañana"));

        run((scope, c) -> new SubmitTicketAction(vm, true, post, null).invoke(scope, c));
        // The second join is refused with 422. The events list keeps both runs' events in order.
        assertEquals(List.of(ShowLoading.INSTANCE, HideProgress.INSTANCE, ShowLoading.INSTANCE, new ShowMessage(R.string.http_error_422)), events);
    }
}
