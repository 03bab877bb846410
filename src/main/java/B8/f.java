/*
 * Registers a lifecycle observer when the effect starts and returns a disposer that unregisters
 * that same observer. Each event's name is mapped through X1.l_2.valueOf and written into
 * lastEvent, so readers of that state see every lifecycle change. Variants 1 and 4 run identical
 * code; others throw.
 */
package B8;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Disposable effects on a lifecycle, merged (R8) and picked by variant. 1: while the screen is
 * composed, each lifecycle event of its owner is written into the remembered event state (the
 * pre-booking list refreshes on ON_START); the observer is removed when the effect leaves. 4: the same effect as
 * app/bookings/drive/DriveComposablesKt builds it (another pass's number; the drive details load on ON_START).
 */
public final class f implements h9.c_2 {
    public final N2.g_2 lifecycle;
    public final a0.X_2 lastEvent;
    public final int variant;

    public f(N2.g_2 lifecycle, a0.X_2 lastEvent, int variant) {
        this.lifecycle = lifecycle;
        this.lastEvent = lastEvent;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        if (variant != 1 && variant != 4) {
            throw new IllegalStateException("effect variant " + variant + " is not served");
        }
        LifecycleEventObserver observer = (owner, event) -> lastEvent.setValue(X1.l_2.valueOf(event.name()));
        lifecycle.lifecycle.addObserver(observer);
        // The disposer must capture the same observer object that was added above. A new lambda
        // would not match on removal, and the observer would stay registered after disposal.
        return (DisposableEffectResult) () -> lifecycle.lifecycle.removeObserver(observer);
    }
}
