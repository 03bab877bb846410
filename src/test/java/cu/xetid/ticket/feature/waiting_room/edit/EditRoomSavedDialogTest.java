/*
 * Checks, against a running server reached through the testsupport.ServerTest helpers, that the
 * edit-room screen's saved-dialog flag stays false through the room's load and through a refused
 * save, and turns true only after an accepted save. The test signs in and joins service 1 so that
 * a room exists, then reads that room's id from the list endpoint. It obtains EditWaitingRoomVM
 * from the view-model map and records every event on its eventFlow. A composed host runs the load
 * and the event observer, and each save is started with B6.d_2. Each step is awaited by counting
 * recorded events, which arrive two per action.
 */
package cu.xetid.ticket.feature.waiting_room.edit;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.form.CompactRecord;
import app.result.ErrorMessageId;
import app.result.SuccessMessage;
import com.google.gson.JsonParser;
import composehost.Host;
import cu.xetid.ticket.R;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import waitingroom.EditRoomAction;

/**
 * The edit-room screen's "saved" dialog flag as V8.ScreenComposables.editWaitingRoomScreen joins it: the view model's
 * UI events observed into A7.o_2 5 (StateSetterLambda 5), the room loaded by the screen's effect (the first-commit LoadEditRoomCoroutine) and saved by
 * its save action (B6.d_2 4), on EditWaitingRoomVM from the view-model map.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditRoomSavedDialogTest extends testsupport.ServerTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theSavedDialogShowsOnlyAfterASuccessfulSave() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/sala-espera-virtual";
        // The reply is not inspected; the join only has to leave at least one room in the list
        // read next.
        call(client, post(api, "{\"id_local_servicio\":1}"));
        // The first room in "data" is the one that both the load and the saves address.
        int id = JsonParser.parseString(call(client, new Request.Builder().url(api + "/v2/posicion-visual").build()))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("id_sala_espera").getAsInt();
        // The view model is built through the graph's view-model map with an empty
        // SavedStateHandle, so it gets the same dependencies the app wires into it.
        EditWaitingRoomVM vm = (EditWaitingRoomVM) new ViewModelComponentImpl(graph, new ActivityRetainedComponentImpl(graph), new SavedStateHandle())
                .getHiltViewModelMap().get(EditWaitingRoomVM.class).get();
        List<Object> events = new ArrayList<>();
        // The collector runs on the unconfined dispatcher and appends each event in emission
        // order, which the index checks below depend on.
        jobs.add(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.toList((Flow<Object>) vm.eventFlow, events, (kotlin.coroutines.Continuation) c)));

        // The flag starts at FALSE; every later assertion reads it through getValue.
        a0.X_2 showDialog = (a0.X_2) a0.e_2.Q(Boolean.FALSE, a0.Q.i);
        // The handler built here is passed to h2.a_2.h below, and the test sees its effect only
        // through showDialog.
        h9.c_2 onUiEvent = new A7.o_2(5, showDialog);
        // Composed content needs a set-up activity to host it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Host host = Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The first composition starts LoadEditRoomCoroutine for this id, which produces the
            // first two events.
            a0.e_2.f((composehost.Engine) composer, new waitingroom.LoadEditRoomCoroutine(vm, id, null), kotlin.Unit.INSTANCE);
            h2.a_2.h(vm.eventFlow, null, false, onUiEvent, composer, 0, 6);
            return kotlin.Unit.INSTANCE;
        });
        // Index 0 is the load's first event and index 1 its result.
        until(() -> events.size() == 2);
        assertEquals(new SuccessMessage(EditRoomAction.Fetch, 0), events.get(1));
        // A successful fetch must not open the dialog.
        assertEquals(Boolean.FALSE, showDialog.getValue());

        // Each save copies the loaded form and changes only its fourth argument: 3 is refused and
        // 2 is accepted.
        CompactRecord form = (CompactRecord) vm.editState.getValue();
        ((MutableStateFlow<Object>) vm.editState).setValue(new CompactRecord(form.getStartAt(), form.getEndAt(), 1, 3, form.getPhone(), form.getEmail()));
        // invoke only starts the save, so its outcome is awaited through the event count.
        new B6.d_2(vm, id, 4).invoke();
        until(() -> events.size() == 4);
        // The refused save adds events 2 and 3, and the last one carries the 422 message.
        assertEquals(new ErrorMessageId(R.string.http_error_422), events.get(3));
        assertEquals(Boolean.FALSE, showDialog.getValue());

        ((MutableStateFlow<Object>) vm.editState).setValue(new CompactRecord(form.getStartAt(), form.getEndAt(), 1, 2, form.getPhone(), form.getEmail()));
        new B6.d_2(vm, id, 4).invoke();
        until(() -> events.size() == 6);
        assertEquals(new SuccessMessage(EditRoomAction.Edit, 0), events.get(5));
        // The flag is polled rather than asserted, because it changes through the observer after
        // the Edit success has been recorded.
        until(() -> Boolean.TRUE.equals(showDialog.getValue()));
        // Disposing the host ends the composition along with its observer.
        host.dispose();
    }
}
