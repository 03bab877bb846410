/*
 * Checks that starting HomeVM loads the signed-in account into the state MainVM exposes, and that
 * with no session HomeVM's screen state becomes a profile error. The first test creates a personal
 * profile through the server's perfil endpoints and reads back the professional profile id. It
 * then starts collecting MainVM's UI state and creates HomeVM from the same graph. Because the
 * loaded data reaches MainVM through shared stores, the test polls until the profile, the
 * professional id and the owner flag appear. The DataStoresSettled rule lets pending store edits
 * finish between tests.
 */
package cu.xetid.ticket.feature.home;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.call;
import static testsupport.ServerCalls.post;
import static testsupport.ServerCalls.signedIn;
import static testsupport.ServerCalls.until;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.account.ProfileError;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.profile6.Profile;
import com.google.gson.JsonParser;
import cu.xetid.ticket.MainVM;
import cu.xetid.ticket.R;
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
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;

/** The home screen's start (HomeVM as the app's view-model component builds it, slot 21): the account it loads is what the main screen shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeVMTest {
    /** The edits its view models leave in flight on the shared DataStores run to their end after each test. */
    @org.junit.Rule
    public final testsupport.DataStoresSettled settled = new testsupport.DataStoresSettled();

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
     * Both view models in a test come from components over the same graph, so they share its
     * stores.
     */
    private static <T extends ViewModel> T viewModel(SingletonComponentImpl graph, Class<T> type) {
        return type.cast(new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle()).getHiltViewModelMap().get(type).get());
    }

    private static Object first(Object flow) throws Exception {
        // Blocks until the flow's first value arrives and returns that value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first((Flow<Object>) flow, c));
    }

    private static Object stored(Object flow) {
        // Rethrows any failure unchecked, so a flow's current value can be read inside an until
        // condition.
        try {
            return first(flow);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Test
    public void theSignedInUsersProfileAndProfessionalProfileReachTheMainScreen() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/perfil";
        // The profile is created on the server before any view model exists, so HomeVM's load
        // finds it.
        call(client, post(api + "/add", "{\"id_tipo_perfil\":1,\"nombre\":\"Ana\",\"apellidos\":\"García Pérez\",\"nombre_profesional\":\"Dra. Ana García\","
                + "\"fecha_nacimiento\":\"1985-01-01\",\"lugar_nacimiento\":\"La Habana\",\"direccion\":\"Calle 10\",\"telefono\":\"+5355500001\","
                + "\"correo\":\"ana@example.cu\"}"));
        // The professional profile id is what MainVM's user preferences flow must hold later.
        int professional = JsonParser.parseString(call(client, new Request.Builder().url(api + "/professional").build()))
                .getAsJsonObject().get("profile_id").getAsInt();
        MainVM main = viewModel(graph, MainVM.class);
        List<Object> shown = new ArrayList<>();
        // Collected on the unconfined dispatcher, so each UI state MainVM emits is appended at
        // once; the job is cancelled at the end of the test.
        Job collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((Flow<Object>) (Object) main.uiStateFlow, shown, (kotlin.coroutines.Continuation) c));

        // The HomeVM instance is not kept: creating it is what starts loading the account into the
        // graph's shared stores.
        viewModel(graph, HomeVM.class);
        // The profile store shows an empty profile until one is stored.
        until(() -> !shown.isEmpty() && shown.get(shown.size() - 1) instanceof Profile && !((Profile) shown.get(shown.size() - 1)).name.isEmpty());
        // The last emitted state is checked, because earlier entries can hold the empty profile.
        Profile profile = (Profile) shown.get(shown.size() - 1);
        assertEquals("Ana", profile.name);
        assertEquals("ana@example.cu", profile.email);
        // The id is stored first, then the owner flag.
        until(() -> stored(main.userPreferencesFlow).equals(professional) && stored(main.appConfigFlow).equals(true));
        collector.cancel(null);
    }

    @Test
    public void withoutASessionTheHomeScreenShowsTheProfileError() throws Exception {
        // The graph is never signed in, so HomeVM loads without a session and its screen state
        // must become ProfileError with the http_error_401 resource.
        HomeVM vm = viewModel(new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication())), HomeVM.class);
        until(() -> vm.getScreenState().getValue() instanceof ProfileError);
        assertEquals(new ProfileError(R.string.http_error_401), vm.getScreenState().getValue());
    }
}
