/*
 * Draws one of four fixed text labels as composable content, chosen by the int given to the
 * constructor. The four shared instances hold values 0 to 3. invoke switches on that value and
 * casts its three arguments to a receiver scope, the composer and the change flags. It then either
 * draws a localized string through Texts.text or skips the group. ComposableSingletons wraps each
 * of these instances in a ComposableBlock.
 */
package app.bookings.drive;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;

import app.providers.ui.ProviderUiHelpers;
import theme.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lazylist.ItemScope;
import material.Texts;
import material.ThemeValues;
import textalign.TextAlignValue;
import uiutil.ModifierCompanion;

public final class ButtonTextContent implements Function3 {
    public static final ButtonTextContent TEXT_BUTTON_LABEL = new ButtonTextContent(0);
    public static final ButtonTextContent BUTTON_LABEL = new ButtonTextContent(1);
    public static final ButtonTextContent ITEM_LABEL = new ButtonTextContent(2);
    public static final ButtonTextContent ITEM_LABEL_ALT = new ButtonTextContent(3);
    /**
     * Selects the branch in invoke; 3 and any value outside 0 to 2 run the default branch.
     */
    public final int value;

    public ButtonTextContent(int i) {
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.value) {
            case 0: {
                // Cases 0 and 1 take a RowScopeInstance receiver, and case 2 and the default take
                // an ItemScope. A receiver of the wrong type throws ClassCastException, and a null
                // one fails the not-null check.
                RowScopeInstance TextButton = (RowScopeInstance) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skips only when the masked flags equal 16 and the composer allows skipping.
                // Flags 16 give 16 & 17 = 16, so the earlier output is kept. Flags 17 carry the
                // low bit, give 17, and the label is drawn again.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // The final 131070 sets bits 1 to 16 of the default mask, so every argument
                    // after the string keeps its default.
                    Texts.text(ProviderUiHelpers.stringResource(2131755038, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Skipping still closes the group for the composer, so the earlier content
                    // stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScopeInstance Button = (RowScopeInstance) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    Texts.text(ProviderUiHelpers.stringResource(2131755068, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope item = (ItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Unlike the other cases, this label fills the width, takes header padding
                    // from the screen dimens, and uses titleLarge size and weight plus a fixed
                    // alignment. Its mask 130516 is 131070 less bits 1, 3, 5 and 9 (2 + 8 + 32 +
                    // 512 = 554), which are the four arguments it supplies.
                    Texts.text(ProviderUiHelpers.stringResource(2131755560, composer), PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ScreenComposables.getDimens(composer).headerPadding), 0L, ThemeValues.typography(composer).titleLarge.spanStyle.fontSize, null, ThemeValues.typography(composer).titleLarge.spanStyle.fontWeight, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130516);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for value 3 and for any other value not matched above.
            default: {
                ItemScope item = (ItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    Texts.text(ProviderUiHelpers.stringResource(2131755654, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
