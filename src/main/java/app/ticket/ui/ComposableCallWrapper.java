/*
 * Captures the arguments of one TicketScreens.GetTicketScreen call as a (Composer2, Integer)
 * function. Each invoke replays the same stored values, adding the composer it receives and a
 * changed-flags value derived from the stored flags.
 */
package app.ticket.ui;

import composer.Composer2;
import composer.ComposerUtils;

import screens.TicketScreens;
import payment.PaymentState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposableCallWrapper implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final Integer limit;
    public final boolean flag;
    public final Function0 onEvent;
    public final PaymentState formState;
    public final Function1 onAction;
    public final int flags;

    /**
     * Parameters map in order to the fields, and listState is stored as formState.
     */
    public ComposableCallWrapper(int i, boolean z, Integer num, boolean z2, Function0 function0, PaymentState listState, Function1 function1, int i2) {
        this.mode = i;
        this.enabled = z;
        this.limit = num;
        this.flag = z2;
        this.onEvent = function0;
        this.formState = listState;
        this.onAction = function1;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked by getClass, which throws on null; its value is
        // otherwise ignored. The stored flags are ORed with 1 before updateChangedFlags, so flags
        // 6 becomes 7.
        int iD0 = ComposerUtils.updateChangedFlags(this.flags | 1);
        int i = this.mode;
        boolean z = this.enabled;
        Integer num = this.limit;
        boolean z2 = this.flag;
        Function0 function0 = this.onEvent;
        PaymentState listState = this.formState;
        Function1 function1 = this.onAction;
        TicketScreens.GetTicketScreen(i, z, num, z2, function0, listState, function1, composer2, iD0);
        return Unit.INSTANCE;
    }
}
