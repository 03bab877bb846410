/*
 * Routes a suspend-style write to one of six auth repository methods, chosen by a numeric kind.
 * Before the call it makes sure the continuation it passes is a ContinuationImpl. Whatever the
 * repository method returns, a result or the suspension marker, goes straight back to the caller.
 */
package app.ticket.login;

import app.auth.AuthPayload;
import app.repository3.AuthRepository;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Hands a Kotlin continuation to the auth repository's writes, which take the compiled ContinuationImpl form. */
public final class AuthWrites {
    private AuthWrites() {
    }

    public static Object write(AuthRepository repository, int which, Object value, Continuation<Object> continuation) {
        ContinuationImpl impl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : new Bridge(continuation);
        switch (which) {
            case 0:
                return repository.storeAccessToken((String) value, impl);
            case 1:
                return repository.storeRefreshToken((String) value, impl);
            case 2:
                return repository.storeLanguage((String) value, impl);
            case 3:
                return repository.clearCache((String) value, impl);
            case 4:
                return repository.storeUser((AuthPayload) value, impl);
            default:
                // Any kind other than 0 to 4, such as 5 or -1, stores a session. A value of the
                // wrong type fails with ClassCastException at the cast.
                return repository.storeSession((AuthPayload) value, impl);
        }
    }

    private static final class Bridge extends ContinuationImpl {
        Bridge(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            // On resume a failure is rethrown; otherwise the value is handed on unchanged to the
            // wrapped completion.
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
