package app.ticket.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.ServerCalls.run;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.booking.model2.TheaterTicketData;
import app.compose.Section;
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

/** The theatre ticket's beneficiary answer: ConfirmBeneficiaryCoroutine on GetTheaterTicketVM as the app's view-model component builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfirmBeneficiaryCoroutineTest extends ServerTest {

    @Test
    public void aConfirmedAnswerAcceptsAndOpensTheBeneficiaryStepAndARefusedOneChangesNothing() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        GetTheaterTicketVM vm = (GetTheaterTicketVM) new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle())
                .getHiltViewModelMap().get(GetTheaterTicketVM.class).get();
        Object data = vm.ticketData.getValue();
        Object state = vm.uiState.getValue();
        Object screen = vm.screenType.getValue();

        run((scope, c) -> new ConfirmBeneficiaryCoroutine(false, vm, null).invoke(scope, c));
        assertEquals(data, vm.ticketData.getValue());
        assertEquals(state, vm.uiState.getValue());
        assertEquals(screen, vm.screenType.getValue());
        assertFalse(((TheaterTicketData) data).payAccepted);

        run((scope, c) -> new ConfirmBeneficiaryCoroutine(true, vm, null).invoke(scope, c));
        assertTrue(((TheaterTicketData) vm.ticketData.getValue()).payAccepted);
        assertEquals(TheaterEvent.INSTANCE, vm.uiState.getValue());
        assertEquals(Section.Beneficiary, vm.screenType.getValue());
    }
}
