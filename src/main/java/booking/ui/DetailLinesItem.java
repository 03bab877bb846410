/*
 * Emits one Text for each string in a booking rule's valueList, each padded using the screen's
 * contentPadding, as the content of a lazy-list item. Both branches of invoke run identical code,
 * so index only distinguishes instances that callers create with 0 or 1.
 */
package booking.ui;

import material.Text;
import app.booking.BookingRule;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class DetailLinesItem implements Function3 {
    public final int index;
    /**
     * The rule whose valueList is read on every composition; its contents are not copied at
     * construction.
     */
    public final BookingRule details;

    public DetailLinesItem(BookingRule details, int index) {
        this.index = index;
        this.details = details;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        switch (index) {
            case 0: {
                lazy.ColumnScope scope = (lazy.ColumnScope) receiver;
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                int intValue = ((Number) changed).intValue();
                internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips only when changed has bit 0x10 set and bit 0x01 clear and the composer
                // allows skipping, for example changed = 16.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Because of the unchecked cast, a non-String element throws
                    // ClassCastException when the loop reaches it. An empty list draws nothing.
                    for (String line : (List<String>) details.valueList) {
                        // Every line gets the same modifier built from contentPadding, and the
                        // dimens are read again on each iteration.
                        modifiers.ComposeModifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(modifiers.ModifierCompanion.INSTANCE,
                                theme.ScreenComposables.getDimens(composer).contentPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, theme.ScreenComposables.getDimens(composer).contentPadding, 1);
                        // Each line is passed through ParcelHelper.join with a single space before
                        // it is drawn.
                        Text.text(helpers.ParcelHelper.join(line, " "), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131068);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                lazy.ColumnScope scope = (lazy.ColumnScope) receiver;
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                int intValue = ((Number) changed).intValue();
                internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to case 0, including the modifier and the text call.
                    for (String line : (List<String>) details.valueList) {
                        modifiers.ComposeModifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(modifiers.ModifierCompanion.INSTANCE,
                                theme.ScreenComposables.getDimens(composer).contentPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, theme.ScreenComposables.getDimens(composer).contentPadding, 1);
                        Text.text(helpers.ParcelHelper.join(line, " "), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131068);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
