/*
 * A no-argument action that writes a fixed Boolean into a shared MutableState2, so a click or a
 * dismiss only sets the state and whatever reads it reacts.
 */
package callbacks;

import functions.Lambda0;
import kotlin.Unit;
import runtime.MutableState2;

/**
 * The open and dismiss actions of UiHelpers' dropdowns on their remembered expanded state: kinds
 * 9 and 11 (the field row's click) open the menu (true), kinds 10 and 12 (the menu's dismiss)
 * close it (false).
 */
public final class RepeatCallback implements Lambda0 {
    public final int kind;
    public final MutableState2 expanded;

    public RepeatCallback(int kind, MutableState2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        // Only 9 and 11 open the menu; every other kind, not just 10 and 12, writes false.
        if (kind == 9 || kind == 11) {
            expanded.setValue(Boolean.TRUE);
        } else {
            expanded.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
