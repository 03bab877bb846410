/*
 * Stateless two-argument lambda. Unless the skip test passes, it looks up one fixed resource id
 * through ProviderUiHelpers.stringResource and passes the string to A6_2.b with the remaining
 * arguments fixed.
 */
package ticket.ui.compose;


import V.A6_2;

import a0.q_2;

import app.providers.ui.ProviderUiHelpers;

public final class ButtonTextContent implements h9.e_2 {
    public static final ButtonTextContent INSTANCE = new ButtonTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 $composer = (q_2) obj;
        // The skip test (flags & 3) == 2 holds for 2 or 6 but not for 3. Only then is
        // $composer.A() consulted.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.A()) {
            $composer.N();
        } else {
            A6_2.b(ProviderUiHelpers.stringResource(2131755226, $composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
