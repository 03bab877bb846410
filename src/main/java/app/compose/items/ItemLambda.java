/*
 * Composable body for a single column item that emits a vertical spacer sized by the theme's
 * spacing dimension, or skips when nothing has changed.
 */
package app.compose.items;

import shared.ColumnScope;

import runtime.Composer;

import app.providers.ui.UiHelpers;

import theme.ScreenComposables;

import functions.ComposeStateHolder;

import internal.Intrinsics;

import kotlin.Unit;

public final class ItemLambda implements ComposeStateHolder {
    public static final ItemLambda INSTANCE = new ItemLambda();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope $this$item = (ColumnScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping: changed
        // 16 masks to 16 and skips, while 17 masks to 17 and renders.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float size = ScreenComposables.getDimens($composer).spacing;
            int i = 0;
            UiHelpers.renderVerticalSpacer(size, $composer, i, i);
        }
        return Unit.INSTANCE;
    }
}
