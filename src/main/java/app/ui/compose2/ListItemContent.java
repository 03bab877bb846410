/*
 * Stateless lazy-list item callback, shared through INSTANCE, that ignores the item index. Unless
 * skipped, it calls z.r_2.a with a fixed modifier chain built from m0.o_2.a, plus t0.t_2.e and
 * t0.K_2.a.
 */
package app.ui.compose2;

public final class ListItemContent implements h9.g_2 {
    public static final ListItemContent INSTANCE = new ListItemContent();

    @Override
    public final Object b(Object first, Object second, Object third, Object fourth) {
        A.c_2 items = (A.c_2) first;
        ((Number) second).intValue();
        a0.q_2 composer = (a0.q_2) third;
        int i = ((Number) fourth).intValue();
        i9.k_2.f(items, "$this$items");
        // i = 128 may skip when composer.A() is true, while i = 0 always draws.
        if ((i & 129) != 128 || !composer.A()) {
            z.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(m0.o_2.a,
                    50), 1.0f), 0.0f, 20, 1), t0.t_2.e, t0.K_2.a), composer, 6);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
