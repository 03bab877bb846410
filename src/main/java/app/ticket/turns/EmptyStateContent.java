/*
 * One shared two-argument content function taking the composer and a changed-flags int; unless the
 * composer may skip, it hands text from string resource 2131755558 to A6_2.b.
 */
package app.ticket.turns;

import androidx.compose.runtime.Composer;

import V.A6_2;

import app.providers.ui.ProviderUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateContent implements Function2 {
    public static final EmptyStateContent instance = new EmptyStateContent();

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Example: flags 2 may skip while the composer is skipping, while 0 or 3 always reach the
        // call below.
        final int intValue = ((Number) o2).intValue();
        // Nothing changed and the composer may skip: keep the previous content
        if ((intValue & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            A6_2.b(ProviderUiHelpers.stringResource(2131755558, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
