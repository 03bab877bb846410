/*
 * A coroutine body for the history screen's message job. invoke asks create for a fresh copy bound
 * to the given completion and starts it with Unit, and invokeSuspend calls
 * HistoryMessageSenderKt.HistoryMessageSender once for the captured view model. The label field
 * carries progress between the first run and a resume after suspension.
 */
package app.ui.lists;

import cu.xetid.ticket.feature.history.HistoryVM;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The history screen's error message, launched in the view model's scope (runs HistoryMessageSenderKt's job). */
public final class HistoryMessageSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryVM viewModel;
    /**
     * 0 before the job is called, 1 once it has been called; any other value reaches the default
     * branch and throws.
     */
    public int label;

    public HistoryMessageSender(HistoryVM viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HistoryMessageSender(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HistoryMessageSender) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call so that, if the call suspends, the resume
                // enters case 1 instead of calling the job a second time.
                this.label = 1;
                Object done = HistoryMessageSenderKt.HistoryMessageSender(this.viewModel, this);
                // The suspension marker is returned unchanged so the caller suspends as well; any
                // other return value means the job finished without suspending.
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                return Unit.INSTANCE;
            case 1:
                // On resume the result carries the job's outcome; a failure is rethrown here,
                // otherwise the coroutine ends with Unit.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
