// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
package a9;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i extends SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }
}
