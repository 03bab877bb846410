/*
 * Supplies the content of one lazy-list item: a product card placeholder stretched to full width,
 * skipped when recomposition allows.
 */
package app.payment.ui;

import androidx.compose.foundation.layout.SizeKt;

import common.LazyItemScope;

import runtime.Composer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import ui.ModifierCompanion;

import kotlin.Unit;

import app.ui.compose2.ProductComposablesKt;

/** List item content drawn over the full width. */
public final class FillWidthItemContent implements Function4 {
    public static final FillWidthItemContent INSTANCE = new FillWidthItemContent();
    
    @Override
    public final Object invoke(
            Object p1, Object p2, Object p3, Object p4
    ) {
        LazyItemScope $this$items = (LazyItemScope) p1;
        Composer composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Skips only when bit 0x80 is set, bit 0x01 is clear and the composer is skipping; e.g.
        // 0x80 may skip, 0x81 always draws. The index in p2 is unused.
        if ((0x81 & $changed) == 0x80 && composer.getSkipping())
            composer.skipToGroupEnd();
        else
            ProductComposablesKt.ProductCardPlaceholder(6, 0, composer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
        return Unit.INSTANCE;
    }
}
