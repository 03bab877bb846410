/*
 * Drives the professional profile's academic-training dialog through the view model's own handlers
 * and checks what lands in its form, mode and list state. The view model comes from the graph's
 * view-model map, so it has its real dependencies. Two TicketVmDispatcher bindings reach onEvent
 * for opening and mode changes and onField for field edits and the submit. Form and mode are
 * checked at once after each submit, while the server-backed list is polled with until. Private
 * flows are read by reflection through state.
 */
package cu.xetid.ticket.feature.profile.professional_profile.professionalacademic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static testsupport.ServerCalls.*;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.profile4.AcademicCenter;
import app.profile4.AcademicDialogForm;
import app.profile4.AcademicPlace;
import app.profile4.AcademicStudies;
import app.profile4.AcademicSubmit;
import app.profile4.ButtonEvent;
import app.profile4.ConfirmEvent;
import app.profile4.SelectionOpenEvent;
import app.profile5.AcademicTraining;
import app.repository3.WaitingRoomRepository;
import app.result.IdleState;
import app.ticket.ui.TicketVmDispatcher;
import cu.xetid.ticket.R;
import java.lang.reflect.Field;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import preferences.store.PreferencesStore;
import testsupport.ServerTest;

/**
 * The academic-training dialog of the professional profile: its events through the app's dispatcher
 * (TicketVmDispatcher 7: open, 8: fields and submit), which launches SubmitAcademicJob (create) and
 * DeleteAcademicJob (confirm in edit mode) on ProfessionalAcademicVM as ViewModelProvider builds it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AcademicDialogTest extends ServerTest {

    /** The view model's private state [name] (the screen state, or the list the screen shows). */
    private static Object state(ProfessionalAcademicVM vm, String name) {
        // Reads the current value of a private StateFlow field by name; a renamed or missing
        // field, or refused access, becomes an AssertionError so the test fails here, and a field
        // that is not a StateFlow fails the cast.
        try {
            Field f = ProfessionalAcademicVM.class.getDeclaredField(name);
            f.setAccessible(true);
            return ((StateFlow<?>) f.get(vm)).getValue();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static String shown(ProfessionalAcademicVM vm) {
        StringBuilder s = new StringBuilder();
        // Each training becomes studies at center; for example, Medicina with Universidad de La
        // Habana gives Medicina at Universidad de La Habana;.
        for (AcademicTraining t : (List<AcademicTraining>) state(vm, "mutableAcademicInfoState")) s.append(t.studies).append(" at ").append(t.center).append(";");
        return s.toString();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aCreatedTrainingIsListedAnEditIsSavedAndAnIncompleteFormStartsNothing() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        int profileId = professionalProfile(signedIn(graph));
        WaitingRoomRepository profiles = (WaitingRoomRepository) graph.profileRepositoryProvider.get();
        // The profile id is stored before the view model is taken from the map, through the same
        // repository instance the graph hands out.
        run((scope, c) -> new PreferencesStore(profiles, 0).saveNumber(profileId, c));
        ProfessionalAcademicVM vm = (ProfessionalAcademicVM) new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle())
                .getHiltViewModelMap().get(ProfessionalAcademicVM.class).get();
        until(() -> state(vm, "mutableState") == IdleState.INSTANCE);
        // Both bindings target the same view model instance, so the events and field changes they
        // send act on one form.
        TicketVmDispatcher open = new TicketVmDispatcher(1, vm, ProfessionalAcademicVM.class, "onEvent", "", 0, 7);
        TicketVmDispatcher field = new TicketVmDispatcher(1, vm, ProfessionalAcademicVM.class, "onField", "", 0, 8);

        // The submit carries the profile id the entry belongs to.
        // Create: a form without its center is refused with the field's error, keeping the dialog open.
        open.invoke(ButtonEvent.CREATE);
        field.invoke(new AcademicStudies("Medicina"));
        field.invoke(new AcademicPlace("La Habana"));
        field.invoke(new AcademicSubmit(profileId));
        // With no center set, the submit leaves centerError at the R.string.logoLabel resource id
        // and the mode stays CREATE, so the dialog stays open.
        assertEquals(Integer.valueOf(R.string.logoLabel), ((AcademicDialogForm) vm.formState.getValue()).centerError);
        assertEquals(ButtonEvent.CREATE, vm.modeState.getValue());
        field.invoke(new AcademicCenter("Universidad de La Habana"));
        field.invoke(new AcademicSubmit(profileId));
        // Once the center is set, the same submit clears the error and moves the mode to CLOSED;
        // the new list entry arrives later, hence the polling.
        assertNull(((AcademicDialogForm) vm.formState.getValue()).centerError);
        assertEquals(ButtonEvent.CLOSED, vm.modeState.getValue());
        until(() -> shown(vm).equals("Medicina at Universidad de La Habana;"));

        // Edit: the selected training opens in the form, the confirm saves it under its id.
        AcademicTraining created = ((List<AcademicTraining>) state(vm, "mutableAcademicInfoState")).get(0);
        open.invoke(new SelectionOpenEvent(created));
        open.invoke(ConfirmEvent.INSTANCE);
        // Only the center changes; studies keep Medicina from the selected entry, as the expected
        // text shows.
        field.invoke(new AcademicCenter("Instituto de Ciencias Médicas"));
        field.invoke(new AcademicSubmit(profileId));
        until(() -> shown(vm).equals("Medicina at Instituto de Ciencias Médicas;"));
        // The same id at index 0 shows the entry was changed in place and not replaced by a new
        // one under another id.
        assertEquals(created.id, ((List<AcademicTraining>) state(vm, "mutableAcademicInfoState")).get(0).id);
        // The screen state is back at IdleState once both server calls are done.
        assertEquals(IdleState.INSTANCE, state(vm, "mutableState"));
    }
}
