/*
 * Drives the favourite add and remove coroutines on EstablishmentDetailVM, built by hand from the
 * app graph, against a ticket server started once for the class. A collector on the unconfined
 * dispatcher records every state the view model emits into events, so each action's emissions are
 * in the list when run returns. Server state is checked directly over HTTP: establishment 2
 * becomes a favourite, then stops being one, and a second removal yields an error message for HTTP
 * 404.
 */
package app.establishment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.ServerCalls.*;

import android.app.Application;
import app.callback.Transformer;
import app.di.SingletonComponentImpl;
import app.repository3.CatalogRepository;
import app.result.ErrorMessage;
import app.result.LoadingState;
import app.result.SuccessMessage;
import app.settings.DataSavingsUseCase;
import com.google.gson.JsonParser;
import cu.xetid.ticket.R;
import cu.xetid.ticket.feature.home.establishment_detail.EstablishmentDetailVM;
import datasource.SettingsDataSource;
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
import repository.RepositoryHolder;
import server.TicketServer;

/**
 * The establishment detail screen's favourite toggle: EstablishmentToggleLambda (add) and EstablishmentLoadLambda (remove) on
 * EstablishmentDetailVM, built on the app's graph (no factory for it is in the build: its holders are those of
 * EstablishmentResourceVM, slot 12, and the services transformer the graph's favourite-services one).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EstablishmentFavoriteJobsTest {
    /**
     * Shared by every test in the class; it is started before them and stopped after them.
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

    private static boolean isFavourite(OkHttpClient client, int id) throws Exception {
        // The query goes through the signed-in client, so is_favorite reflects that user.
        String url = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/establecimiento?id_establecimiento=" + id;
        return JsonParser.parseString(call(client, new Request.Builder().url(url).build())).getAsJsonObject().get("is_favorite").getAsBoolean();
    }

    @Test
    public void addingAndRemovingAFavouriteReachTheServerAndRemovingOneThatIsNotIsAnError() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        CatalogRepository catalog = (CatalogRepository) graph.catalogRepositoryProvider.get();
        EstablishmentDetailVM vm = new EstablishmentDetailVM(new RepositoryHolder(catalog, 1), new RepositoryHolder(catalog, 2), new RepositoryHolder(catalog, 3),
                new DataSavingsUseCase((SettingsDataSource) graph.settingsDataSourceProvider.get(), 0),
                (Transformer) graph.favoriteServiceTransformerProvider.get(), 2);
        List<Object> events = new ArrayList<>();
        // The unconfined dispatcher runs the collector inline on each emission, so events fills
        // synchronously. The collector keeps running across all three actions and is cancelled at
        // the end.
        Job collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((Flow<Object>) (Object) vm.state, events, (kotlin.coroutines.Continuation) c));

        // Adding emits a loading state and then a success, at indices 0 and 1.
        run((scope, c) -> new EstablishmentToggleLambda(vm, 2, null).invoke(scope, c));
        assertTrue(events.get(0) instanceof LoadingState);
        assertTrue(events.get(1) instanceof SuccessMessage);
        assertTrue(isFavourite(client, 2));

        run((scope, c) -> new EstablishmentLoadLambda(vm, 2, null).invoke(scope, c));
        // Removal also emits two events, loading at index 2 and success at index 3.
        assertTrue(events.get(3) instanceof SuccessMessage);
        assertFalse(isFavourite(client, 2));

        run((scope, c) -> new EstablishmentLoadLambda(vm, 2, null).invoke(scope, c));
        // Four events from the first two actions plus two from this one: loading at index 4 and
        // the error at index 5.
        assertEquals(4 + 2, events.size());
        // Removing an establishment that is not a favourite gets 404 from the server, which
        // becomes ErrorMessage with http_error_404. The check relies on ErrorMessage's equals.
        assertEquals(new ErrorMessage(R.string.http_error_404), events.get(5));
        collector.cancel(null);
    }
}
