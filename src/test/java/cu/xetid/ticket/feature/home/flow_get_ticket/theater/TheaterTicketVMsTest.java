/*
 * Tests the theater flow's view models against a TicketServer shared by the class, started once
 * before the tests and stopped after them. TheaterDateSelectorVM comes from its assisted factory
 * through TheaterDateSelectorVmFactory. GetTheaterTicketVM comes from the Hilt map and is driven
 * by the start effect, by a ViewModelActionRef bound to fetchTicketOptions, and by a profile saved
 * before the view model is created. Every test builds a new singleton graph, and each view model
 * is fetched from a fresh component. Since the work runs as jobs, each check polls the states
 * until they settle.
 */
package cu.xetid.ticket.feature.home.flow_get_ticket.theater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;
import static testsupport.ServerCalls.*;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.beneficiary2.BeneficiaryForm;
import app.compose.Section;
import app.payment2.PaymentMethod;
import app.ticket.flow.ErrorRes;
import app.ticket.flow.InitError;
import app.ticket.flow.PaymentRequired;
import app.ticket.flow.SimplePaymentRequired;
import app.ticket.flow.TheaterEvent;
import app.ticket.flow.TheaterTicketStartEffect;
import app.ticket.ui.ViewModelActionRef;
import app.booking.model2.TheaterTicketData;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.preferences.PreferencesRepository;
import app.profile6.Profile;
import app.repository3.PreferenceRepository;
import app.result.ErrorMessageRes;
import app.result.SuccessData;
import app.theater2.TheaterDateSelectorVmFactory;
import cu.xetid.ticket.R;
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.date.TheaterDateSelectorVM;
import app.theater.TheaterAvailableDays;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TicketServer;
import testsupport.ComposeState;
import user.UserGender;

