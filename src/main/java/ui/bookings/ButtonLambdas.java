/*
 * Supplies two shared three-argument composable bodies chosen by kind. Kind 0 draws a string
 * resource as text inside a TextButton's column scope, and any other kind draws the TicketScreens
 * loading indicator inside a lazy list item. Both cast their arguments to a scope, a Composer2 and
 * an int change mask, and reject a null scope through checkNotNullParameter. Each skips its
 * content only when the mask allows it and the composer is skipping.
 */
package ui.bookings;

import kotlin.Unit;

import material.Text;

import runtime.Composer2;

import kotlin.jvm.internal.Intrinsics;

import scopes.ColumnScope;

import lazy.LazyItemScope;

import modifiers.ModifierCompanion;

import app.providers.ui.ProviderUiHelpers;
import app.compose.TicketScreens;

import functions.ComposeStateHolder;

public final class ButtonLambdas implements ComposeStateHolder {
    public static final ButtonLambdas textButtonContent = new ButtonLambdas(0);
    public static final ButtonLambdas item_content = new ButtonLambdas(1);
    public final int kind;

    public ButtonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
                    // Mask 17 keeps bits 0 and 4. Example: changed = 16 gives 16, so drawing is
                    // skipped if composer.getSkipping() is true; changed = 17 or 0 always draws.
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        Text.render(ProviderUiHelpers.stringResource(2131755038, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        // The skip branch must still call skipToGroupEnd so the composer moves
                        // past this group.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        TicketScreens.loadingIndicator(6, 0, composer,
                                androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
