/*
 * A three-argument callback whose kind picks one of three jobs on two captured objects, each
 * returning Unit. Kind 0, built by CancellableDelegate.tryResume, copies the delegate's state into
 * the SessionLock and then releases the lock with that state. Kind 1 sets one MutableState2 to
 * false and another to LoadState.Error. Every other kind forwards to CoroutineUtils.callOnCancel
 * with the captured function, the captured value and the given context.
 */
package app.coroutines;

import dispatch.CoroutineUtils;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import runtime.MutableState2;

import kotlin.jvm.functions.Function1;
import functions.RepeatCallback;

import loading.LoadState;

public final class ResumeHandler implements RepeatCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                final Throwable t = (Throwable)o;
                final CoroutineContext coroutineContext = (CoroutineContext)o3;
                CoroutineUtils.callOnCancel((Function1)this.first, this.second, coroutineContext);
                return Unit.INSTANCE;
            }
            final String s = (String)o;
            final Integer n = (Integer)o2;
            final String s2 = (String)o3;
            ((MutableState2)this.first).setValue(Boolean.FALSE);
            ((MutableState2)this.second).setValue(LoadState.Error);
            return Unit.INSTANCE;
        }
        else {
            final Throwable t2 = (Throwable)o;
            final Unit unit = (Unit)o2;
            final CoroutineContext coroutineContext2 = (CoroutineContext)o3;
            // This is the same write that CancellableDelegate.tryResume performs on success, done
            // here before release is called.
            SessionLock._state$FU.set((SessionLock)this.first, ((CancellableDelegate)this.second).state);
            ((SessionLock)this.first).release(((CancellableDelegate)this.second).state);
            return Unit.INSTANCE;
        }
    }
    
    public ResumeHandler(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
