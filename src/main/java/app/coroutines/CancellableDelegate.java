/*
 * Wraps a CancellableImpl so that resuming it also records this waiter's state in the owning
 * SessionLock. Most calls forward to the delegate unchanged. resumeCancellable and tryResume write
 * the state into the owner through _state$FU and attach a callback that refers back to the owner
 * and this wrapper.
 */
package app.coroutines;

import dispatch.CancelHandle;
import dispatch.Symbol;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import app.booking.ui.LazyBuilderLambda;

import functions.RepeatCallback;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import continuation.CancellableImpl;
import continuation.CancelSink;
import continuation.ResultSink;

public final class CancellableDelegate implements ResultSink, CancelSink {
    public final SessionLock owner;
    public final Object state;
    public final CancellableImpl delegate;

    @Override
    public final void dispatch(final CancelHandle cancelHandle, final int n) {
        this.delegate.dispatch(cancelHandle, n);
    }
    
    @Override
    public final void resumeCancellable(Object o, final RepeatCallback repeatCallback) {
        // The incoming value and callback are ignored: the delegate is always resumed with Unit
        // and with the callback built below.
        o = Unit.INSTANCE;
        final AtomicReferenceFieldUpdater updater = SessionLock._state$FU;
        final SessionLock owner = this.owner;
        // Here the state is stored before the resume is dispatched, whereas tryResume stores it
        // only after the delegate returns.
        updater.set(owner, this.state);
        final CallbackInvoker callbackInvoker = new CallbackInvoker(new LazyBuilderLambda(8, (Object)owner, (Object)this), 3);
        final CancellableImpl delegate = this.delegate;
        delegate.dispatchResume(o, delegate.resumeDispatcher, (RepeatCallback)callbackInvoker);
    }
    
    @Override
    public final CoroutineContext getContext() {
        return this.delegate.context;
    }
    
    @Override
    public final boolean cancel(final Throwable t) {
        return this.delegate.cancel(t);
    }
    
    @Override
    public final Symbol tryResume(final Object o, final RepeatCallback repeatCallback) {
        final Unit unit = (Unit)o;
        final SessionLock owner = this.owner;
        final Symbol tryResume = this.delegate.tryResume(unit, new ResumeHandler(0, (Object)owner, (Object)this));
        // Only a non-null result records the state; on null the owner is left as it was. The kind
        // 0 ResumeHandler passed above sets the same state and releases the owner with it if it is
        // invoked.
        if (tryResume != null) {
            SessionLock._state$FU.set(owner, this.state);
        }
        return tryResume;
    }
    
    @Override
    public final void resumeWith(final Object o) {
        this.delegate.resumeWith(o);
    }
    
    @Override
    public final void completeResume(final Object o) {
        this.delegate.completeResume(o);
    }
    
    public CancellableDelegate(final SessionLock owner, final CancellableImpl delegate, final Object state) {
        this.owner = owner;
        this.delegate = delegate;
        this.state = state;
    }
}
