/*
 * Runs the get-ticket flow's start effect on GetTicketVM and compares the loaded service with what
 * the server returns for it directly. Service 1 is read through an OkHttp client from the
 * signed-in graph, and that JSON is the expected value. Start then runs on a view model from the
 * Hilt map, and the test waits for turnsState to reach Ready before checking filterState and
 * itemsState. A restart with an unknown id has to end in InitError.
 */
package cu.xetid.ticket.feature.home.flow_get_ticket.normal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.ServerCalls.*;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.model3.GetTicketData;
import app.ticket.ui.LifecycleStartEffectHandler;
import booking.state.InitError;
import booking.state.Ready;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import composehost.StateCell;
import lifecycle.LifecycleStartEffectScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pages.PageState;

/**
 * The get-ticket flow's start (LifecycleStartEffectHandler on the provider page, no prebooking) loads the service
 * (FetchTicketStateContinuation, GET servicio/{id} through GetTicketVM.queueUC) into the flow's states.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GetTicketStartTest extends testsupport.ServerTest {

    private static void start(GetTicketVM vm, int serviceId) {
        // The handler gets no pre-booking, so it loads the service instead of resuming. It is
        // invoked with a scope that has no lifecycle owner.
        new LifecycleStartEffectHandler(false, vm, serviceId, true, null, new StateCell(PageState.Provider))
                .invoke(new LifecycleStartEffectScope(null));
    }

    @Test
    public void theServiceIsLoadedOnStartAndAMissingOneIsAnError() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        // Trailing slashes are removed from the server URL property so the API path joins with one
        // slash; for example, "base//" becomes "base" + "/apps/bienestar/api".
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api";
        // The server's own record of service 1 is the expected value for the fields the view model
        // fills.
        JsonObject service = JsonParser.parseString(call(client, new Request.Builder().url(api + "/servicio/1").build()))
                .getAsJsonObject();
        GetTicketVM vm = (GetTicketVM) new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle())
                .getHiltViewModelMap().get(GetTicketVM.class).get();

        start(vm, 1);
        // Ready is a singleton, so an identity check is enough.
        until(() -> vm.turnsState.getValue() == Ready.INSTANCE);
        GetTicketData data = (GetTicketData) vm.filterState.getValue();
        assertEquals(1, data.serviceId);
        assertEquals(service.get("nombre").getAsString(), data.service.name);
        // The establishment id is taken from the service's "establishment_id" field.
        assertEquals(service.get("establishment_id").getAsInt(), data.establishmentId);
        // With no queue requested at start, createQueue stays false.
        assertFalse(data.createQueue);
        // Loading the service leaves the item list empty.
        assertTrue(((java.util.List<?>) vm.itemsState.getValue()).isEmpty());

        // The same view model is restarted with an id the server does not know, and only the
        // InitError state is awaited.
        start(vm, 999999);
        until(() -> vm.turnsState.getValue() instanceof InitError);
    }
}
