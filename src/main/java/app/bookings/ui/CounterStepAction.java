/*
 * Steps a shared int state by one and reports the result: each invoke decrements or increments the
 * counter according to the mode fixed at construction, then reads the counter again and passes
 * that value to the callback, so the callback gets the value just stored. Nothing here bounds the
 * count.
 */
package app.bookings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.AnimationDriver;

public final class CounterStepAction implements Function0 {
    public final int mode;
    public final Function1<Integer, Unit> onValueChange;
    public final AnimationDriver counter;

    /**
     * Arguments arrive as callback, counter and mode, in that order.
     */
    public CounterStepAction(Function1 function1, AnimationDriver animationDriver, int i) {
        this.mode = i;
        this.onValueChange = function1;
        this.counter = animationDriver;
    }

    // Mode 0 decrements the counter, any other mode increments it; the new value is then reported.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.counter.setIntValue(this.counter.getIntValue() - 1);
                this.onValueChange.invoke(Integer.valueOf(this.counter.getIntValue()));
                return Unit.INSTANCE;
            default:
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                this.onValueChange.invoke(Integer.valueOf(this.counter.getIntValue()));
                return Unit.INSTANCE;
        }
    }
}
