/*
 * A two-state coroutine body. Each launch gets a fresh copy with label 0, which starts loadVersion
 * once and then either finishes or suspends and ends on the next resume.
 */
package downloadversion;

import cu.xetid.ticket.feature.singin.download_version.DownloadVersionViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The version check the download-version view model launches at construction. */
public final class DownloadVersionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadVersionViewModel viewModel;
    public int label;

    public DownloadVersionCoroutine(DownloadVersionViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new object per start keeps label at 0, so each launch runs the check from the
        // beginning.
        return new DownloadVersionCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DownloadVersionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label moves to 1 before the call so that a resume after suspension lands in case
                // 1.
                this.label = 1;
                // This coroutine is passed as loadVersion's continuation.
                Object done = DownloadVersionKt.loadVersion(this.viewModel, this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                return Unit.INSTANCE;
            case 1:
                // Rethrows anything loadVersion failed with after suspending; otherwise the body
                // is done.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Reached when resumed with a label that is neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
