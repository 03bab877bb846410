/*
 * Drives EditWaitingRoomVM directly, built from two RepositoryHolder wrappers over one
 * ProviderRepository, against a TicketServer started once for the class. Each test prepares a room
 * through raw HTTP calls. It then runs FetchRoomCoroutine to load the room into editState and
 * EditWaitingRoomLambda to save it. Results are read either from events collected off eventFlow or
 * from the server's own lists. Around every test the default time zone is moved east of UTC, and
 * one test also changes the default locale, so the date handling is checked outside a UTC,
 * default-locale setting.
 */
package cu.xetid.ticket.feature.waiting_room.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.ServerCalls.*;

import android.app.Application;
import app.di.SingletonComponentImpl;
import app.booking.events.EndDateChanged;
import app.booking.events.StartDateChanged;
import app.booking.model.Banner;
import app.form.CompactRecord;
import app.repository3.ProviderRepository;
import app.repository5.RepositoryHolder;
import app.result.ErrorMessageId;
import app.result.LoadingState2;
import app.result.SuccessMessage;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import cu.xetid.ticket.R;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import rules.BannerRuleChanged;
import rules.ValueChangedFirst;
import rules.ValueChangedSecond;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;
import waitingedit.EditWaitingRoomLambda;
import waitingroom.EditRoomAction;
import waitingroom.FetchRoomCoroutine;

