/*
 * Item renderer for a loading list: every index gets the same LoadingBox, because the scope, index
 * and changed flags are not read.
 */
package app.loading;

/**
 * Written from its caller (app/booking/ui/LazyBuilderLambda kind 7, the operations' list while it loads: twelve
 * items): one full-width loading box per item (as app.theater2.SwitchLambda's loading item).
 */
public final class EmptyContent implements h9.g_2 {
    /**
     * One shared instance suffices because the class holds no state.
     */
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }

    @Override
    public Object b(Object itemScope, Object index, Object composer, Object changed) {
        app.compose.TicketScreens.LoadingBox(6, 0, composer, androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0f));
        return kotlin.Unit.INSTANCE;
    }
}
