/*
 * Checks the home feature's paged list screens by reading exactly the items each list would
 * present. Each test builds a singleton graph, seeds server data through a signed-in client where
 * needed, and obtains view models from a view-model component, passing screen arguments through
 * SavedStateHandle or the assisted factory map. shown() collects the first PagingData a flow emits
 * and feeds it to a headless PagingDataPresenter. It polls until the refresh has settled and
 * appending has reached the end of pagination, so every page is loaded before items are read.
 * Collector jobs are added to the inherited jobs list.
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
import androidx.paging.LoadState;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import app.booking.model.ProviderPagingFilter;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import cu.xetid.ticket.feature.home.filter.establishment.FavoriteEstablishmentVM;
import cu.xetid.ticket.feature.home.filter.service.FavoriteServiceVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.turns.GetTicketTurnVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.providers.ProvidersVM;
import app.ticket.turns.TurnViewModelFactory;
import cu.xetid.ticket.feature.home.review.EstablishmentReviewVM;
import cu.xetid.ticket.feature.home.review.ServiceReviewVM;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;

/**
 * The home feature's list screens (reviews, favourites, a service's providers and turns): their view models as the app's
 * view-model component builds them, each list as its screen presents it, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeListViewModelsTest extends testsupport.ServerTest {

    /**
     * The SavedStateHandle is passed in so that a test can supply screen arguments such as
     * service_id; the map lookup is cast to the requested type.
     */
    private static <T extends ViewModel> T viewModel(SingletonComponentImpl graph, Class<T> type, SavedStateHandle handle) {
        return type.cast(new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), handle).getHiltViewModelMap().get(type).get());
    }

    private static String api() {
        // Strips trailing slashes from ticket.server.url before appending the API path, so the
        // joined URL has a single slash.
        return System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api";
    }

    /** The [field] (a dotted path) of each item the list shows once the first page set [flow] emits has loaded. */
    private List<Object> shown(Object flow, String field) throws Exception {
        // Both collections below run on the unconfined dispatcher and are added to jobs rather
        // than awaited.
        List<Object> pages = new ArrayList<>();
        jobs.add(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((Flow<Object>) flow, pages, (kotlin.coroutines.Continuation) c)));
        // Only the first emission is used, so later page sets from the same flow are ignored.
        until(() -> !pages.isEmpty());
        Object data = pages.get(0);
        // An emission that is a d2.C0_2 has its data field taken; any other emission is used
        // directly as the PagingData.
        PagingData<Object> pagingData = data instanceof d2.C0_2 ? ((d2.C0_2) data).data : (PagingData<Object>) data;
        // The presenter still tracks items and load states, and its event hook does nothing
        // because no view consumes the changes.
        PagingDataPresenter<Object> list = new PagingDataPresenter<Object>(Dispatchers.getUnconfined(), null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<Object> event, kotlin.coroutines.Continuation<Unit> c) {
                return Unit.INSTANCE;
            }
        };
        jobs.add(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> list.collectFrom(pagingData, (kotlin.coroutines.Continuation) c)));
        // Waits until refresh is NotLoading and append has reached the end of pagination, meaning
        // every page is in; stopping after the refresh alone could leave later pages unread.
        until(() -> list.getLoadStateFlow().getValue() != null
                && list.getLoadStateFlow().getValue().getRefresh() instanceof LoadState.NotLoading
                && list.getLoadStateFlow().getValue().getAppend().getEndOfPaginationReached());
        List<Object> values = new ArrayList<>();
        for (int i = 0; i < list.getSize(); i++) {
            Object value = list.get(i);
            // Each dotted segment is read with getField, which finds only public fields, so
            // "turn.name" reads the item's turn and then that turn's name.
            for (String name : field.split("\\.")) value = value.getClass().getField(name).get(value);
            values.add(value);
        }
        return values;
    }

    @Test
    public void aServicesReviewsShowOnItsReviewsAndOnItsEstablishmentsReviews() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        // The rating is posted for service 2 so that both review screens below have one entry to
        // show.
        call(client, post(api() + "/ratings", "{\"id_local_servicio\":2,\"valoracion\":4,\"comentario\":\"Gran función\"}"));

        ServiceReviewVM service = viewModel(graph, ServiceReviewVM.class, new SavedStateHandle(Map.of("service_id", 2)));
        assertEquals(List.of("Gran función"), shown(service.reviews, "message"));

        // The establishment's screen is opened with its id under the same key.
        EstablishmentReviewVM establishment = viewModel(graph, EstablishmentReviewVM.class, new SavedStateHandle(Map.of("service_id", 2)));
        assertEquals(List.of("Gran función"), shown(establishment.reviews, "message"));
    }

    @Test
    public void theFavouritesScreensListWhatTheUserMarkedFavourite() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        // One service and one establishment are marked favourite, and each favourites screen must
        // list only its own kind.
        call(client, post(api() + "/favoritos", "{\"filter\":\"servicio\",\"id\":3}"));
        call(client, post(api() + "/favoritos", "{\"filter\":\"establecimiento\",\"id\":2}"));

        FavoriteServiceVM services = viewModel(graph, FavoriteServiceVM.class, new SavedStateHandle());
        assertEquals(List.of("Renovación del carné de identidad"), shown(services.services, "name"));
        FavoriteEstablishmentVM establishments = viewModel(graph, FavoriteEstablishmentVM.class, new SavedStateHandle());
        assertEquals(List.of("Teatro Central"), shown(establishments.establishments, "name"));
    }

    @Test
    public void aServicesProvidersListOnceTheServiceIsChosen() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        ProvidersVM vm = viewModel(graph, ProvidersVM.class, new SavedStateHandle());

        // Setting the filter's state is what makes providersList produce pages for service 1.
        vm.providersState.setValue(new ProviderPagingFilter(1, false));
        assertEquals(List.of("Dra. Elena Ruiz", "Dr. Jorge Díaz"), shown(vm.providersList, "name"));
    }

    @Test
    public void aServicesTurnsListWhenTheScreenAsksForThemAndNoneOtherwise() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        // GetTicketTurnVM is taken from the assisted map, so it is built through
        // TurnViewModelFactory and not the plain view-model map.
        Object factory = new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle())
                .getHiltViewModelAssistedMap().get(GetTicketTurnVM.class);

        GetTicketTurnVM vm = (GetTicketTurnVM) new TurnViewModelFactory(1, 1, true, 1).invoke(factory);
        assertEquals(List.of("Mañana", "Tarde"), shown(vm.turns, "turn.name"));

        // Only the third factory argument differs from the first view model, and with false the
        // turns flow emits nothing.
        GetTicketTurnVM none = (GetTicketTurnVM) new TurnViewModelFactory(1, 1, false, 1).invoke(factory);
        List<Object> emitted = new ArrayList<>();
        // runBlocking returns only when toList finishes, so this also shows that the turns flow
        // completes instead of staying open.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.toList((Flow<Object>) none.turns, emitted, (kotlin.coroutines.Continuation) c));
        assertEquals(List.of(), emitted);
    }
}
