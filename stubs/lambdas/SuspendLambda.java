// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented package whose create() takes and answers the
// invented continuations.Continuation; hands on to suspend.SuspendLambda.
package lambdas;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends suspend.SuspendLambda implements continuations.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, view(completion));
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    private static continuations.Continuation view(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof continuations.Continuation) {
            return (continuations.Continuation) completion;
        }
        return new continuations.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
