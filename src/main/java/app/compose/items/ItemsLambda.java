/*
 * Composable body for an indexed column item that draws AppUiKt.SpinnerOverlay with a modifier
 * built from ModifierCompanion and 1F; the index is read but does not affect what is drawn.
 */
package app.compose.items;

import shared.ColumnScope;

import runtime.Composer;

import app.ui.common.AppUiKt;

import kotlin.jvm.functions.Function4;

import internal.Intrinsics;

import modifier.ComposeModifier;
import modifier.ModifierCompanion;

import kotlin.Unit;

public final class ItemsLambda implements Function4 {
    public static final ItemsLambda INSTANCE = new ItemsLambda();

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ColumnScope $this$items = (ColumnScope) scope;
        int it = ((Number) index).intValue();
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Bits 7 and 0 decide skipping: changed 128 masks to 128 and skips if the composer is
        // skipping, while 129 masks to 129 and always renders, so bit 0 forces a redraw.
        if (($changed & 129) == 128 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposeModifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1F);
            AppUiKt.SpinnerOverlay(6, 0, $composer, modifier);
        }
        return Unit.INSTANCE;
    }
}
