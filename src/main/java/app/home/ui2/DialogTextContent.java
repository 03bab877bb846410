/*
 * Draws a single icon, picked by kind, as a composable function of a composer and a changed value.
 * Kinds 1 and 4 draw the edit icon with a color argument of 0L. Kinds 2 and 3 draw the same
 * change-banner icon, with the color taken from the current color scheme. Kind 0 draws nothing.
 * The instances are shared through the static fields and wrapped by ComposableSingletons.
 */
package app.home.ui2;

import material.Icon;
import material.ThemeColors;
import material.ColorSchemeFactory;

import runtime.Composer2;

import kotlin.jvm.functions.Function2;

import app.compose.ScreensKt;

import app.payment.PaymentIcons;

import kotlin.Unit;

public final class DialogTextContent implements Function2 {
    public static final DialogTextContent editPersonalInfoInstance = new DialogTextContent(0);
    public static final DialogTextContent changeBannerIconInstance = new DialogTextContent(1);

    public static final DialogTextContent changeBannerIconSecondInstance = new DialogTextContent(2);
    public static final DialogTextContent changeBannerIconThirdInstance = new DialogTextContent(3);
    public static final DialogTextContent editNameInstance = new DialogTextContent(4);
    /**
     * Picks the icon in invoke. Any value other than 0 to 3 behaves as 4 and draws the edit-name
     * icon.
     */
    public final int kind;

    public DialogTextContent(int kind) {
        this.kind = kind;
    }

    @Override

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                Composer2 composer = (Composer2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Skips only when bit 2 is set, bit 1 is clear and the composer may skip. A
                // changed value of 2 can skip, while 3 or 0 runs the body. Kind 0 has no else
                // branch, so it returns without emitting anything either way.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer2 = (Composer2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The string is the icon's content description. 0L is passed as the color
                    // argument, unlike in kinds 2 and 3.
                    Icon.icon(ScreensKt.getEditIcon(), "edit personal info", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer2 composer3 = (Composer2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // consume reads ThemeColors from LocalColorScheme at this point in
                    // composition, and its value becomes the color argument. Kind 3 repeats this
                    // call exactly.
                    Icon.icon(PaymentIcons.getChangeBannerIcon(), "change banner icon", null, ((ThemeColors) composer3.consume(ColorSchemeFactory.LocalColorScheme)).value, composer3, 48, 4);
                }
                return Unit.INSTANCE;
            case 3:
                Composer2 composer4 = (Composer2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Icon.icon(PaymentIcons.getChangeBannerIcon(), "change banner icon", null, ((ThemeColors) composer4.consume(ColorSchemeFactory.LocalColorScheme)).value, composer4, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer5 = (Composer2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Icon.icon(ScreensKt.getEditIcon(), "edit name", null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
