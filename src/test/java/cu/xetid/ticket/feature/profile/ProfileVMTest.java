/*
 * Tests ProfileVM, built by hand from the singleton graph's repositories, against a local
 * TicketServer started once for the whole class. Each test builds a fresh graph and signs in to
 * get an authenticated OkHttpClient. It then runs one of the view model's coroutines to completion
 * with run and checks both navigationState and what the server now returns. Tests that need a
 * stored profile save it with saveUser first, then wait for profileSnapshot, because the view
 * model reads it asynchronously. The DataStoresSettled rule lets DataStore edits still in flight
 * finish before the next test starts.
 */
package cu.xetid.ticket.feature.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.ServerCalls.*;

import android.app.Application;
import app.di.SingletonComponentImpl;
import app.location3.ErrorMapper;
import app.location3.IoDispatcherHolder;
import app.location3.ProvinceLocalSource;
import app.preferences.PreferencesRepository;
import app.profile.ProfileActionCoroutine;
import app.profile3.CreateProfessionalFormState;
import app.profile3.Name;
import app.profile3.ProfessionalFormChoice;
import app.profile3.ProfileScreenButton;
import app.profile6.Profile;
import app.repository3.LocalCacheRepository;
import app.repository3.PreferenceRepository;
import app.repository3.WaitingRoomRepository;
import app.state.SavedStateHandleHolder;
import cu.xetid.ticket.R;
import java.util.ArrayList;
import links.LinkUtils;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import preferences.store.PreferencesStore;
import server.TicketServer;
import user.UserGender;

