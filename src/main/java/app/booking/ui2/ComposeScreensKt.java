// Written from its caller (app.booking.ui2.ComposableSingletons) because its bodies stand nowhere in the tree.
package app.booking.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer2;

/**
 * The seven slot bodies of ComposableSingletons that AttachmentItemContent does not hold (lambda0, 1,
 * 4, 5, 6, 10 and 19). Nothing in the app reads those lambdas and nothing tells what they showed, so
 * each body emits no node: it only honours the composer's skip, as the other slot bodies do.
 */
public final class ComposeScreensKt implements Function3 {
    /**
     * Seven separate instances of one stateless body, so each slot has its own object while all
     * behave alike.
     */
    public static final ComposeScreensKt lambda0Content = new ComposeScreensKt();
    public static final ComposeScreensKt lambda1Content = new ComposeScreensKt();
    public static final ComposeScreensKt lambda4Content = new ComposeScreensKt();
    public static final ComposeScreensKt lambda5Content = new ComposeScreensKt();
    public static final ComposeScreensKt lambda6Content = new ComposeScreensKt();
    public static final ComposeScreensKt lambda10Content = new ComposeScreensKt();
    public static final ComposeScreensKt lambda19Content = new ComposeScreensKt();

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer2 composer = (Composer2) obj2;
        int changed = ((Number) obj3).intValue();
        // The skip is taken only when, of the bits masked by 17, bit 4 is set and bit 0 clear, and
        // the composer reports it may skip. So changed 16 or 18 can skip, 17 cannot. Otherwise
        // nothing is emitted either.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
