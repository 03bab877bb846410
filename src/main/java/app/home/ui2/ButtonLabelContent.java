/*
 * Renders the text label of a button from a string resource, with the resource picked by kind.
 * Each of the five shared instances holds one kind from 0 to 4. Every branch checks that the scope
 * is non-null, then either skips the whole group or reads the string through the composer and
 * draws it with Text.text, leaving every styling argument at its empty value.
 */
package app.home.ui2;

import material.Text;

import layout.ContentScope;

import runtime.Composer2;

import app.providers.ui.ProviderUiHelpers;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import kotlin.Unit;

public final class ButtonLabelContent implements Function3 {
    /**
     * These five are the only instances created here, and ComposableSingletons wraps each one in a
     * ComposableBlock.
     */
    public static final ButtonLabelContent buttonLabelInstance = new ButtonLabelContent(0);
    public static final ButtonLabelContent textButtonLabelInstance = new ButtonLabelContent(1);
    public static final ButtonLabelContent textButtonSecondaryInstance = new ButtonLabelContent(2);
    public static final ButtonLabelContent textButtonThirdInstance = new ButtonLabelContent(3);
    public static final ButtonLabelContent textButtonFourthInstance = new ButtonLabelContent(4);

    /**
     * Selects the resource in invoke. Any value other than 0 to 3, including negatives, takes the
     * default branch, as kind 4 does.
     */
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The five branches differ only in the resource id and in the receiver name given to the
        // null check.
        switch (kind) {
            case 0:
                ContentScope Button = (ContentScope) scope;
                Composer2 composer = (Composer2) composerArg;
                // Only the bits of changedArg matter here. Unboxing through Number throws if it is
                // null.
                int intValue = ((Number) changedArg).intValue();
                // Throws before anything is drawn if the scope is null. The second argument names
                // the receiver in the exception message.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Skips only when bit 16 is set, bit 1 is clear and the composer reports it may
                // skip. A changed value of 16 can skip, while 17 or 0 always renders the label.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ProviderUiHelpers.stringResource(2131755067, composer);
                    // All trailing arguments are null, zero or false, and the final mask argument
                    // is the same in every branch, so only the string differs between labels.
                    Text.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ContentScope TextButton = (ContentScope) scope;
                Composer2 composer2 = (Composer2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource2 = ProviderUiHelpers.stringResource(2131755044, composer2);
                    Text.text(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 2:
                ContentScope TextButton2 = (ContentScope) scope;
                Composer2 composer3 = (Composer2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String stringResource3 = ProviderUiHelpers.stringResource(2131755042, composer3);
                    Text.text(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 3:
                ContentScope TextButton3 = (ContentScope) scope;
                Composer2 composer4 = (Composer2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String stringResource4 = ProviderUiHelpers.stringResource(2131755045, composer4);
                    Text.text(stringResource4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            default:
                ContentScope TextButton4 = (ContentScope) scope;
                Composer2 composer5 = (Composer2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String stringResource5 = ProviderUiHelpers.stringResource(2131755046, composer5);
                    Text.text(stringResource5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
