/*
 * Four-argument item lambda. Unless the skip test passes, it hands
 * ProviderUiHelpers.CenteredProgress a modifier derived from o_2.a; the second argument is never
 * read.
 */
package ticket.ui.compose;

import a0.q_2;

import app.providers.ui.ProviderUiHelpers;

import i9.k_2;

import m0.o_2;

public final class ShimmerItemContent implements h9.g_2 {
    public static final ShimmerItemContent INSTANCE = new ShimmerItemContent();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 $this$items = (A.c_2) obj;
        q_2 $composer = (q_2) obj3;
        int $changed = ((Number) obj4).intValue();
        k_2.f($this$items, "$this$items");
        // The mask 0x81 keeps bits 7 and 0, so 128 passes the test while 129 and 0 do not.
        if (($changed & 0x81) == 128 && $composer.A()) {
            $composer.N();
        } else {
            ProviderUiHelpers.CenteredProgress(com.valentinilk.shimmer.a_2.a($composer, o_2.a), $composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
