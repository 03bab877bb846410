/*
 * Singleton three-argument callback that either takes the skip path or passes a string resource,
 * looked up by a fixed id, plus a fixed run of default arguments to A6_2.b.
 */
package app.booking.drive;

import V.A6_2;

import a0.q_2;

import app.providers.ui.ProviderUiHelpers;

public final class ButtonContentLambda implements h9.f {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        q_2 composer = (q_2) o2;
        // Example: a changed value of 16 masks to 0x10 and tries the skip, while 17 keeps bit 0
        // set and always renders.
        int changed = ((Number) o3).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            A6_2.b(ProviderUiHelpers.stringResource(2131755038, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
