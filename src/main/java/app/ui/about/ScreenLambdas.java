/*
 * Supplies small composable slot contents as a single Function2 chosen by index: icons with a
 * content description, plain text labels and button colors. Branches 0 to 9 take a Composer2 and a
 * changed-flags number and skip when Compose reports no change. Otherwise they emit one Icon or
 * one Text and return Unit. Branches 10 and 11 ignore the flags and read the theme's button colors
 * inside a replaceable group. They return that ButtonColors object instead of Unit, so their
 * result is a value rather than a unit.
 */
package app.ui.about;

import cu.xetid.ticket.R;
import app.parcel.AnimationUtils;

import app.providers.ui.ProviderUiHelpers;

import app.ui.common.ScreenComposables;

import app.ui.components.ButtonColors;

import cancel.CancelIcons;

import app.ui.composer.Composer2;

import app.ui.material.AppThemeHolder;
import app.ui.material.Icon;
import app.ui.material.Text;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambdas implements Function2 {
    /**
     * One shared instance per branch, declared out of numeric order; the index passed to the
     * constructor, not the field's position, picks the branch.
     */
    public static final ScreenLambdas lambdaVariant0 = new ScreenLambdas(0);
    public static final ScreenLambdas lambdaVariant1 = new ScreenLambdas(1);
    public static final ScreenLambdas lambdaVariant10 = new ScreenLambdas(10);
    public static final ScreenLambdas lambdaVariant11 = new ScreenLambdas(11);
    public static final ScreenLambdas lambdaVariant2 = new ScreenLambdas(2);
    public static final ScreenLambdas lambdaVariant3 = new ScreenLambdas(3);
    public static final ScreenLambdas lambdaVariant4 = new ScreenLambdas(4);
    public static final ScreenLambdas lambdaVariant5 = new ScreenLambdas(5);
    public static final ScreenLambdas lambdaVariant6 = new ScreenLambdas(6);
    public static final ScreenLambdas lambdaVariant7 = new ScreenLambdas(7);
    public static final ScreenLambdas lambdaVariant8 = new ScreenLambdas(8);
    public static final ScreenLambdas lambdaVariant9 = new ScreenLambdas(9);
    /**
     * Branch selector; values outside 0 to 10 all run the default branch, the same as 11.
     */
    public final int index;

    public ScreenLambdas(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Shared return value for branches 0 to 9; the color branches return their own result
        // instead.
        Object unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer2 composer = (Composer2) p1;
                // Skips only when the low two bits of the flags equal 2 and the composer is
                // skipping: flags 2 may skip, while 0, 1 or 3 always redraw.
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the default rounded icon with the description "save location";
                    // branches 6 and 9 reuse the same icon under other descriptions.
                    Icon.Icon(AnimationUtils.getRoundedDefaultIcon(), "save location", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                Composer2 composer = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cancel label; branch 7 renders the same text.
                    Text.Text(ProviderUiHelpers.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer2 composer = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Edit-location icon; branch 8 draws the identical icon and description.
                    Icon.Icon(ScreenComposables.getRoundedEditLocationIcon(), "save location", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                Composer2 composer = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.Text(ProviderUiHelpers.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer2 composer = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close icon from CancelIcons, described as "close".
                    Icon.Icon(CancelIcons.roundedClose(), "close", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                Composer2 composer = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Done label, using the same literal Text arguments as the other labels here.
                    Text.Text(ProviderUiHelpers.stringResource(R.string.done, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer2 composer = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.Icon(AnimationUtils.getRoundedDefaultIcon(), "delete", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                Composer2 composer = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.Text(ProviderUiHelpers.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer2 composer = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.Icon(ScreenComposables.getRoundedEditLocationIcon(), "save location", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 9: {
                Composer2 composer = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.Icon(AnimationUtils.getRoundedDefaultIcon(), "delete icon", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 10: {
                Composer2 composer = (Composer2) p1;
                ((Number) p2).intValue();
                // Start and end must pair around the theme read, and this group key differs from
                // the default branch's key.
                composer.startReplaceableGroup(1747815821);
                AppThemeHolder appThemeHolder = AppThemeHolder.INSTANCE;
                ButtonColors buttonColors = AppThemeHolder.buttonColors(composer);
                // Closed before returning so the group stays balanced even though a value, not
                // Unit, is handed back.
                composer.endReplaceableGroup(false);
                return buttonColors;
            }
            default: {
                Composer2 composer = (Composer2) p1;
                ((Number) p2).intValue();
                // Same as branch 10 but under another group key; reached for index 11 and any
                // other unmatched index.
                composer.startReplaceableGroup(904504684);
                AppThemeHolder appThemeHolder = AppThemeHolder.INSTANCE;
                ButtonColors buttonColors = AppThemeHolder.buttonColors(composer);
                composer.endReplaceableGroup(false);
                return buttonColors;
            }
        }
    }
}
