/*
 * Runs one reset-form event as a coroutine: it builds a ResetFlowCoroutine for the view model and
 * the event and runs it in the scope this job was created with. create copies the view model and
 * event into a fresh instance and stores the scope. invoke calls create and then starts the new
 * instance. invokeSuspend is a two-state machine whose label records whether the flow has already
 * been started.
 */
package app.reset;

import app.form.FormAction;

import cu.xetid.ticket.feature.singin.screens.reset.ResetViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import reset.ui.ResetFlowCoroutine;

/** ResetViewModel.onEvent's coroutine: applies one reset-form event in the view model scope. */
public final class ResetActionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetViewModel viewModel;
    public final FormAction event;
    /**
     * Set only by create, and cast to CoroutineScope when the flow starts.
     */
    public Object scope;
    /**
     * 0 before the flow starts, 1 after it has started; any other value makes invokeSuspend throw.
     */
    public int label;

    public ResetActionJob(ResetViewModel viewModel, FormAction event, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance for each start, so the label and scope of one run never carry into
        // another.
        ResetActionJob job = new ResetActionJob(this.viewModel, this.event, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetActionJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume after suspension lands in case 1
                // and does not start the flow again.
                this.label = 1;
                Object done = new ResetFlowCoroutine(this.viewModel, this.event).run((CoroutineScope) this.scope, this);
                // When the flow suspends, the marker goes back to the caller and this job is
                // resumed later with the flow's result.
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                return Unit.INSTANCE;
            case 1:
                // On resume, a failed result is rethrown here; otherwise the job is done.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Reached only when the label holds neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
