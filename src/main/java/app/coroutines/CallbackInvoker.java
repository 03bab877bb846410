/*
 * Adapts one captured callback to a three-argument RepeatCallback, with kind choosing how the
 * arguments are read and what gets called. Kind 0 releases a Semaphore. Kinds 1 and 2 pass the
 * middle Integer to a Function1. Kind 3 hands the first argument as a Throwable to a
 * LazyBuilderLambda. Any other kind returns a new LayoutMeasureLambda instead of acting.
 * CancellableDelegate uses kind 3 as the callback of a resume.
 */
package app.coroutines;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import app.booking.ui.LazyBuilderLambda;

import app.flow2.FlowCallback;

import app.ui.compose2.LayoutMeasureLambda;

import kotlin.jvm.functions.Function1;
import functions.RepeatCallback;

public final class CallbackInvoker implements RepeatCallback {
    public final int kind;
    public final Object callback;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        // This is the only branch that returns something other than Unit.INSTANCE.
                        return new LayoutMeasureLambda((java.util.List)o3, (FlowCallback)this.callback, o, 1);
                    }
                    final Throwable t = (Throwable)o;
                    ((LazyBuilderLambda)this.callback).invoke((Object)t);
                }
                else {
                    // The casts check every argument, so a call with the wrong argument types
                    // throws ClassCastException before the callback runs; a null Integer skips the
                    // callback.
                    final String s = (String)o;
                    final Integer n = (Integer)o2;
                    final String s2 = (String)o3;
                    if (n != null) {
                        ((Function1)this.callback).invoke((Object)n);
                    }
                }
            }
            else {
                final String s3 = (String)o;
                final Integer n2 = (Integer)o2;
                final String s4 = (String)o3;
                if (n2 != null) {
                    ((Function1)this.callback).invoke(n2);
                }
            }
        }
        else {
            final Throwable t2 = (Throwable)o;
            final Unit unit = (Unit)o2;
            final CoroutineContext coroutineContext = (CoroutineContext)o3;
            ((kotlinx.coroutines.sync.Semaphore)this.callback).release();
        }
        return Unit.INSTANCE;
    }
    
    public CallbackInvoker(final Object callback, final int kind) {
        this.kind = kind;
        this.callback = callback;
    }
}
