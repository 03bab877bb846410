/*
 * Writes each value the field reports straight into textState and returns Unit, so the field shows
 * exactly what was typed.
 */
package app.navigation;

import a0.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The value-change callback of a remembered text field (app/profile/ProfileFieldItem builds it with kind 1): the
 * field shows textState and this callback writes each new text into it. otherState is the field's second state
 * (ProfileFieldItem shows it in the error slot); no caller shows what this callback does with it, so it is kept
 * and left as it is.
 */
public final class StateUpdater implements Function1 {
    public final X_2 textState;
    public final X_2 otherState;
    public final int kind;

    public StateUpdater(X_2 textState, X_2 otherState, int kind) {
        this.textState = textState;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object text) {
        // The value is stored as passed, with no trimming, length check or null check, and nothing
        // else is written.
        this.textState.setValue(text);
        return Unit.INSTANCE;
    }
}
