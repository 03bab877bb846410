/*
 * Lazy-list item body that ignores the item index. It either calls composer.N() or emits
 * ProviderUiHelpers.CenteredProgress using the result of the shimmer library's a_2.a.
 * ComposableSingletons wraps its single INSTANCE.
 */
package app.ticket.ui2;

import a0.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.providers.ui.ProviderUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import i9.Intrinsics;

import m0.o_2;

public final class ItemsContent implements Function4 {

    public static final ItemsContent INSTANCE = new ItemsContent();
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope prov;
        q_2 composer;
        prov = (LazyItemScope) scopeArg;
        ((Number) indexArg).intValue();
        composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(prov, "$this$items");
        // With changed 128, 128 & 0x81 equals 128, so composer.N() runs when composer.A() is true;
        // with changed 129 or 0 the progress is always drawn.
        if ((changed & 0x81) == 128 && composer.A()) {
            composer.N();
        } else {
            ProviderUiHelpers.CenteredProgress(com.valentinilk.shimmer.a_2.a(composer, o_2.a), composer, 0);
        }
        return Unit.INSTANCE;
    }


}
