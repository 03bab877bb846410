/*
 * Implements small no-argument callbacks selected by `lambdaId`. Ids 0–3 call a captured
 * `Function1` with a Boolean derived from `flag` and return `Unit`. Any other id reads a theme
 * mode from a captured `MutableState2` and returns a Boolean instead.
 */
package app.notification.ui;

import kotlin.Unit;

import errors.IllegalStateError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState2;


public final class ToggleCallback implements Function0 {
    public final int lambdaId;
    public final Object captured;
    public final boolean flag;

    /**
     * Both constructors store the same fields; they differ only in argument order.
     */
    public ToggleCallback(boolean z, Object obj, int i10) {
        this.lambdaId = i10;
        this.flag = z;
        this.captured = obj;
    }

    public ToggleCallback(int i10, Function1 callback, boolean z) {
        this.lambdaId = i10;
        this.captured = callback;
        this.flag = z;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                // Passes `flag` through unchanged: true sends TRUE and false sends FALSE.
                if (this.flag) {
                    ((Function1) this.captured).invoke(Boolean.TRUE);
                } else {
                    ((Function1) this.captured).invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.captured).invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.captured).invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.captured).invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            default:
                // maps the current theme mode (Light, Dark, System) to the dark flag; System defers to the flag
                int iOrdinal = ((app.theme.ThemeMode) ((MutableState2) this.captured).getValue()).ordinal();
                if (iOrdinal == 0) {
                    return Boolean.FALSE;
                }
                if (iOrdinal == 1) {
                    return Boolean.TRUE;
                }
                if (iOrdinal == 2) {
                    return Boolean.valueOf(this.flag);
                }
                // Any ordinal above 2 throws, so a new theme mode constant needs its own branch
                // here.
                throw new IllegalStateError(0);
        }
    }
}
