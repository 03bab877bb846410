/*
 * Builds one FlagResetAction from the same three arguments and forwards every invoke to it,
 * returning its result, so its behaviour matches FlagResetAction exactly.
 */
package app.ticket.actions;

import a0.X_2;
import kotlin.jvm.functions.Function0;

/** FlagResetAction as a Function0 under its obfuscated name: the same cases, the same order. */
public final class FlagResetFlagAction implements h9.a_2 {
    private final FlagResetAction delegate;

    public FlagResetFlagAction(Function0 action, X_2 flag, int caseId) {
        this.delegate = new FlagResetAction(action, flag, caseId);
    }

    @Override
    public Object invoke() {
        return delegate.invoke();
    }
}
