package cu.xetid.ticket.feature.home;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Lets Kotlin suspend code call the stores' Java suspend methods, whose last parameter is a
 * continuation class rather than kotlin.coroutines.Continuation: when the store's call resumes,
 * the caller's continuation gets the result (or the failure).
 */
final class ResumeCaller {
    private ResumeCaller() {
    }

    static final class Impl extends continuation.ContinuationImpl {
        Impl(Continuation caller) {
            super(caller);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }

    static final class C2 extends a9.c_2 {
        C2(Continuation caller) {
            super(caller);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