/** The account profile screen's save and its professional-profile form: ProfileVM as ViewModelProvider builds it (slot 33). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileVMTest {
    /** The edits its view models leave in flight on the shared DataStores run to their end after each test. */
    @org.junit.Rule
    public final testsupport.DataStoresSettled settled = new testsupport.DataStoresSettled();

    /**
     * Shared by every test in the class; the tests reach it through the ticket.server.url system
     * property rather than through this field.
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
     * Arguments of the same wrapper type differ only in their integer, so swapping two of them
     * still compiles; the order must follow ProfileVM's constructor exactly.
     */
    private static ProfileVM viewModel(SingletonComponentImpl graph) {
        PreferenceRepository prefs = (PreferenceRepository) graph.preferenceRepositoryProvider.get();
        WaitingRoomRepository profiles = (WaitingRoomRepository) graph.profileRepositoryProvider.get();
        LocalCacheRepository cache = (LocalCacheRepository) graph.localCacheRepositoryProvider.get();
        return new ProfileVM(new PreferencesRepository(prefs, 4), new PreferencesRepository(prefs, 5), new PreferencesRepository(prefs, 7),
                new IoDispatcherHolder(new SavedStateHandleHolder(), new ProvinceLocalSource(cache, 2), new ProvinceLocalSource(cache, 3)),
                new ErrorMapper(new SavedStateHandleHolder(), new ProvinceLocalSource(cache, 0), new ProvinceLocalSource(cache, 1)),
                new PreferencesRepository(prefs, 9), new PreferencesRepository(prefs, 3), new PreferencesRepository(prefs, 0),
                new PreferencesStore(profiles, 5), new PreferencesStore(profiles, 0), new LinkUtils(0), new PreferencesStore(profiles, 2),
                new PreferencesStore(profiles, 9), new PreferencesStore(profiles, 10), new PreferencesStore(profiles, 6));
    }

    /**
     * Only the phone and the address vary between tests; province and municipality are given here
     * as "1" and "101".
     */
    private static Profile ana(String phone, String address) {
        return new Profile("ana", "Ana", "García Pérez", "ana@example.cu", null, "85010112345", "1", "101", UserGender.Female, phone, address,
                new ArrayList<>(), 0, null);
    }

    private static Profile ana() {
        return ana("+5355500001", "Calle 10 No. 5, Vedado");
    }

    @Test
    public void anEditedProfileIsSavedOnTheServerAndShownFromTheDevicesCopy() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        ProfileVM vm = viewModel(graph);
        Profile edited = ana("+5355599999", "Calle 23 No. 1");

        // run returns only when the coroutine has finished, so navigationState is already Saved
        // and is asserted without polling.
        run((scope, c) -> new ProfileActionCoroutine(vm, edited, null).invoke(scope, c));
        assertEquals(ProfileScreenButton.Saved, vm.navigationState.getValue());
        // Trailing slashes are stripped from the base URL so it joins the path with exactly one
        // slash.
        String saved = call(client, new Request.Builder().url(System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/perfil").build());
        assertTrue(saved, saved.contains("+5355599999") && saved.contains("Calle 23 No. 1"));
        // The device's copy is refreshed after the save, so the test polls for the new phone
        // before it reads the address from uiState.
        until(() -> vm.profileSnapshot != null && "+5355599999".equals(vm.profileSnapshot.phone));
        assertEquals("Calle 23 No. 1", vm.getUiState$ticket().getValue().address);
    }

    @Test
    public void aProfessionalProfileIsCreatedFromTheFormOnceItHasAName() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        // The account profile on the device, as the sign-in leaves it.
        run((scope, c) -> cu.xetid.ticket.feature.singin.SignInAccountClientKt.saveUser(
                new PreferencesRepository((PreferenceRepository) graph.preferenceRepositoryProvider.get(), 4), ana(), c));
        ProfileVM vm = viewModel(graph);
        until(() -> vm.profileSnapshot != null);
        String status = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/perfil/professional";

        // Dismissing leaves navigation Idle and resets the form so that its selected type is the
        // first entry of profileTypes.
        vm.handleEvent(ProfessionalFormChoice.dismiss);
        until(() -> vm.navigationState.getValue() == ProfileScreenButton.Idle);
        CreateProfessionalFormState form = vm.getFormState$ticket().getValue();
        assertEquals(form.profileTypes.get(0), form.selectedType);

        // Retrying with no name only sets nameError and sends nothing, which the server confirms
        // by still reporting professional as false.
        vm.handleEvent(ProfessionalFormChoice.retry);
        assertEquals(Integer.valueOf(R.string.logoLabel), vm.getFormState$ticket().getValue().nameError);
        assertTrue(call(client, new Request.Builder().url(status).build()).contains("\"professional\":false"));

        // Once a name is set, the same retry creates the profile; cancelButton is the navigation
        // state the view model ends in after that success.
        vm.handleEvent(new Name("Dra. Ana García"));
        vm.handleEvent(ProfessionalFormChoice.retry);
        until(() -> vm.navigationState.getValue() == ProfileScreenButton.cancelButton);
        assertTrue(call(client, new Request.Builder().url(status).build()).contains("\"professional\":true"));
    }

    @Test
    public void aNewAvatarIsSentAndTheScreenSaysSo() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        run((scope, c) -> cu.xetid.ticket.feature.singin.SignInAccountClientKt.saveUser(
                new PreferencesRepository((PreferenceRepository) graph.preferenceRepositoryProvider.get(), 4), ana(), c));
        ProfileVM vm = viewModel(graph);
        until(() -> vm.profileSnapshot != null);

        // The avatar path is sent as given; when run returns, the view model has already set
        // navigationState to Updated.
        run((scope, c) -> new app.profile.ProfileUpdateCoroutine(vm, "avatars/ana.png", null).invoke(scope, c));
        assertEquals(ProfileScreenButton.Updated, vm.navigationState.getValue());
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/avatar";
        // The server keeps the path string exactly as sent, so a substring check is enough.
        assertTrue(call(client, new Request.Builder().url(api).build()).contains("avatars/ana.png"));
        // The reload before Updated shows the new avatar.
        assertEquals("avatars/ana.png", vm.getUiState$ticket().getValue().avatar);
    }
}
