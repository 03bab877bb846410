/*
 * Re-invokes one of two settings cards with the enabled flag, the change callback and the flags
 * captured at construction. Variant 0 calls SelectableInfoCard, and any other value calls
 * ServiceStatusCard, each with the composer passed in.
 */
package app.ui.settings;

import a0.e_2;
import a0.q_2;

import app.ui.screens.UiScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenUpdateLambda implements Function2 {
    public final int changedFlags;
    public final boolean enabled;
    public final Function1 onChange;
    public final int variant;

    public ScreenUpdateLambda(
            boolean enabled, Function1 onChange, int changedFlags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    private final Unit invoke(q_2 composer2, int i) {
        switch (this.variant) {
            case 0:
                // The captured changedFlags gets bit 1 set before it goes through e_2.d0. For
                // example, 6 becomes 7 and 7 stays 7.
                int flags = e_2.d0(this.changedFlags | 1);
                UiScreensKt.SelectableInfoCard(this.enabled, this.onChange, composer2, flags);
                break;
            default:
                int flags2 = e_2.d0(this.changedFlags | 1);
                UiScreensKt.ServiceStatusCard(this.enabled, this.onChange, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer2 = (q_2) obj;
        // The first argument must be a q_2 and the second an Integer, or the casts throw
        // ClassCastException.
        int changed = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                return invoke(composer2, changed);
            default:
                return invoke(composer2, changed);
        }
    }
}
