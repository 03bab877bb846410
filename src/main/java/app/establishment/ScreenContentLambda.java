/*
 * Captures arguments for one of three composable calls and replays them on invoke:
 * DateFormatter.ItemRow for index 0, DateFormatter.InfoRow for index 1, and
 * UiScreensKt.ItemsDropdown otherwise. The list constructor always selects index 2, and the
 * general constructor takes the index from its caller. Three Object slots and a Function1 carry
 * the arguments, and each branch casts them to the types its target expects.
 */
package app.establishment;

import app.booking.drive.BoundActionHandler;
import app.details.DateFormatter;
import app.booking.flow.ActionDispatcher;
import app.navigation2.SuspendHandler;
import app.navigation.NavControllerLambda;
import app.ui.screens.UiScreensKt;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    /**
     * Holds an ActionDispatcher for indexes 0 and 1, and a plain Function1 for the dropdown.
     */
    public final Function1 callback;
    /**
     * Passed as the first int argument to ItemRow and InfoRow, and as the third argument to
     * ItemsDropdown.
     */
    public final int changedFlags;
    /**
     * Its value ORed with 1 becomes the last int handed to the target, e.g. 2 becomes 3.
     */
    public final int changedBits;
    public final int switchIndex;

    /**
     * The dropdown constructor: it stores the two lists, the int, and the two functions; stateC
     * receives the first function.
     */
    public ScreenContentLambda(List list, List list2, int i, Function1 function1, Function1 function12, int i2) {
        this.switchIndex = 2;
        this.stateA = list;
        this.stateB = list2;
        this.changedFlags = i;
        this.stateC = function1;
        this.callback = function12;
        this.changedBits = i2;
    }

    /**
     * Index 0 expects stateA, stateB and stateC to hold a SuspendHandler, BoundActionHandler and
     * NavControllerLambda, and index 1 expects three Strings.
     */
    public ScreenContentLambda(int changedFlags, Serializable stateA, Serializable stateB, Object stateC, ActionDispatcher callback, int changedBits, int switchIndex) {
        this.switchIndex = switchIndex;
        this.changedFlags = changedFlags;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                a0.q_2 composer = (a0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = a0.e_2.d0(this.changedBits | 1);
                DateFormatter.ItemRow(this.changedFlags, (SuspendHandler) this.stateA, (BoundActionHandler) this.stateB, (NavControllerLambda) this.stateC, (ActionDispatcher) this.callback, composer, changed);
                break;
            case 1:
                a0.q_2 composer2 = (a0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = a0.e_2.d0(this.changedBits | 1);
                // The three Strings are passed in slot order A, B, C after changedFlags.
                DateFormatter.InfoRow(this.changedFlags, (String) this.stateA, (String) this.stateB, (String) this.stateC, (ActionDispatcher) this.callback, composer2, changed2);
                break;
            default:
                a0.q_2 composer3 = (a0.q_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = a0.e_2.d0(this.changedBits | 1);
                UiScreensKt.ItemsDropdown((List) this.stateA, (List) this.stateB, this.changedFlags, (Function1) this.stateC, this.callback, composer3, changed3);
                break;
        }
        return Unit.INSTANCE;
    }
}