/** Editing a waiting room: the form's load and save on EditWaitingRoomVM as ViewModelProvider builds it (slot 11). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditWaitingRoomVMTest {
    /**
     * The server is shared by every test in the class, so a room created in one test can still be
     * present in the next.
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
     * The JVM's zone is captured per test instance so restoreZone can put it back.
     */
    private final TimeZone zone = TimeZone.getDefault();

    /** East of UTC, local midnight is the day before in UTC: the saved days must not move. */
    @Before
    public void eastOfUtc() {
        // Tokyo is UTC+9: 00:00 on the 10th there is 15:00 on the 9th in UTC, so any conversion
        // that mixes the two zones would shift a saved day by one.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
    }

    @After
    public void restoreZone() {
        // The default zone is JVM-wide and would otherwise leak into later test classes.
        TimeZone.setDefault(zone);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theRoomLoadsIntoTheFormAndItsSaveReachesTheServerAndTooManyPlacesAreRefused() throws Exception {
        // Each test builds a fresh graph over the Robolectric application.
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        // Trailing slashes are stripped before the path is appended, giving exactly one separator.
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/sala-espera-virtual";
        // Joining service 1 guarantees that the list read next is not empty.
        call(client, post(api, "{\"id_local_servicio\":1}"));
        JsonObject room = JsonParser.parseString(call(client, new Request.Builder().url(api + "/v2/posicion-visual").build()))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
        int id = room.get("id_sala_espera").getAsInt();
        ProviderRepository rooms = (ProviderRepository) graph.providerRepositoryProvider.get();
        // The view model is built directly rather than through the view-model map, with both
        // holders over the graph's single ProviderRepository.
        EditWaitingRoomVM vm = new EditWaitingRoomVM(new RepositoryHolder(rooms, 2), new RepositoryHolder(rooms, 3));
        List<Object> events = new ArrayList<>();
        // With the unconfined collector, events are already recorded when run returns, so the
        // following lines index events without waiting.
        Job collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((Flow<Object>) vm.eventFlow, events, (kotlin.coroutines.Continuation) c));

        // The load emits a loading state and then the Fetch result, at indices 0 and 1.
        run((scope, c) -> new FetchRoomCoroutine(vm, id, null).invoke(scope, c));
        assertTrue(events.get(0) instanceof LoadingState2);
        assertEquals(new SuccessMessage(EditRoomAction.Fetch, 0), events.get(1));
        CompactRecord form = (CompactRecord) vm.editState.getValue();
        // The three fields are joined into one string so that a mismatch shows all of them at
        // once.
        assertEquals("1 +5355500001 ana@example.cu", form.getCustomerCount() + " " + form.getPhone() + " " + form.getEmail());

        ((MutableStateFlow<Object>) vm.editState).setValue(new CompactRecord(form.getStartAt(), form.getEndAt(), 1, 2, form.getPhone(), form.getEmail()));
        // The save adds events 2 and 3, with the Edit success last.
        run((scope, c) -> new EditWaitingRoomLambda(vm, id, null).invoke(scope, c));
        assertEquals(new SuccessMessage(EditRoomAction.Edit, 0), events.get(3));
        // The list is re-read from the server, so the check is on what was stored rather than on
        // the view model's state.
        JsonObject saved = JsonParser.parseString(call(client, new Request.Builder().url(api + "/v2/posicion-visual").build()))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
        // The stored count is the fourth argument of the form that was just saved.
        assertEquals(2, saved.get("cantidad_reservada").getAsInt());
        // The dates were not touched, so they come back as they were.
        assertEquals(room.get("fecha_desde") + " " + room.get("fecha_hasta"), saved.get("fecha_desde") + " " + saved.get("fecha_hasta"));

        ((MutableStateFlow<Object>) vm.editState).setValue(new CompactRecord(form.getStartAt(), form.getEndAt(), 1, 3, form.getPhone(), form.getEmail()));
        // Asking for 3 places is refused: the server's 422 arrives as event 5, after the save's
        // first event at 4.
        run((scope, c) -> new EditWaitingRoomLambda(vm, id, null).invoke(scope, c));
        assertEquals(new ErrorMessageId(R.string.http_error_422), events.get(5));
        // The collector was launched in GlobalScope, so it would outlive the test if it were not
        // cancelled.
        collector.cancel(null);
    }

    /** On a Thai device (Buddhist years), a day picked in the form still reaches the server as that day. */
    @Test
    @SuppressWarnings("unchecked")
    public void aDayPickedOnAThaiDeviceIsSavedAsThatDay() throws Exception {
        // The locale is kept so the finally block can restore it even when an assertion fails.
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("th", "TH"));
        try {
            SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
            OkHttpClient client = signedIn(graph);
            String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/sala-espera-virtual";
            Request list = new Request.Builder().url(api + "/v2/posicion-visual").build();
            // The test joins only when the list is exactly empty, since an earlier test on the
            // shared server may already have created a room.
            if (call(client, list).equals("{\"data\":[]}")) call(client, post(api, "{\"id_local_servicio\":1}"));
            int id = JsonParser.parseString(call(client, list))
                    .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("id_sala_espera").getAsInt();
            ProviderRepository rooms = (ProviderRepository) graph.providerRepositoryProvider.get();
            EditWaitingRoomVM vm = new EditWaitingRoomVM(new RepositoryHolder(rooms, 2), new RepositoryHolder(rooms, 3));
            // The form holds days as epoch milliseconds of UTC midnight; for example, 1970-01-02
            // would be 86400000.
            LocalDate day = LocalDate.now().plusDays(3);
            long picked = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            ((MutableStateFlow<Object>) vm.editState).setValue(new CompactRecord(picked, picked, 4, 1, "+5355500001", "ana@example.cu"));
            run((scope, c) -> new EditWaitingRoomLambda(vm, id, null).invoke(scope, c));
            // LocalDate prints yyyy-MM-dd, so a year moved into the Buddhist era (543 higher) or a
            // day shifted by the Tokyo offset would fail the prefix match.
            assertTrue(call(client, new Request.Builder().url(api + "/v2/mis-salas/" + id).build()).contains("\"fecha_desde\":\"" + day));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aRoomThatIsNotTheUsersLeavesTheFormEmptyAndItsSaveSendsNothing() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        signedIn(graph);
        ProviderRepository rooms = (ProviderRepository) graph.providerRepositoryProvider.get();
        EditWaitingRoomVM vm = new EditWaitingRoomVM(new RepositoryHolder(rooms, 2), new RepositoryHolder(rooms, 3));
        List<Object> events = new ArrayList<>();
        Job collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((Flow<Object>) vm.eventFlow, events, (kotlin.coroutines.Continuation) c));

        // The id 999999 is not among the user's rooms, so the load's result at index 1 is the 404
        // message.
        run((scope, c) -> new FetchRoomCoroutine(vm, 999999, null).invoke(scope, c));
        assertEquals(new ErrorMessageId(R.string.http_error_404), events.get(1));
        // A failed load leaves editState null.
        assertEquals(null, vm.editState.getValue());
        // With no form, the save emits nothing at all: the count stays at the load's two events.
        run((scope, c) -> new EditWaitingRoomLambda(vm, 999999, null).invoke(scope, c));
        assertEquals(2, events.size());
        collector.cancel(null);
    }

    /**
     * This test needs no server session, because only in-memory form updates are checked.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void theFormsInputsEachChangeTheirFieldAndLeaveAnUnloadedFormEmpty() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        ProviderRepository rooms = (ProviderRepository) graph.providerRepositoryProvider.get();
        EditWaitingRoomVM vm = new EditWaitingRoomVM(new RepositoryHolder(rooms, 2), new RepositoryHolder(rooms, 3));
        // An input arriving before any form is loaded is dropped, and editState stays null.
        vm.onEvent(new ValueChangedFirst("+5355500002"));
        assertEquals(null, vm.editState.getValue());

        ((MutableStateFlow<Object>) vm.editState).setValue(new CompactRecord(1L, 2L, 1, 1, "+5355500001", "ana@example.cu"));
        vm.onEvent(new StartDateChanged(10L));
        vm.onEvent(new EndDateChanged(null));
        // Banner.ToDay moves the third field from 1 to 3.
        vm.onEvent(new BannerRuleChanged(Banner.ToDay));
        vm.onEvent(new ValueChangedFirst("+5355500002"));
        vm.onEvent(new ValueChangedSecond("ana@mail.cu"));
        // The fourth field keeps its seeded 1, and a null end date is stored as given.
        assertEquals(new CompactRecord(10L, null, 3, 1, "+5355500002", "ana@mail.cu"),
                vm.editState.getValue());
    }
}
