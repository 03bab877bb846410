/*
 * Shared composable body that draws one string resource as text. When (changed & 3) equals 2 while
 * the composer is skipping, it calls skipToGroupEnd instead. Its single instance is used by
 * ComposableSingletons.placeholderLambda.
 */
package ui.bookings;

import kotlin.Unit;

import material.Text;

import runtime.Composer2;

import app.providers.ui.ProviderUiHelpers;

import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            String text = ProviderUiHelpers.stringResource(2131755558, composer);
            Text.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
