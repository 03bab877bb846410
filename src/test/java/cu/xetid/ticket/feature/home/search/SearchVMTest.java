/*
 * Tests how SearchVM turns filter events into searches. The view model is taken from the
 * view-model component. Each result flow is collected into a list that gains one entry per search.
 * A later entry appears only when an event changes that tab's filters. To read a search's results,
 * its paging data is replayed into a PagingDataPresenter until refresh has finished and the end of
 * pagination is reached. Tests index these entries in order, so every emission must be consumed
 * with shown or shownItems to keep the later indexes aligned.
 */
package cu.xetid.ticket.feature.home.search;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.until;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import app.booking.flow.MunicipalityEvent;
import app.booking.flow.NameEvent;
import app.booking.flow.ProvinceEvent;
import app.booking.flow.RatingEvent;
import app.booking.flow.SubCategoriesEvent;
import app.booking.flow.TypeEvent;
import app.booking.model.SubCategory;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.filter.EnvelopeType;
import app.payment2.Municipality;
import app.payment2.NamedEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import searchfilter.ResetFiltersEvent;
import server.TicketServer;

/** The search screen's job: SearchVM as the app's view-model component builds it (slot 37), its filters and results against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchVMTest extends testsupport.ServerTest {

    /**
     * Uses a fresh graph that is not signed in; the search results still load on it.
     */
    private static SearchVM viewModel() {
        return viewModel(new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication())));
    }

    /**
     * Takes the view model from the given graph, so a test can sign in and create data on that
     * graph first.
     */
    private static SearchVM viewModel(SingletonComponentImpl graph) {
        return (SearchVM) new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle())
                .getHiltViewModelMap().get(SearchVM.class).get();
    }

    /** Collects the result pages [flow] emits (one per search the filter starts). */
    private List<Object> searches(Object flow) {
        List<Object> pages = new ArrayList<>();
        // The collection runs on the unconfined dispatcher and toList never finishes on a live
        // flow, so the list is returned at once and fills as searches are emitted; the job goes
        // into jobs with the rest.
        jobs.add(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((Flow<Object>) flow, pages, (kotlin.coroutines.Continuation) c)));
        return pages;
    }

    /** The items a list shows once [pages]' [index]th search has loaded. */
    private List<Object> shownItems(List<Object> pages, int index) throws Exception {
        // Blocks until the indexth search has been emitted; for example, index 1 waits for the
        // first search started after the initial one.
        until(() -> pages.size() > index);
        Object data = pages.get(index);
        // An emission that is a d2.C0_2 is unwrapped through its data field; any other emission is
        // taken as the PagingData itself.
        PagingData<Object> pagingData = data instanceof d2.C0_2 ? ((d2.C0_2) data).data : (PagingData<Object>) data;
        PagingDataPresenter<Object> list = new PagingDataPresenter<Object>(Dispatchers.getUnconfined(), null) {
            // Nothing is drawn; the presenter only needs to keep its items so that getSize and get
            // work.
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<Object> event, kotlin.coroutines.Continuation<Unit> c) {
                return Unit.INSTANCE;
            }
        };
        jobs.add(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> list.collectFrom(pagingData, (kotlin.coroutines.Continuation) c)));
        // Requiring both a finished refresh and the end of pagination means the list holds every
        // page, not just the first one.
        until(() -> list.getLoadStateFlow().getValue() != null
                && list.getLoadStateFlow().getValue().getRefresh() instanceof androidx.paging.LoadState.NotLoading
                && list.getLoadStateFlow().getValue().getAppend().getEndOfPaginationReached());
        List<Object> items = new ArrayList<>();
        // Copies the presented items by position, keeping the server's order.
        for (int i = 0; i < list.getSize(); i++) items.add(list.get(i));
        return items;
    }

    /** The names a list shows once [pages]' [index]th search has loaded. */
    private List<String> shown(List<Object> pages, int index) throws Exception {
        List<String> names = new ArrayList<>();
        // The name is read through reflection because the service, establishment and profile items
        // are different types that all have a public name field.
        for (Object item : shownItems(pages, index)) names.add((String) item.getClass().getField("name").get(item));
        return names;
    }

    /** Lets the view model's jobs run for a while (to see that nothing comes). */
    private static void settle() throws InterruptedException {
        // For 500 ms the main looper is drained every 10 ms, so any delayed search would have had
        // time to arrive before the caller counts emissions.
        long until = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < until) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void aQueryShowsTheServicesTheServerHoldsByThatName() throws Exception {
        SearchVM vm = viewModel();
        List<Object> services = searches(vm.servicesFlow);
        // The unfiltered first search lists all seven services in server order.
        assertEquals(List.of("Consulta de medicina general", "Función: El lago de los cisnes", "Renovación del carné de identidad",
                "Función: Don Quijote", "Almacén: guarda de documentos", "Hotel: habitación para visitantes",
                "Geotienda: pedido a domicilio"), shown(services, 0));

        // The four-letter name "lago" starts a second search that keeps only the matching service.
        vm.onEvent(new NameEvent("lago"));
        assertEquals(List.of("Función: El lago de los cisnes"), shown(services, 1));
    }

    @Test
    public void theProfessionalsTabFindsTheProfessionalProfilesByName() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        okhttp3.OkHttpClient client = testsupport.ServerCalls.signedIn(graph);
        // Trailing slashes are stripped from the configured URL so the joined path has a single
        // slash.
        String add = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/perfil/add";
        testsupport.ServerCalls.call(client, testsupport.ServerCalls.post(add,
                "{\"id_tipo_perfil\":1,\"nombre_profesional\":\"Dra. Mariana\",\"nombre\":\"Mariana\",\"apellidos\":\"Soto\",\"fecha_nacimiento\":\"1980-02-01\","
                        + "\"lugar_nacimiento\":\"La Habana\",\"direccion\":\"Calle 10\",\"telefono\":\"+5355500002\",\"correo\":\"mariana@example.cu\"}"));
        // Built on the graph that created the profile, so the search runs with the same session.
        SearchVM vm = viewModel(graph);
        List<Object> professionals = searches(vm.professionalsFlow);

        vm.onEvent(new TypeEvent(EnvelopeType.Profile));
        vm.onEvent(new NameEvent("mariana"));
        // The type event and the name event may each emit a search, so the last emission is read,
        // which comes after both.
        until(() -> professionals.size() > 0);
        assertEquals(1, shownItems(professionals, professionals.size() - 1).size());
    }

    @Test
    public void aNameOfOneToThreeLettersStartsNoSearch() throws Exception {
        SearchVM vm = viewModel();
        List<Object> services = searches(vm.servicesFlow);
        shown(services, 0);

        // Three letters: after settling, no second search has been emitted.
        vm.onEvent(new NameEvent("car"));
        settle();
        assertEquals(1, services.size());
        // Five letters: this starts the second search.
        vm.onEvent(new NameEvent("carné"));
        assertEquals(List.of("Renovación del carné de identidad"), shown(services, 1));
        assertEquals(2, services.size());
    }

    @Test
    public void theEstablishmentsTabSearchesEstablishmentsAndLeavesTheServicesAlone() throws Exception {
        SearchVM vm = viewModel();
        List<Object> services = searches(vm.servicesFlow);
        List<Object> establishments = searches(vm.establishmentsFlow);
        shown(services, 0);

        // The first establishments emission comes after the tab switch and is unfiltered (4
        // establishments).
        vm.onEvent(new TypeEvent(EnvelopeType.Establishment));
        assertEquals(4, shown(establishments, 0).size());
        vm.onEvent(new NameEvent("teatro"));
        assertEquals(List.of("Teatro Central"), shown(establishments, 1));
        // The name typed on the establishments tab did not emit a new services search.
        assertEquals(1, services.size());
    }

    @Test
    public void aRatingPickedOnTheEstablishmentsTabKeepsTheEstablishmentsRatedSoAndPickingItAgainDropsIt() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        okhttp3.OkHttpClient client = testsupport.ServerCalls.signedIn(graph);
        String ratings = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/ratings";
        // Adds a rating of 4 to one establishment before the view model exists, so the first load
        // already includes it.
        testsupport.ServerCalls.call(client, testsupport.ServerCalls.post(ratings, "{\"id_local_servicio\":2,\"valoracion\":4,\"comentario\":\"Bien\"}"));
        SearchVM vm = viewModel(graph);
        List<Object> establishments = searches(vm.establishmentsFlow);
        vm.onEvent(new TypeEvent(EnvelopeType.Establishment));
        shown(establishments, 0);

        // Picking 4 keeps the single establishment rated 4; sending the same rating again toggles
        // it off and restores all four.
        vm.onEvent(new RatingEvent(4));
        assertEquals(List.of("Teatro Central"), shown(establishments, 1));
        vm.onEvent(new RatingEvent(4));
        assertEquals(4, shown(establishments, 2).size());
    }

    @Test
    public void aServiceGroupTheServerOffersFiltersTheServicesAndPickingItAgainDropsIt() throws Exception {
        SearchVM vm = viewModel();
        List<Object> services = searches(vm.servicesFlow);
        shown(services, 0);
        // The groups arrive separately from the results, so this waits until pendingState is
        // non-empty.
        until(() -> !((List<?>) vm.pendingState.getValue()).isEmpty());
        List<?> groups = (List<?>) vm.pendingState.getValue();
        assertEquals(3, groups.size());
        SubCategory culture = (SubCategory) groups.get(1);
        assertEquals("Cultura", culture.denomination);

        // Sending the same group a second time removes it, which brings back all seven services.
        vm.onEvent(new SubCategoriesEvent(culture));
        assertEquals(List.of("Función: El lago de los cisnes", "Función: Don Quijote"), shown(services, 1));
        vm.onEvent(new SubCategoriesEvent(culture));
        assertEquals(7, shown(services, 2).size());
    }

    @Test
    public void aProvinceAndMunicipalityNarrowTheServicesAndClearingTheProvinceClearsBoth() throws Exception {
        SearchVM vm = viewModel();
        List<Object> services = searches(vm.servicesFlow);
        shown(services, 0);

        vm.onEvent(new ProvinceEvent(new NamedEntity(2, "Matanzas")));
        // Matanzas (2) keeps four services; adding a municipality of that province leaves none.
        assertEquals(List.of("Renovación del carné de identidad", "Almacén: guarda de documentos", "Hotel: habitación para visitantes",
                "Geotienda: pedido a domicilio"), shown(services, 1));
        vm.onEvent(new MunicipalityEvent(new Municipality("Cárdenas", 202, 2)));
        assertEquals(List.of(), shown(services, 2));

        // A null province resets the list to seven and also clears the municipality in
        // searchState.
        vm.onEvent(new ProvinceEvent(null));
        assertEquals(7, shown(services, 3).size());
        assertEquals(null, ((app.filter.CommonFilter) vm.searchState.getValue()).municipality);

        vm.onEvent(new NameEvent("lago"));
        // Consumed only to keep the indexes aligned for the reset that follows.
        shown(services, 4);
        vm.onEvent(ResetFiltersEvent.INSTANCE);
        assertEquals(7, shown(services, 5).size());
    }

    @Test
    public void anotherProvinceDropsTheFormerProvincesMunicipality() throws Exception {
        SearchVM vm = viewModel();
        List<Object> services = searches(vm.servicesFlow);
        shown(services, 0);

        vm.onEvent(new ProvinceEvent(new NamedEntity(2, "Matanzas")));
        shown(services, 1);
        vm.onEvent(new MunicipalityEvent(new Municipality("Cárdenas", 202, 2)));
        assertEquals(List.of(), shown(services, 2));

        // Switching from Matanzas to La Habana (1) clears the Cárdenas municipality, so the three
        // La Habana services show instead of an empty list.
        vm.onEvent(new ProvinceEvent(new NamedEntity(1, "La Habana")));
        assertEquals(List.of("Consulta de medicina general", "Función: El lago de los cisnes", "Función: Don Quijote"), shown(services, 3));
        assertEquals(null, ((app.filter.CommonFilter) vm.searchState.getValue()).municipality);
    }
}
