/*
 * Function2 that calls AppUiKt.TheaterDateContent again with the values captured at construction,
 * together with the composer it receives.
 */
package app.theater2;

import kotlin.Unit;

import a0.q_2;

import app.ticket.actions.NavigationAction;
import app.ui.common.AppUiKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateSelectorContent  implements Function2 {

    public final long selectedDate;
    public final Function1 onSelect;
    public final t9.b_2 dialogState;
    public final boolean isEnabled;
    public final NavigationAction modifier;
    public final int changed;
    /**
     * changed holds the flag bits from the original call, and the other fields are passed on
     * unchanged.
     */
    public DateSelectorContent(long selected, Function1 onDateSelected, t9.b_2 dialogState, boolean enabled, NavigationAction navigationAction, int changed) {
        this.selectedDate = selected;
        this.onSelect = onDateSelected;
        this.dialogState = dialogState;
        this.isEnabled = enabled;
        this.modifier = navigationAction;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored flags before a0.e_2.d0 is applied. For example, a stored 6
        // becomes 7.
        int updatedChanged = a0.e_2.d0(this.changed | 1);
        AppUiKt.TheaterDateContent(this.selectedDate, this.onSelect, this.dialogState, this.isEnabled, this.modifier, (q_2) obj, updatedChanged);
        return Unit.INSTANCE;
    }
}
