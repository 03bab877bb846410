/*
 * Renders one placeholder product card for each index of an items list. The four arguments are an
 * item scope, an index, the composer and a flags int; the index is unboxed but not otherwise used.
 * The single shared instance is wrapped by SettingsLambdas.itemsLambda.
 */
package app.establishment;

import app.ui.compose2.ProductComposablesKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemsLambda implements h9.g_2 {

    public static final SettingsItemsLambda instance = new SettingsItemsLambda();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 itemScope = (A.c_2) obj;
        ((Number) obj2).intValue();
        a0.q_2 composer = (a0.q_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Checks bits 0 and 7 instead of the 17 mask used for three-argument bodies. For example,
        // flags 128 give 128 and consult composer.A(), while flags 129 give 129 and always render.
        if ((iIntValue & 129) == 128 && composer.A()) {
            composer.N();
        } else {
            // The constant 0 and 1 and the null final argument are identical for every item, so
            // all placeholders look the same.
            ProductComposablesKt.ProductCardPlaceholder(0, 1, (runtime.Composer) composer, null);
        }
        return Unit.INSTANCE;
    }
}
