/*
 * Supplies four small composable bodies chosen by the variant fixed at construction: three button
 * labels drawn in a RowScope and one lazy-list spacer item. invoke casts its first argument to the
 * scope that variant expects, so passing the wrong scope throws ClassCastException.
 */
package app.payment.ui;

import common.LazyItemScope;

import layout.RowScope;

import kotlin.Unit;

import material.Text;

import runtime.Composer;

import app.ui.theme.ScreenComposables;

import app.providers.ui.ProviderUiHelpers;
import app.providers.ui.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class TextButtonLambda implements Function3 {
    /**
     * Constant names do not match the switch: activateTextButton is variant 0, the literal
     * "Activar", and itemContent is variant 1, the spacer.
     */
    public static final TextButtonLambda activateTextButton = new TextButtonLambda(0);
    public static final TextButtonLambda defaultTextButton = new TextButtonLambda(3);
    public static final TextButtonLambda itemContent = new TextButtonLambda(1);
    public static final TextButtonLambda secondTextButton = new TextButtonLambda(2);
    /**
     * Selects the branch in invoke; it never changes after construction.
     */
    public final int variant;

    public TextButtonLambda(int i) {
        this.variant = i;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0, 1 or 2 takes the default branch, which is variant 3.
        switch (this.variant) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Mask 17 keeps bits 16 and 1; drawing is skipped only when they read 16 and the
                // composer is skipping. E.g. 16 may skip, 17 always draws.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.show("Activar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Only this branch expects a LazyItemScope receiver; the others expect RowScope.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The spacer height is the theme's spacerSize dimension read through the
                    // composer.
                    UiHelpers.renderVerticalSpacer(ScreenComposables.getDimens(composer2).spacerSize, composer2, 0, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Variants 2 and 3 differ only in the string resource shown.
                    Text.show(ProviderUiHelpers.stringResource(2131755731, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    Text.show(ProviderUiHelpers.stringResource(2131755706, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
