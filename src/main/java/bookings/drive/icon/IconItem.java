/*
 * Stateless lazy list item, shared through INSTANCE, that draws PaymentIcons.Icon across the full
 * width with fixed arguments. It skips when the change flags and the composer allow.
 */
package bookings.drive.icon;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import lazylist.LazyItemScope;
import payment.PaymentIcons;
import runtime.ComposerImpl;
import kotlin.Unit;
import ui.ModifierCompanion;

public final class IconItem implements Function3 {
    public static final IconItem INSTANCE = new IconItem();

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ComposerImpl composer2 = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            PaymentIcons.Icon(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 2131165348, 0, 2131755564, composer2, 6, 4);
        }
        return Unit.INSTANCE;
    }
}
