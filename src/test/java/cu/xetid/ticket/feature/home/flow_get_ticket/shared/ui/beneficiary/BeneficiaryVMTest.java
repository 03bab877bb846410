/*
 * Checks the jobs BeneficiaryVM starts on creation, each picked by the arguments given to the
 * assisted factory. The first test uses an EnZona session, then a CubaGob one. The second uses an
 * area id and a local service id, plus unknown ids. The third edits the local beneficiary list
 * through reduce. The helpers build a fresh view model per call and store the login provider in
 * the auth repository. Since the jobs run asynchronously, the tests poll the view model's state,
 * selected and types flows until they settle.
 */
package cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.ServerCalls.*;

import android.app.Application;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.SavedStateHandle;
import app.beneficiary.BeneficiaryUsersDTO;
import app.beneficiary2.EditorStateUnsupported;
import app.beneficiary2.Error;
import app.beneficiary2.EzSuccess;
import app.beneficiary2.ProfileEvent;
import app.beneficiary2.TiMarkerInfoAdvancedBeneficiary;
import app.data.remote.GeofenceArea;
import app.datastore.AuthPreferences;
import app.datastore.PreferenceKeys;
import app.di.ActivityRetainedComponentImpl;
import app.di.LifecycleHolder;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.di.ViewModelFactories;
import app.repository3.AuthRepository;
import app.ui.form.EditBeneficiary;
import app.ui.form.Identity;
import app.ui.form.MapUiState;
import app.ui.form.SaveBeneficiary;
import auth.LoginProvider;
import cu.xetid.ticket.R;
import cu.xetid.ticket.feature.singin.SignInAccountClientKt;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The beneficiary form's jobs, which BeneficiaryVM launches when it is created (BeneficiaryInitJob for an EnZona
 * session, BeneficiaryRefreshJob for an area id, BeneficiaryLoadJob for a local service), the view model built by the
 * assisted factory of the view-model component (slot 45, ViewModelFactories.createBeneficiaryVM).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BeneficiaryVMTest extends testsupport.ServerTest {

    private static BeneficiaryVM viewModel(SingletonComponentImpl graph, Integer areaId, boolean checkPreference, Integer localServiceId) {
        // Each call builds a new view-model component, so every view model gets its own empty
        // SavedStateHandle.
        LifecycleHolder factory = (LifecycleHolder) new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle())
                .getHiltViewModelAssistedMap().get(BeneficiaryVM.class);
        // The area id and the local service id may be null, and each one that is set starts its
        // own job.
        return ViewModelFactories.createBeneficiaryVM(factory, areaId, checkPreference, localServiceId);
    }

    private static void signedInWith(SingletonComponentImpl graph, LoginProvider provider) throws Exception {
        AuthRepository auth = (AuthRepository) graph.authRepositoryProvider.get();
        // saveLoginProvider is a suspend function, so runBlocking makes sure the provider is
        // stored before a view model is created.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SignInAccountClientKt.saveLoginProvider(auth, provider, c));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anEnZonaSessionsAccountLoadsAndTheActiveProvidersAreKeptAndOtherSessionsAreUnsupported() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        signedIn(graph);
        // The EnZona provider is stored on top of the ordinary sign-in, which is what makes the
        // init job load the account.
        signedInWith(graph, LoginProvider.Enzona);
        BeneficiaryVM vm = viewModel(graph, null, true, null);
        until(() -> vm.state.getValue() instanceof EzSuccess);
        // "ana" is the EnZona user that the test server returns.
        assertEquals("ana", ((EzSuccess) vm.state.getValue()).ezUserInfo.ezUser);
        // The auth repository's local source is cast to AuthPreferences so the test can read its
        // DataStore directly.
        AuthPreferences preferences = (AuthPreferences) ((AuthRepository) graph.authRepositoryProvider.get()).localAuthDatasource;
        // The active providers are written after the account loads, so the stored set is polled
        // instead of read once.
        until(() -> {
            try {
                // FlowKt.first takes the current Preferences snapshot. The double cast only makes
                // the raw getData flow fit Flow<Object>.
                Object stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(
                        (Flow<Object>) (Object) preferences.getDataStore(preferences.context).getData(), c));
                // All three providers must be stored as active, in any order, because Set equality
                // ignores order.
                return Set.of("Ticket", "Enzona", "CubaGob").equals(((Preferences) stored).get(PreferenceKeys.IDENTITY_PROVIDERS_ACTIVE_KEY));
            } catch (InterruptedException e) {
                // The checked exception from runBlocking is rethrown unchecked so the check can
                // stay inside the polling lambda.
                throw new RuntimeException(e);
            }
        });

        signedInWith(graph, LoginProvider.CubaGob);
        // A CubaGob session reaches EditorStateUnsupported right at creation, so no polling is
        // needed.
        assertEquals(EditorStateUnsupported.INSTANCE, viewModel(graph, null, true, null).state.getValue());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theServicesKnownBeneficiariesAndTheAreaLoadAndUnknownOnesAreNotFound() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        signedIn(graph);
        // Area 1 and service 1, with the preference check off, start the refresh job and the load
        // job together.
        BeneficiaryVM vm = viewModel(graph, 1, false, 1);
        // Waits until the area is set, the beneficiaries are loaded and the state is back to Idle,
        // since the two jobs can finish in either order.
        until(() -> vm.selected.getValue() != null && !((List<?>) vm.types.getValue()).isEmpty() && vm.state.getValue() == ProfileEvent.Idle.INSTANCE);
        List<BeneficiaryUsersDTO> people = (List<BeneficiaryUsersDTO>) vm.types.getValue();
        // Service 1 has exactly one known beneficiary on the test server.
        assertEquals(1, people.size());
        assertEquals("ana@example.cu", people.get(0).getEmail());
        GeofenceArea area = (GeofenceArea) vm.selected.getValue();
        assertEquals(1, area.getId());
        // The area arrives with its coordinate list, five points in this fixture.
        assertEquals(5, area.getCoordinates().size());

        // Service 999 is unknown. The load job ends in an Error holding the 404 string and leaves
        // the beneficiary list empty.
        BeneficiaryVM unknownService = viewModel(graph, null, false, 999);
        until(() -> unknownService.state.getValue() instanceof Error);
        assertEquals(new Error(R.string.http_error_404), unknownService.state.getValue());
        assertTrue(((List<?>) unknownService.types.getValue()).isEmpty());
        BeneficiaryVM unknownArea = viewModel(graph, 999, false, null);
        until(() -> unknownArea.state.getValue() instanceof Error);
        // Area 999 is unknown, so the refresh job ends in Error and no area is selected.
        assertEquals(null, unknownArea.selected.getValue());
    }

    @Test
    public void aListedBeneficiaryEditedWithAnotherIdentityNumberIsSavedInItsPlace() throws Exception {
        // No ids and no sign-in, so no job reaches the server; only the local form is used.
        BeneficiaryVM vm = viewModel(new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication())), null, false, null);
        vm.reduce(new Identity("85010112345"));
        // The first save adds the beneficiary at index 0.
        vm.reduce(SaveBeneficiary.INSTANCE);
        // Index 0 chooses the beneficiary just saved for editing.
        vm.reduce(new EditBeneficiary(0));
        vm.reduce(new Identity("85010154321"));
        vm.reduce(SaveBeneficiary.INSTANCE);
        List<?> saved = ((MapUiState) vm.mutableScreenState.getValue()).beneficiaries;
        // Saving after an edit replaces the entry instead of appending, so the list still has one
        // element.
        assertEquals(1, saved.size());
        assertEquals("85010154321", ((TiMarkerInfoAdvancedBeneficiary) saved.get(0)).getDni());
    }
}
