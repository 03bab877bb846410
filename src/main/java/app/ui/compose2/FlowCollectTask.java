/*
 * A two-argument coroutine body whose only step calls FlowCollectTaskKt.flowCollectTask with the
 * captured flow, success callback and error state. create copies the three captures into a fresh
 * instance bound to a new completion, invoke builds that instance and runs it, and invokeSuspend
 * uses label as a one-step state machine: label 0 starts the call and label 1 means it is resuming
 * after that call suspended.
 */
package app.ui.compose2;

// Written from its caller (app.ui.pickup.LocationIcons.HandleUiState) because its body stands nowhere in the tree:
// the launched effect that collects the screen's load flow into errorState via flowCollectTask.
public final class FlowCollectTask extends a9.i implements h9.e_2 {
    public final z9.f flow;
    public final h9.c_2 onSuccess;
    public final a0.X_2 errorState;
    public int label;

    public FlowCollectTask(z9.f flow, h9.c_2 onSuccess, a0.X_2 errorState, Y8.d_2 completion) {
        super(2, completion);
        this.flow = flow;
        this.onSuccess = onSuccess;
        this.errorState = errorState;
    }

    @Override
    public final Y8.d_2 create(Object obj, Y8.d_2 completion) {
        return new FlowCollectTask(this.flow, this.onSuccess, this.errorState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlowCollectTask) create(obj, Y8.d_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Z8.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            Q9.l_2.O(result);
            // The label is set before the call, so a resumption after suspension takes the else
            // branch instead of starting the collection again.
            this.label = 1;
            // A suspended result is handed straight back so the caller waits; any other result
            // falls through to finish with Unit.
            if (FlowCollectTaskKt.flowCollectTask(this.flow, this.onSuccess, this.errorState, this) == suspended) {
                return suspended;
            }
        } else {
            Q9.l_2.O(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
