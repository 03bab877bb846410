/*
 * A no-argument action that runs a captured callback and then writes false into a shared a0.X_2
 * state, hiding whatever that flag shows.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions of ticket/ui/screens/ScreensKt that run a callback and hide what offered it. Written from its callers
 * because its body stands nowhere in the tree: kind 3 the unsaved-changes dialog's save (onUpdateProfile, then
 * the dialog's flag false), kind 4 the photo sheet's delete (onDeleteAvatar, then the sheet's flag false).
 */
public final class StateAction implements Function0<Unit> {
    private final Function0 action;
    private final a0.X_2 shown;
    private final int kind;

    public StateAction(Function0 action, a0.X_2 shown, int kind) {
        this.action = action;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        // Runs first, so if the action throws, the flag stays set and the dialog or sheet stays
        // visible.
        action.invoke();
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
