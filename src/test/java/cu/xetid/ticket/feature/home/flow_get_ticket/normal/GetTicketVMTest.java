/*
 * Checks SelectBeneficiarySuspend, the step from the provider page to the beneficiary page, on a
 * GetTicketVM wired by hand from the singleton graph. No server call or sign-in is needed: the
 * step only changes view-model state. It is run twice with runBlocking. A refusal leaves page,
 * payment flag and turns untouched. An acceptance moves to the beneficiary page, sets payAccepted
 * and resets turns to InitialState.
 */
package cu.xetid.ticket.feature.home.flow_get_ticket.normal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.di.SingletonComponentImpl;
import app.location3.LocationProvider;
import app.model3.GetTicketData;
import app.preferences.PreferencesRepository;
import app.repo2.RepoHolder;
import app.repository3.BeneficiaryRepository;
import app.repository3.PreferenceRepository;
import app.repository3.ProviderRepository;
import app.repository3.RemoteSyncRepository;
import app.repository3.ReservationRepository;
import app.repository3.TurnRepository;
import app.ticket.ui.SelectBeneficiarySuspend;
import booking.RepositoryWrapper;
import booking.state.InitialState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import links.LinkUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pages.PageState;

/** The get-ticket flow's step to the beneficiary page (SelectBeneficiarySuspend) on GetTicketVM as ViewModelProvider builds it (slot 18). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GetTicketVMTest {

    @Test
    public void acceptingThePaymentOpensTheBeneficiaryPageWithTheTurnsResetAndNotAcceptingChangesNothing() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        ReservationRepository reservations = (ReservationRepository) graph.reservationRepositoryProvider.get();
        TurnRepository preBookings = (TurnRepository) graph.preBookingRepositoryProvider.get();
        // Each holder pairs a repository with an int selector. The reservation and pre-booking
        // repositories each appear twice with different numbers, and the argument order must match
        // GetTicketVM's constructor.
        GetTicketVM vm = new GetTicketVM(new app.repository5.RepositoryHolder((ProviderRepository) graph.providerRepositoryProvider.get(), 0),
                new RepoHolder(reservations, 11), new app.usecase.RepositoryHolder((BeneficiaryRepository) graph.beneficiaryRepositoryProvider.get(), 1),
                new app.repository2.RepositoryHolder(preBookings, 0), new RepositoryWrapper((RemoteSyncRepository) graph.remoteSyncRepositoryProvider.get(), 8),
                new RepoHolder(reservations, 1), new LinkUtils(1), new LinkUtils(0), new app.repository2.RepositoryHolder(preBookings, 1), new LinkUtils(4),
                new PreferencesRepository((PreferenceRepository) graph.preferenceRepositoryProvider.get(), 4),
                new LocationProvider((app.repository3.LocationRepository) graph.locationRepositoryProvider.get(), 1));
        // Snapshot of the turn state, used to prove that a refused step leaves it unchanged.
        Object turns = vm.turnsState.getValue();

        // runBlocking runs the suspend step to completion, so the states can be read straight
        // after. False means the payment was not accepted.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SelectBeneficiarySuspend(null, vm, false));
        // Without acceptance the screen stays on the provider page.
        assertEquals(PageState.Provider, vm.screenTypeState.getValue());
        assertFalse(((GetTicketData) vm.filterState.getValue()).payAccepted);
        assertEquals(turns, vm.turnsState.getValue());

        // The same view model, now accepting the payment.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SelectBeneficiarySuspend(null, vm, true));
        assertEquals(PageState.Beneficiary, vm.screenTypeState.getValue());
        assertTrue(((GetTicketData) vm.filterState.getValue()).payAccepted);
        // Accepting resets the turns to InitialState, dropping any turn state kept from the
        // provider page.
        assertEquals(InitialState.INSTANCE, vm.turnsState.getValue());
    }
}
