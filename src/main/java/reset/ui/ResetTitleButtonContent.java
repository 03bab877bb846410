/*
 * Row content for the reset button: fetches a string resource, upper-cases it and draws it as
 * text, unless the composer lets this pass be skipped.
 */
package reset.ui;

import java.util.Locale;

import layout.RowScope;

import runtime.Composer2;

import app.providers.ui.ProviderUiHelpers;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.Text;

public final class ResetTitleButtonContent implements Function3 {
    /**
     * Shared stateless instance; ResetComposables wraps it for reuse.
     */
    public static final ResetTitleButtonContent INSTANCE = new ResetTitleButtonContent();

    public ResetTitleButtonContent() {
    }

    @Override
    public final Object invoke(Object this_Button, Object composer, Object obj) {
        RowScope rowScope;
        Composer2 composer2;
        int flags;
        rowScope = (RowScope) this_Button;
        composer2 = (Composer2) composer;
        flags = ((Number) obj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (((flags & 17) == 16) && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the case mapping independent of the device language, so a Turkish
            // locale, for example, does not turn i into a dotted capital.
            String upperCase = ProviderUiHelpers.stringResource(2131755725, composer2).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            Text.text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
