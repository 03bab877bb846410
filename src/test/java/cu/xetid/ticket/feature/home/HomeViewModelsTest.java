/*
 * Tests the home feature's service detail, date picker, theater seating and warehouse or hotel
 * ticket view models against a running TicketServer. Each view model is wired by hand: Retrofit
 * API interfaces feed repositories, which are wrapped in numbered holders and passed to the
 * constructor. A view model's event flow is collected on the unconfined dispatcher into a list,
 * and the tests poll with until until the expected number of events or state has arrived, since
 * loading runs asynchronously. The DataStoresSettled rule lets pending store edits finish between
 * tests.
 */
package cu.xetid.ticket.feature.home;

import static testsupport.ServerCalls.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import api.CrmTicketApi;
import api.MainApi;
import api.PrereserveApi;
import api.ReservationApi;
import api.SectionApi;
import api.ServicesApi;
import app.beneficiary2.BeneficiaryForm;
import app.booking.model2.SeatStatus;
import app.booking.model2.SeatUiItem;
import app.datastore.ProfileStore;
import app.datastore.SettingsDataStore;
import app.model3.GetTicketData;
import app.preferences.PreferencesRepository;
import app.profile6.Profile;
import app.remote.BookingRepositoryImpl;
import app.remote.ProductRepository;
import app.remote.RemoteService;
import app.remote.ServiceRequests;
import app.remote.ServiceRequests2;
import app.remote.TicketRepository;
import app.repo2.RepoHolder;
import app.repository3.BeneficiaryRepository;
import app.repository3.LocalProviderRepository;
import app.repository3.PreferenceRepository;
import app.repository3.RemoteSyncRepository;
import app.repository3.ReservationRepository;
import app.repository3.TurnRepository;
import app.repository3.ValidationRepository;
import app.repository4.SeatRepository;
import app.result.ErrorMessage;
import app.result.ErrorMessageId;
import app.result.ErrorMessageRes;
import app.result.IdleState;
import app.result.SuccessMessage;
import app.service.dto.ServiceDetails;
import app.settings.ApiServiceProvider;
import app.settings.DataSavingsUseCase;
import booking.RepositoryWrapper;
import cu.xetid.ticket.R;
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.date.DatePickerVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.seating.TheaterSeatingVM;
import cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel.GetWarehouseOrHotelTicketVM;
import cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM;
import datepicker.DayAvailability;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import links.LinkUtils;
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
import user.UserGender;