/** The theater ticket flow's view models as the app's view-model component builds them (slot 17, and the date selector's assisted factory, slot 53). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TheaterTicketVMsTest {
    /**
     * Set only by startServer and shared by all tests in the class.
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

    private static ViewModelComponentImpl component(SingletonComponentImpl graph) {
        // A new component with an empty SavedStateHandle each time, so no view model keeps state
        // from an earlier call.
        return new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle());
    }

    /** The date selector of [service]'s [section], as its screen's factory builds it. */
    private static TheaterDateSelectorVM dateSelector(SingletonComponentImpl graph, int service, int section) {
        // The assisted map gives the raw factory object, which TheaterDateSelectorVmFactory then
        // applies with the service and section.
        Object factory = component(graph).getHiltViewModelAssistedMap().get(TheaterDateSelectorVM.class);
        return (TheaterDateSelectorVM) new TheaterDateSelectorVmFactory(service, section).invoke(factory);
    }

    @Test
    public void theDateSelectorShowsTheShowsDaysForTheSectionAndAnUnknownSectionShowsNotFound() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        TheaterDateSelectorVM vm = dateSelector(graph, 2, 1);
        // Waits for the date state to become SuccessData before the selected days are read.
        until(() -> vm.dateState.getValue() instanceof SuccessData);
        List<?> days = (List<?>) vm.selectedDate.getValue();
        // Section 1 of service 2 must have at least one day, so the loop below checks something.
        assertTrue(!days.isEmpty());
        for (Object day : days) {
            // Every returned day belongs to the requested section, with the fixture's turn name
            // and twelve free places.
            assertEquals(1, ((TheaterAvailableDays) day).sectionId);
            assertEquals("Noche", ((TheaterAvailableDays) day).turnName);
            assertEquals(12, ((TheaterAvailableDays) day).available);
        }

        // Section 9 does not exist for service 2.
        TheaterDateSelectorVM unknown = dateSelector(graph, 2, 9);
        until(() -> unknown.dateState.getValue() instanceof ErrorMessageRes);
        // The error carries the 404 string resource.
        assertEquals(R.string.http_error_404, ((ErrorMessageRes) unknown.dateState.getValue()).message);
    }

    /** The theatre screen's start effect on its sections page, for [service] or (with [preBooking]) resuming that pre-booking. */
    private static void start(GetTheaterTicketVM vm, int service, Integer preBooking) {
        // The screen's flags and its section page are passed in as ComposeState cells, and the
        // effect is invoked without a scope.
        new TheaterTicketStartEffect(vm, false, preBooking, service, new ComposeState(false), new ComposeState(Section.Sections)).invoke(null);
    }

    @Test
    public void theStartLoadsTheServiceOrResumesAPreBookingAndAnUnknownServiceIsAnInitError() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        // A pre-booking on service 2, created with a signed-in client, gives the id to resume.
        int id = prereserve(signedIn(graph), 2);
        GetTheaterTicketVM vm = (GetTheaterTicketVM) component(graph).getHiltViewModelMap().get(GetTheaterTicketVM.class).get();
        // Resuming a pre-booking asks for its payment instead of showing the event.
        start(vm, 2, id);
        until(() -> vm.uiState.getValue() instanceof SimplePaymentRequired);
        assertEquals(id, ((SimplePaymentRequired) vm.uiState.getValue()).preBooking.id);
        assertEquals(id, ((TheaterTicketData) vm.ticketData.getValue()).preBooking.id);
        // The resumed ticket data carries the pre-booking's service.
        assertEquals(2, ((TheaterTicketData) vm.ticketData.getValue()).serviceId);

        // Without a pre-booking, the start loads service 2 and the state becomes the TheaterEvent
        // singleton.
        start(vm, 2, null);
        until(() -> vm.uiState.getValue() == TheaterEvent.INSTANCE);
        assertEquals(2, ((TheaterTicketData) vm.ticketData.getValue()).service.serviceId);

        // An unknown service ends the start in InitError with the 404 string.
        start(vm, 999, null);
        until(() -> vm.uiState.getValue() instanceof InitError);
        assertEquals(new InitError(R.string.http_error_404), vm.uiState.getValue());
    }

    @Test
    public void payingStoresThePaymentBeforeAskingForItAndABadItemIsARetryableError() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        int id = prereserve(signedIn(graph), 2);
        GetTheaterTicketVM vm = (GetTheaterTicketVM) component(graph).getHiltViewModelMap().get(GetTheaterTicketVM.class).get();
        // Bound to fetchTicketOptions. Each invoke passes the pre-booking id as a string, the
        // currency and the payment method.
        ViewModelActionRef pay = new ViewModelActionRef(3, vm, GetTheaterTicketVM.class, "fetchTicketOptions", "", 0, 1);
        pay.invoke(String.valueOf(id), "CUP", PaymentMethod.TRANSFERMOVIL);
        until(() -> vm.uiState.getValue() instanceof PaymentRequired);
        // The same object sits in both states, which proves the payment was stored in the ticket
        // data before the state asked for it.
        assertSame(((PaymentRequired) vm.uiState.getValue()).payCreate, ((TheaterTicketData) vm.ticketData.getValue()).payCreate);

        // "nope" is not a pre-booking id, so the server answers 422.
        pay.invoke("nope", "CUP", PaymentMethod.TRANSFERMOVIL);
        until(() -> vm.uiState.getValue() instanceof ErrorRes);
        // The second ErrorRes argument, true, marks the refusal as retryable.
        assertEquals(new ErrorRes(R.string.http_error_422, true), vm.uiState.getValue());
    }

    private static boolean filled(String field) {
        // Null and empty both count as not filled.
        return field != null && !field.isEmpty();
    }

    @Test
    public void theTicketsBeneficiaryIsPrefilledWithTheSavedProfile() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        // The profile is saved through the same preference repository that the view model reads.
        PreferencesRepository profiles = new PreferencesRepository((PreferenceRepository) graph.preferenceRepositoryProvider.get(), 4);
        Profile ana = new Profile("ana", "Ana", "García Pérez", "ana@example.cu", null, "85010112345", "1", "101", UserGender.Female,
                "+5355500001", "Calle 10", new ArrayList<>(), 0, null);
        // saveUser is a suspend function, so runBlocking makes sure the profile is stored before
        // the view model is created.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> cu.xetid.ticket.feature.singin.SignInAccountClientKt.saveUser(profiles, ana, c));

        // No start effect is run, so only the profile prefill acts on the ticket data.
        GetTheaterTicketVM vm = (GetTheaterTicketVM) component(graph).getHiltViewModelMap().get(GetTheaterTicketVM.class).get();
        // The ticket's beneficiary is filled first, then the form.
        until(() -> ((TheaterTicketData) vm.ticketData.getValue()).beneficiary != null && filled(((BeneficiaryForm) vm.beneficiaryForm.getValue()).name));
        // One snapshot of the ticket data after both fills were seen.
        TheaterTicketData data = (TheaterTicketData) vm.ticketData.getValue();
        // The beneficiary's identity number comes from the saved profile.
        assertEquals("85010112345", data.beneficiary.dni);
        assertEquals("ana@example.cu", data.profileEmail);
        // With no service loaded, serviceId is still -1.
        assertEquals(-1, data.serviceId);
        // The form takes name, last name, phone and address from the same saved profile.
        BeneficiaryForm form = (BeneficiaryForm) vm.beneficiaryForm.getValue();
        assertEquals("Ana", form.name);
        assertEquals("García Pérez", form.lastName);
        assertEquals("+5355500001", form.phone);
        assertEquals("Calle 10", form.address);
    }
}
