/*
 * A coroutine body that posts one review for the history screen. invoke builds a fresh copy
 * through create, keeping the view model and the PostReview, and starts it with Unit.
 * invokeSuspend then calls LoadHistoryCoroutineKt.LoadHistoryCoroutine with both values. The label
 * field records whether that call has been made, so a resume after suspension only checks the
 * result.
 */
package app.ui.lists;

import app.booking.model.PostReview;
import cu.xetid.ticket.feature.history.HistoryVM;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The history screen's review post, launched in the view model's scope (runs LoadHistoryCoroutineKt's job). */
public final class LoadHistoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryVM viewModel;
    /**
     * The review is fixed when the coroutine is made and is handed unchanged to every copy that
     * create makes.
     */
    public final PostReview review;
    /**
     * 0 means the job has not been called yet and 1 means it has; any other value throws.
     */
    public int label;

    public LoadHistoryCoroutine(HistoryVM viewModel, PostReview review, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.review = review;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadHistoryCoroutine(this.viewModel, this.review, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadHistoryCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Setting label first means a resume after suspension lands in case 1, so the
                // review is posted only once.
                this.label = 1;
                Object done = LoadHistoryCoroutineKt.LoadHistoryCoroutine(this.viewModel, this.review, this);
                // If the job suspended, its marker goes back to the caller as is; any other return
                // means it already finished, so Unit is returned.
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                return Unit.INSTANCE;
            case 1:
                // A failed post comes back here as the resume result and is rethrown; a success
                // ends with Unit.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