/** The home feature's view models, built as the DI graph and its assisted factories build them, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeViewModelsTest {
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

    /** Collects [flow] into a list until the returned job is cancelled. */
    private static Job collect(Object flow, List<Object> into) {
        // The unconfined dispatcher starts collecting at once on the calling thread, so no
        // emission made after this call is missed.
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((Flow<Object>) flow, into, (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void serviceDetailLoadsTheServiceAndReportsAnUnknownOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A client with no sign-in is enough here, since both the load and the 404 case are
        // reached without a session.
        Retrofit retrofit = retrofit(new okhttp3.OkHttpClient());
        BeneficiaryRepository services = new BeneficiaryRepository(new ProductRepository(retrofit.create(ServicesApi.class)));
        ReservationRepository reservations = new ReservationRepository(new ServiceRequests(retrofit.create(MainApi.class)));
        SettingsDataStore settings = new SettingsDataStore(context);
        // Several holders wrap the same two repositories with different numbers, and the view
        // model receives each one as a separate dependency.
        ServiceDetailVM vm = new ServiceDetailVM(new app.usecase.RepositoryHolder(services, 1), new app.usecase.RepositoryHolder(services, 2),
                new app.usecase.RepositoryHolder(services, 0), new RepoHolder(reservations, 9), new RepoHolder(reservations, 5),
                new ApiServiceProvider(new LocalProviderRepository(settings), 8), new DataSavingsUseCase(settings, 0));
        List<Object> events = new ArrayList<>();
        Job collector = collect(vm.slotRequestsFlow, events);

        vm.loadDay(2);
        // Each load adds two events, so the first load's result sits at index 1 and the second
        // load's at index 3.
        until(() -> events.size() == 2);
        assertEquals("Función: El lago de los cisnes", ((app.service.ServiceDetails) vm.selectedSlot.getValue()).name);
        assertTrue(events.get(1) instanceof SuccessMessage);

        // 999 is not a known service, so the second load's event at index 3 must be the
        // http_error_404 message.
        vm.loadDay(999);
        until(() -> events.size() == 4);
        assertEquals(new ErrorMessage(R.string.http_error_404), events.get(3));
        collector.cancel(null);
    }

    @Test
    public void aSignedInUsersReviewOfTheServiceIsStoredAndAnOutOfRangeRatingIsRefused() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This client is signed in, which the review post below needs.
        okhttp3.OkHttpClient client = signedIn(context);
        Retrofit retrofit = retrofit(client);
        BeneficiaryRepository services = new BeneficiaryRepository(new ProductRepository(retrofit.create(ServicesApi.class)));
        ReservationRepository reservations = new ReservationRepository(new ServiceRequests(retrofit.create(MainApi.class)));
        SettingsDataStore settings = new SettingsDataStore(context);
        ServiceDetailVM vm = new ServiceDetailVM(new app.usecase.RepositoryHolder(services, 1), new app.usecase.RepositoryHolder(services, 2),
                new app.usecase.RepositoryHolder(services, 0), new RepoHolder(reservations, 9), new RepoHolder(reservations, 5),
                new ApiServiceProvider(new LocalProviderRepository(settings), 8), new DataSavingsUseCase(settings, 0));
        List<Object> events = new ArrayList<>();
        Job collector = collect(vm.slotRequestsFlow, events);

        // ObserveServiceCoroutine is a top-level Kotlin function reached through its Kt class;
        // runBlocking waits for the call to return.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                app.home.ui.ObserveServiceCoroutineKt.ObserveServiceCoroutine(vm, new app.booking.model.PostReview("Muy buena atención", 5, 2), c));
        // Polls for both events because the flow is collected separately from the post.
        until(() -> events.size() == 2);
        assertTrue(events.get(1) instanceof SuccessMessage);
        String ratings = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/ratings?id_local_servicio=2";
        assertTrue(call(client, new okhttp3.Request.Builder().url(ratings).build()).contains("Muy buena atención"));

        // An empty comment with rating 9 must be refused, and the refusal arrives as the fourth
        // event with the http_error_422 resource.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                app.home.ui.ObserveServiceCoroutineKt.ObserveServiceCoroutine(vm, new app.booking.model.PostReview("", 9, 2), c));
        until(() -> events.size() == 4);
        assertEquals(new ErrorMessage(R.string.http_error_422), events.get(3));
        collector.cancel(null);
    }

    @Test
    public void datePickerShowsTheDaysWithRoomAndSaysWhenNoneIs() throws Exception {
        ReservationRepository reservations = new ReservationRepository(new ServiceRequests(retrofit(new okhttp3.OkHttpClient()).create(MainApi.class)));
        // Waits until the picker has put at least one date into selectedDate, which shows that
        // days with room were found.
        DatePickerVM vm = new DatePickerVM(new RepoHolder(reservations, 2), 1, null, false, 2, null);
        until(() -> !((List<?>) vm.selectedDate.getValue()).isEmpty());

        // Only the fifth argument differs from the first picker, and with 1000 the first emission
        // must carry NoDayAvailable while selectedDate stays empty.
        DatePickerVM full = new DatePickerVM(new RepoHolder(reservations, 2), 1, null, false, 1000, null);
        List<Object> fullEvents = new ArrayList<>();
        Job fullCollector = collect(full.visibleDates, fullEvents);
        until(() -> !fullEvents.isEmpty());
        assertEquals(DayAvailability.NoDayAvailable, ((SuccessMessage) fullEvents.get(0)).data);
        assertTrue(((List<?>) full.selectedDate.getValue()).isEmpty());

        // An unknown second argument of 999 makes the first emission an ErrorMessageId for
        // http_error_404 rather than a SuccessMessage.
        DatePickerVM unknown = new DatePickerVM(new RepoHolder(reservations, 2), 999, null, false, null, null);
        List<Object> unknownEvents = new ArrayList<>();
        Job unknownCollector = collect(unknown.visibleDates, unknownEvents);
        until(() -> !unknownEvents.isEmpty());
        assertEquals(new ErrorMessageId(R.string.http_error_404), unknownEvents.get(0));
        fullCollector.cancel(null);
        unknownCollector.cancel(null);
    }

    @Test
    public void theaterSeatingLoadsTheShowsSeatsAndReportsABadTime() throws Exception {
        SeatRepository seats = new SeatRepository(new ValidationRepository(new TicketRepository(retrofit(new okhttp3.OkHttpClient()).create(SectionApi.class))), 1);
        // LocalDate.toString yields an ISO yyyy-MM-dd date, here tomorrow's, which the seat
        // request accepts.
        TheaterSeatingVM vm = new TheaterSeatingVM(seats, 3, 1, LocalDate.now().plusDays(1).toString());
        // Waits for both the idle state and a non-empty seat list, so the seats read below are the
        // loaded ones and not an earlier empty list.
        until(() -> vm.seatState.getValue() == IdleState.INSTANCE && !((List<?>) vm.selectedSeats.getValue()).isEmpty());
        List<?> loaded = (List<?>) vm.selectedSeats.getValue();
        // The show has twelve seats, and the first is expected to be free.
        assertEquals(12, loaded.size());
        assertEquals(SeatStatus.Free, ((SeatUiItem) loaded.get(0)).status);

        // "tomorrow" is not an ISO date, so the seat state must end as ErrorMessageRes carrying
        // the http_error_422 resource.
        TheaterSeatingVM bad = new TheaterSeatingVM(seats, 3, 1, "tomorrow");
        until(() -> bad.seatState.getValue() instanceof ErrorMessageRes);
        assertEquals(R.string.http_error_422, ((ErrorMessageRes) bad.seatState.getValue()).message);
    }

    @Test
    public void warehouseTicketIsPrefilledWithTheSavedProfile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Retrofit retrofit = retrofit(new okhttp3.OkHttpClient());
        // Profiles are read from a ProfileStore on the application context, so the profile saved
        // below is visible to the view model built afterwards.
        PreferencesRepository profiles = new PreferencesRepository(
                new PreferenceRepository(new RemoteService(retrofit.create(api.AccountApi2.class)), new ProfileStore(context)), 4);
        // The constructor is positional: the sixth argument is the id number later asserted as
        // beneficiary.dni, and the fourth is the email later asserted as profileEmail.
        Profile ana = new Profile("ana", "Ana", "García Pérez", "ana@example.cu", null, "85010112345", "1", "101", UserGender.Female,
                "+5355500001", "Calle 10", new ArrayList<>(), 0, null);
        // The profile is saved before the view model is built, so the prefill can find it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> cu.xetid.ticket.feature.singin.SignInAccountClientKt.saveUser(profiles, ana, c));

        ReservationRepository reservations = new ReservationRepository(new ServiceRequests(retrofit.create(MainApi.class)));
        TurnRepository turns = new TurnRepository(new ServiceRequests2(retrofit.create(PrereserveApi.class)));
        // Several dependencies share the same reservation and turn repositories under different
        // holder numbers, and profiles is the repository the profile was saved to.
        GetWarehouseOrHotelTicketVM vm = new GetWarehouseOrHotelTicketVM(new RepoHolder(reservations, 11),
                new app.usecase.RepositoryHolder(new BeneficiaryRepository(new ProductRepository(retrofit.create(ServicesApi.class))), 1),
                new app.repository2.RepositoryHolder(turns, 0),
                new RepositoryWrapper(new RemoteSyncRepository(new BookingRepositoryImpl(retrofit.create(ReservationApi.class),
                        retrofit.create(CrmTicketApi.class))), 8),
                new RepoHolder(reservations, 1), new LinkUtils(1), new LinkUtils(0), new app.repository2.RepositoryHolder(turns, 1),
                new LinkUtils(4), profiles);
        // The beneficiary form is filled a moment after the ticket's beneficiary.
        until(() -> ((GetTicketData) vm.ticketData.getValue()).beneficiary != null && "Ana".equals(((BeneficiaryForm) vm.beneficiaryForm.getValue()).name));
        // The ticket data takes the dni and email from the saved profile, while the beneficiary
        // form takes the name and last name.
        GetTicketData data = (GetTicketData) vm.ticketData.getValue();
        assertEquals("85010112345", data.beneficiary.dni);
        assertEquals("ana@example.cu", data.profileEmail);
        BeneficiaryForm form = (BeneficiaryForm) vm.beneficiaryForm.getValue();
        assertEquals("Ana", form.name);
        assertEquals("García Pérez", form.lastName);
    }
}
