/*
 * A no-op callback: invoke returns Unit and does nothing, whatever kind it was built with, so it
 * can stand wherever a Function0 is required.
 */
package defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The empty default action ({}) ticket/ui/screens/ScreensKt uses where a callback is not given (kind 10: the
 * exit dialog's confirm, the amount dialog's dismiss). Written from its callers because its body stands
 * nowhere in the tree.
 */
public final class EmptyAction implements Function0<Unit> {
    private final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
