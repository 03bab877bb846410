/*
 * Runs the theatre ticket's beneficiary jobs on a GetTheaterTicketVM taken from the Hilt
 * view-model map, built over a fresh singleton and activity-retained component. Each job's invoke
 * is driven to completion by ServerCalls.run, and its effect is read from the view model's state
 * holders. A refused confirmation must leave ticketData, uiState and screenType unchanged, while
 * an accepted one marks the payment accepted and moves to the beneficiary section. Form actions
 * such as Name, Dni and ResetForm must update both beneficiaryForm and the ticket data's
 * beneficiary.
 */
package app.ticket.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.ServerCalls.run;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.beneficiary2.BeneficiaryForm;
import app.beneficiary2.Dni;
import app.beneficiary2.Name;
import app.beneficiary2.ResetForm;
import app.booking.model2.TheaterTicketData;
import app.compose.Section;
import app.waitingroom.Beneficiary;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testsupport.ServerTest;

/** The theatre ticket's beneficiary jobs (ConfirmBeneficiaryCoroutine, ApplyActionCoroutine) on GetTheaterTicketVM as the app's view-model component builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TheaterBeneficiaryJobsTest extends ServerTest {

    /**
     * Each call builds a new component graph, so every test gets its own view model and state.
     */
    private static GetTheaterTicketVM viewModel() {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        return (GetTheaterTicketVM) new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle())
                .getHiltViewModelMap().get(GetTheaterTicketVM.class).get();
    }

    @Test
    public void aConfirmedAnswerAcceptsAndOpensTheBeneficiaryStepAndARefusedOneChangesNothing() throws Exception {
        // The three values read next are snapshots used to prove that the refusal changes nothing.
        GetTheaterTicketVM vm = viewModel();
        Object data = vm.ticketData.getValue();
        Object state = vm.uiState.getValue();
        Object screen = vm.screenType.getValue();

        run((scope, c) -> new ConfirmBeneficiaryCoroutine(false, vm, null).invoke(scope, c));
        // Equality with the snapshots shows that a false answer leaves every state holder as it
        // was.
        assertEquals(data, vm.ticketData.getValue());
        assertEquals(state, vm.uiState.getValue());
        assertEquals(screen, vm.screenType.getValue());
        // This confirms that the starting data had not accepted the payment, so the later true is
        // a real change.
        assertFalse(((TheaterTicketData) data).payAccepted);

        run((scope, c) -> new ConfirmBeneficiaryCoroutine(true, vm, null).invoke(scope, c));
        // After a true answer, all three holders change together: the payment is accepted, the
        // state is TheaterEvent and the screen is the beneficiary section.
        assertTrue(((TheaterTicketData) vm.ticketData.getValue()).payAccepted);
        assertEquals(TheaterEvent.INSTANCE, vm.uiState.getValue());
        assertEquals(Section.Beneficiary, vm.screenType.getValue());
    }

    /** Each beneficiary form edit (ApplyActionCoroutine, as the form's dispatcher launches it) lands in the form and in the ticket's beneficiary. */
    @Test
    public void aFormEditIsTheTicketsBeneficiaryAndAResetClearsIt() throws Exception {
        // A new view model, so the form starts from its initial state and not from the other
        // test's edits.
        GetTheaterTicketVM vm = viewModel();
        // The two edits run one after the other, and the second must keep the name set by the
        // first.
        run((scope, c) -> new ApplyActionCoroutine(new Name("Luis"), vm, null).invoke(scope, c));
        run((scope, c) -> new ApplyActionCoroutine(new Dni("90010112345"), vm, null).invoke(scope, c));
        assertEquals("Luis", ((BeneficiaryForm) vm.beneficiaryForm.getValue()).name);
        // The ticket's beneficiary must follow the form, so one edit updates both.
        Beneficiary beneficiary = ((TheaterTicketData) vm.ticketData.getValue()).beneficiary;
        assertEquals("Luis", beneficiary.name);
        assertEquals("90010112345", beneficiary.dni);

        // ResetForm must clear both the name and the dni to empty strings, not to null.
        run((scope, c) -> new ApplyActionCoroutine(ResetForm.INSTANCE, vm, null).invoke(scope, c));
        assertEquals("", ((TheaterTicketData) vm.ticketData.getValue()).beneficiary.name);
        assertEquals("", ((TheaterTicketData) vm.ticketData.getValue()).beneficiary.dni);
    }
}
