package v8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The edit-waiting-room route's load effect (LaunchedEffect keyed on the view model and room id):
 * loads room roomId into the view model's edit form. The same coroutine stands in the build as
 * waitingroom.FetchRoomCoroutine; this name runs it in the effect's scope.
 */
public final class e_2 extends app.coroutines.SuspendCallBlock implements h9.e_2 {
    private final cu.xetid.ticket.feature.waiting_room.edit.EditWaitingRoomVM viewModel;
    private final int roomId;
    private final Object scope;

    public e_2(cu.xetid.ticket.feature.waiting_room.edit.EditWaitingRoomVM viewModel, int roomId,
            Continuation completion) {
        this(viewModel, roomId, null, completion);
    }

    private e_2(cu.xetid.ticket.feature.waiting_room.edit.EditWaitingRoomVM viewModel, int roomId, Object scope,
            Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.roomId = roomId;
        this.scope = scope;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new e_2(viewModel, roomId, value, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object call(Continuation continuation) {
        Function2<Object, Object, Object> load = (Function2<Object, Object, Object>) (Object)
                new waitingroom.FetchRoomCoroutine(viewModel, roomId, null);
        return load.invoke(scope, continuation);
    }
}
