/*
 * Packs two four-argument callbacks into one class, chosen by the variant number fixed at
 * construction. Variant 0 calls loadingPlaceholder and any other value calls
 * ProductCardPlaceholder, each with a modifier passed through com.valentinilk.shimmer.a_2.a. Each
 * call reads only the third and fourth arguments. It calls composer.N() instead when the skip test
 * holds, and it returns kotlin.Unit.INSTANCE.
 */
package app.home;

public final class ComposeItemsLambda implements h9.g_2 {
    /**
     * These are the shared instances for the two variants. The constructor is public, so other
     * numbers can be created, and all of them behave like variant 1.
     */
    public static final ComposeItemsLambda variant0 = new ComposeItemsLambda(0);
    public static final ComposeItemsLambda variant1 = new ComposeItemsLambda(1);
    public final int variant;

    public ComposeItemsLambda(int variant) {
        this.variant = variant;
    }

    @Override public Object b(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (variant) {
            case 0: {
                a0.q_2 composer = (a0.q_2) arg3;
                int $changed = ((Number) arg4).intValue();
                // Mask 129 keeps bits 0 and 7. A $changed of 128 or 130 masks to 128 and leaves
                // the choice to composer.A(), while 0 or 129 builds the content at once.
                if ((($changed & 129) != 128) || !composer.A()) {
                    app.ui.common.AppUiKt.loadingPlaceholder(
                            0,
                            0,
                            composer,
                            com.valentinilk.shimmer.a_2.a(
                                    composer,
                                    androidx.compose.foundation.layout.a_2.k(
                                            androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1f),
                                            app.ticket.compose.ScreenComposables.getDimens(composer).spacing,
                                            0f,
                                            2
                                    )
                            )
                    );
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.q_2 composer = (a0.q_2) arg3;
                int $changed = ((Number) arg4).intValue();
                if ((($changed & 129) != 128) || !composer.A()) {
                    // Here the composer is also cast to runtime.Composer, so this variant throws
                    // ClassCastException if the object passed is not one.
                    app.ui.compose2.ProductComposablesKt.ProductCardPlaceholder(
                            0,
                            0,
                            (runtime.Composer) composer,
                            com.valentinilk.shimmer.a_2.a(
                                    composer,
                                    m0.o_2.a
                            )
                    );
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
