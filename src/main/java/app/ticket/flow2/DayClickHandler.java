// Written from its caller (app/ticket/flow2/PagerContent, the turns step) because its body stands nowhere in the tree.
package app.ticket.flow2;

import app.booking.model.AvailableDay;

/**
 * The turns step's day click (kind 0): the clicked day's turn goes into the selected turns list, as
 * ValidationAction adds the only turn when the days share one, and then the step's action runs.
 */
public final class DayClickHandler implements h9.c_2 {
    public final int kind;
    public final k0.p_2 selectedTurns;
    public final h9.a_2 onDone;

    public DayClickHandler(int kind, k0.p_2 selectedTurns, h9.a_2 onDone) {
        this.kind = kind;
        this.selectedTurns = selectedTurns;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object day) {
        // The clicked value is cast to AvailableDay, so another type throws ClassCastException;
        // its turn wrapper is appended to the selected turns.
        this.selectedTurns.add(((AvailableDay) day).toTurnWrapper());
        // onDone runs only after the add, so the step's action already sees the new turn; kind
        // does not change what happens.
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
