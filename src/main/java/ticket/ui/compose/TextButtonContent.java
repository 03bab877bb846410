/*
 * Three-argument singleton lambda for a TextButton scope. It checks the scope with k_2.f, then,
 * unless the skip test passes, hands A6_2.b the string for one fixed resource id.
 */
package ticket.ui.compose;


import V.A6_2;

import a0.q_2;

import app.providers.ui.ProviderUiHelpers;

import i9.k_2;

import z.Y_2;

public final class TextButtonContent implements h9.f {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y_2 $this$TextButton = (Y_2) obj;
        q_2 $composer = (q_2) obj2;
        int $changed = ((Number) obj3).intValue();
        k_2.f($this$TextButton, "$this$TextButton");
        // The mask 0x11 keeps bits 4 and 0, so 16 passes while 17 and 0 fall through to the call.
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.N();
        } else {
            A6_2.b(ProviderUiHelpers.stringResource(2131755038, $composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
