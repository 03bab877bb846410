/*
 * Adapts a one-argument callback into a no-argument one. Each instance stores a case number in
 * $r8$classId and, when invoked, passes the callback a fixed value picked by that number, discards
 * the callback's result and returns Unit. The number is set once in the constructor, so a given
 * instance always sends the same kind of value.
 */
package app.skills.ui;

import kotlin.Unit;

import app.profile4.ButtonEvent;
import app.profile4.CancelEvent;

import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveEvent;

import productstate.ProductState;

import auth.LoginProvider;

import app.form.SheetContent;
import app.form.SheetState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventCallback implements Function0 {

    public final Function1 $callback;
    public final int $r8$classId;

    public EventCallback(int i, Function1 callback) {
        this.$r8$classId = i;
        this.$callback = callback;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Several cases send equal values: 2, 3 and 10 send Boolean.FALSE, and 4 and 5 each build
        // an equal new ProductState(null, 3, true). Case 6 differs from them only in its second
        // and third arguments.
        switch (this.$r8$classId) {
            case 0:
                this.$callback.invoke(CancelEvent.instance);
                return unit;
            case 1:
                this.$callback.invoke(ButtonEvent.Positive);
                return unit;
            case 2:
                this.$callback.invoke(Boolean.FALSE);
                return unit;
            case 3:
                this.$callback.invoke(Boolean.FALSE);
                return unit;
            case 4:
                this.$callback.invoke(new ProductState(null, 3, true));
                return unit;
            case 5:
                this.$callback.invoke(new ProductState(null, 3, true));
                return unit;
            case 6:
                this.$callback.invoke(new ProductState(null, 7, false));
                return unit;
            case 7:
                this.$callback.invoke(LoginProvider.Enzona);
                return unit;
            case 8:
                this.$callback.invoke(SheetState.INSTANCE);
                return unit;
            case 9:
                this.$callback.invoke(SheetContent.INSTANCE);
                return unit;
            case 10:
                this.$callback.invoke(Boolean.FALSE);
                return unit;
            case 11:
                // The callback must accept null in this case.
                this.$callback.invoke(null);
                return unit;
            case 12:
                this.$callback.invoke(Boolean.TRUE);
                return unit;
            case 13:
                this.$callback.invoke(CreateDriveEvent.HideSheet.INSTANCE);
                return unit;
            // Any number outside 0 to 13, negative ones included, lands here and sends
            // AddProductEvent instead of throwing.
            default:
                this.$callback.invoke(CreateDriveEvent.AddProductEvent.INSTANCE);
                return unit;
        }
    }
}
