/*
 * Drives ProfileVM, taken from the view-model component's map, through the profile screen's
 * province edit against rows written straight into the on-device Room database. The test seeds
 * provinces and municipalities, stores a profile through saveUser, and waits for the view model to
 * read that profile before it starts collecting the municipalities flow into a list. Each event
 * sent to onProfileEvent is followed by a poll on the last list collected, because the flow emits
 * again some time after the province changes. The collector job is added to the inherited jobs
 * list rather than cancelled here.
 */
package cu.xetid.ticket.feature.profile;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.until;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.payment2.Municipality;
import app.profile3.ChangeField;
import app.profile3.DayCallback;
import app.profile3.Province;
import cu.xetid.ticket.core.database.KRoomDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testsupport.ServerTest;

/** The profile route's province edit (onProfileEvent, profile, municipalities) on ProfileVM as the app's view-model component builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileRouteTest extends ServerTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void choosingAProvinceClosesItsEditorAndListsItsMunicipalitiesAndAnUnknownOneListsNone() throws Exception {
        // The database seeded below and the view model's dependencies both come from this one
        // graph, so the view model reads the rows the test writes.
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        // The provinces and municipalities on the device, as the catalog sync stores them.
        androidx.sqlite.db.SupportSQLiteDatabase db = ((KRoomDatabase) graph.provider5.get()).getOpenHelper().getWritableDatabase();
        // The second column of each municipality row is a province id, so province 21 owns two
        // municipalities and province 22 owns one.
        db.execSQL("INSERT INTO provinces VALUES (21, 'Pinar del Río'), (22, 'Artemisa')");
        db.execSQL("INSERT INTO municipalities VALUES (1, 21, 'Viñales'), (2, 21, 'Consolación del Sur'), (3, 22, 'Bauta')");
        // Ana's profile on the device, as the sign-in leaves it; the screen shows it first.
        testsupport.ServerCalls.run((scope, c) -> cu.xetid.ticket.feature.singin.SignInAccountClientKt.saveUser(new app.preferences.PreferencesRepository(
                (app.repository3.PreferenceRepository) graph.preferenceRepositoryProvider.get(), 4), new app.profile6.Profile("ana", "Ana", "García Pérez",
                "ana@example.cu", null, "85010112345", "Artemisa", "Bauta", user.UserGender.Female, "+5355500001", "Calle 10", new ArrayList<>(), 0, null), c));
        // Taking the view model from the Hilt map gives it the dependencies the app itself would
        // inject, not a hand-picked set.
        ProfileVM vm = (ProfileVM) new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle())
                .getHiltViewModelMap().get(ProfileVM.class).get();
        // Waiting for the snapshot first means the first municipalities list reflects the stored
        // profile's province.
        until(() -> vm.profileSnapshot != null);
        List<Object> shown = new ArrayList<>();
        // The unconfined dispatcher runs the collector on the calling thread up to its first
        // suspension, so every emission is appended to shown as it happens; toList never completes
        // on a flow that keeps emitting, so the job stays active for the rest of the test.
        jobs.add(kotlinx.coroutines.BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((Flow) vm.municipalities, shown, (kotlin.coroutines.Continuation) c)));
        // The stored profile's province lists its municipalities.
        until(() -> !shown.isEmpty() && !((List<?>) shown.get(shown.size() - 1)).isEmpty());
        // The stored province is the one with id 22, whose only municipality has id 3;
        // Municipality takes the name, then its id, then its province id.
        assertEquals(List.of(new Municipality("Bauta", 3, 22)), shown.get(shown.size() - 1));

        // ChangeField opens an editor: fieldChanging names the field being edited, and
        // selectedSection holds that field's ordinal.
        vm.onProfileEvent(new ChangeField(DayCallback.Province));
        assertEquals(DayCallback.Province, vm.profile.getValue().fieldChanging);
        assertEquals(DayCallback.Province.ordinal(), (int) vm.selectedSection.getValue());

        // Choosing a province both stores its name and sets fieldChanging back to None, which
        // closes the editor.
        vm.onProfileEvent(new Province("Pinar del Río"));
        assertEquals("Pinar del Río", vm.profile.getValue().province);
        assertEquals(DayCallback.None, vm.profile.getValue().fieldChanging);
        // Only the chosen province's municipalities, by name.
        until(() -> ((List<?>) shown.get(shown.size() - 1)).size() == 2);
        // Id 2 comes before id 1, so the list is ordered by name, not by id.
        assertEquals(List.of(new Municipality("Consolación del Sur", 2, 21), new Municipality("Viñales", 1, 21)), shown.get(shown.size() - 1));

        // A name with no province row gives an empty list, not the previous list and not an error.
        vm.onProfileEvent(new Province("Atlántida"));
        until(() -> ((List<?>) shown.get(shown.size() - 1)).isEmpty());
    }
}
