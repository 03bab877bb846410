/*
 * Adapts a Boolean result into a fixed sequence of calls. The value is always passed to onToggle
 * first; only when it is true does onConfirm run and onSummary receive a Summary constant. The
 * mode fixed at construction picks which enum that constant comes from: PageState for 0, Section
 * for 1, and TicketStatus for any other value.
 */
package app.ticket.ui;

import pages.PageState;

import app.compose.Section;

import status.TicketStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class BooleanSummaryCallback implements Function1 {
    public final int mode;
    public final Function1 onToggle;
    public final Function0 onConfirm;
    public final Function1 onSummary;

    /**
     * The int mode is the last constructor argument, although it is the first field.
     */
    public BooleanSummaryCallback(Function1 function1, Function0 function0, Function1 function12, int i) {
        this.mode = i;
        this.onToggle = function1;
        this.onConfirm = function0;
        this.onSummary = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Boolean bool = (Boolean) obj;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Unboxing happens before onToggle is called, so a null argument throws and no
                // callback runs. The same holds in every branch.
                boolean z = bool.booleanValue();
                this.onToggle.invoke(bool);
                if (z) {
                    // The order is the same in all three branches: onToggle, then onConfirm, then
                    // onSummary with the branch's Summary constant.
                    this.onConfirm.invoke();
                    this.onSummary.invoke(PageState.Summary);
                }
                return unit;
            case 1:
                boolean z2 = bool.booleanValue();
                this.onToggle.invoke(bool);
                if (z2) {
                    this.onConfirm.invoke();
                    this.onSummary.invoke(Section.Summary);
                }
                return unit;
            default:
                boolean z3 = bool.booleanValue();
                this.onToggle.invoke(bool);
                if (z3) {
                    this.onConfirm.invoke();
                    this.onSummary.invoke(TicketStatus.Summary);
                }
                return unit;
        }
    }
}
