/*
 * Draws the localized next-step label as the content of a text button row and is called with the
 * row scope, the composer and the changed flags.
 */
package lambdas;

import material.Text;

import layout.RowScope;

import runtime.Composer2;

import app.providers.ui.ProviderUiHelpers;

import functions.RepeatCallback;

import intrinsics.Intrinsics;

import kotlin.Unit;

import cu.xetid.ticket.R;

public final class TextButtonContent implements RepeatCallback {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    public TextButtonContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
        // Mask 17 keeps bits 16 and 1, and only the pattern 16 permits skipping: flags 16 or 18
        // skip when the composer allows it, while 17 always redraws the text.
        if ((changed & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Text.text(ProviderUiHelpers.stringResource(R.string.button_NextStep, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
