/*
 * Turns a stored kind and three captured values into lazy-list item content. invoke switches on
 * kind, casts the captured objects to what that kind needs and emits the composable. Only kind 8
 * is handled; for it, first must be the repeat-rule UI state, and second and third must be
 * Function1 callbacks.
 */
package app.common;

import app.ui.compose3.ComposeScreensKt;

import cu.xetid.ticket.feature.bookings.model.BookingRepeatConfigUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item content (item scope, composer, changed) chosen by kind. Kind 8 is the interval
 * item of the repeat-rule screen: the interval section of the state's selected interval, with the
 * interval and quantity callbacks.
 */
public final class ItemContentLambda implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        switch (this.kind) {
            case 8:
                // The casts are unchecked, so an object of the wrong type in first, second or
                // third fails here with a ClassCastException at composition time.
                BookingRepeatConfigUiState state = (BookingRepeatConfigUiState) this.first;
                ComposeScreensKt.IntervalSection(state.getIntervalSelected(), (Function1) this.second, (Function1) this.third, composer, 0);
                return Unit.INSTANCE;
            default:
                // Any other kind throws, so a new kind needs its own case before instances of it
                // are constructed.
                throw new IllegalStateException("no item content of kind " + this.kind);
        }
    }
}
