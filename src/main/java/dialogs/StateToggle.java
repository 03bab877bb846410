/*
 * Clears one remembered dialog state when invoked: it writes a single value into the state and
 * returns Unit.
 */
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The hide handlers ticket/ui/screens/ScreensKt remembers for its dialogs' shown flags (kind 21 beneficiary
 * dialog, 22 close session, 23 the alert sheet, 29 unsaved changes). Written from its callers because its
 * body stands nowhere in the tree: it sets the flag to false; kind 23's state holds the scanned waiting room (null
 * when none), so it is set back to null.
 */
public final class StateToggle implements Function0<Unit> {
    private final int kind;
    private final a0.X_2 state;

    public StateToggle(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        // Only kind 23 writes null; kinds 21, 22 and 29, and any other kind, write Boolean.FALSE.
        state.setValue(kind == 23 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
