/*
 * Draws one preview card with a fixed 90f value for any index. ComposableSingletons wraps the
 * shared INSTANCE as ListHeaderLambda, which PullToRefreshContent repeats 12 times while loading.
 */
package app.ui.lists;

import A.c_2;

import a0.q_2;

import h9.g_2;

import i9.k_2;

import m0.o_2;

import app.compose.ScreensKt;

public final class SpacerItemContent implements g_2 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 columnScope = (c_2) obj;
        ((Number) obj2).intValue();
        q_2 composer2 = (q_2) obj3;
        int changed = ((Number) obj4).intValue();
        k_2.f(columnScope, "$this$items");
        // The index is ignored, so every copy is identical. Only changed values with bit 128 set
        // and bit 1 clear, such as 128 or 130, reach composer2.A(), while 129 or 0 always draw.
        if ((changed & 129) == 128 && composer2.A()) {
            composer2.N();
        } else {
            ScreensKt.previewCard(androidx.compose.foundation.layout.c_2.e(o_2.a, 90f), composer2, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
