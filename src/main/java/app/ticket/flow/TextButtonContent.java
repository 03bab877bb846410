/*
 * Six composable text bodies share one class, with one singleton per index from 0 to 5. Each body
 * draws a single string resource through A6_2.b. invoke ignores its first argument, casts the
 * second to the composer and the third to an int of change bits, then branches on the index.
 * ComposeLambdas wraps each singleton, and ButtonContent reaches variants 0, 1 and 5 through those
 * wrappers.
 */
package app.ticket.flow;

import V.A6_2;
import a0.q_2;
import app.providers.ui.ProviderUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent Variant0 = new TextButtonContent(0);
    public static final TextButtonContent Variant1 = new TextButtonContent(1);
    public static final TextButtonContent Variant2 = new TextButtonContent(2);
    public static final TextButtonContent Variant3 = new TextButtonContent(3);
    public static final TextButtonContent Variant4 = new TextButtonContent(4);
    public static final TextButtonContent Variant5 = new TextButtonContent(5);
    public final int index;

    public TextButtonContent(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        q_2 composer = (q_2) p2;
        // The third argument must be a Number, because its int value carries the bits tested
        // below. The first argument is never read.
        int changed = ((Number) p3).intValue();
        // Each case skips its content when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                // Skips only when the 16 bit is set, the 1 bit is clear and composer.A() returns
                // true. For example, changed = 16 gives 16 & 17 = 16 and may skip, while 17 or 0
                // always emit the text.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    A6_2.b(ProviderUiHelpers.stringResource(2131755038, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    A6_2.b(ProviderUiHelpers.stringResource(2131755841, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 2:
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    A6_2.b(ProviderUiHelpers.stringResource(2131755555, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 3:
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    A6_2.b(ProviderUiHelpers.stringResource(2131755690, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 4:
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    // Index 4 and the default branch pass the same resource id as index 0, so
                    // variants 0, 4 and 5 render the same text.
                    A6_2.b(ProviderUiHelpers.stringResource(2131755038, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    // Reached by Variant5 and by any index outside 0 to 4.
                    A6_2.b(ProviderUiHelpers.stringResource(2131755038, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
