/*
 * Supplies six small content blocks, chosen by an integer mode fixed at construction, that a
 * composer calls with itself and an integer of changed flags. Modes 0 to 4 each emit one piece of
 * button content, either a localized text or an icon with a fixed description, unless the composer
 * may skip the group. The remaining mode reads button colors from the app theme inside a replace
 * group and returns them. The shared singletons let callers reuse one instance per mode instead of
 * allocating.
 */
package lambdas;

import material.Text;
import material.AppThemeHolder;
import material.Icon;

import screens.RoundedIcons;

import layout.ButtonColors;

import icons.CancelIcons;

import app.providers.ui.ProviderUiHelpers;

import runtime.Composer2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import cu.xetid.ticket.R;

public final class ActionContent implements Function2 {
    /**
     * One shared instance per mode, 0 through 5; ComposableLambdas wraps modes 0 to 4 in its
     * action slots.
     */
    public static final ActionContent MODE_0 = new ActionContent(0);
    public static final ActionContent MODE_1 = new ActionContent(1);
    public static final ActionContent MODE_2 = new ActionContent(2);
    public static final ActionContent MODE_3 = new ActionContent(3);
    public static final ActionContent MODE_4 = new ActionContent(4);
    public static final ActionContent MODE_5 = new ActionContent(5);
    /**
     * Selects the branch of invoke; any value other than 0 to 4, not only 5, reaches the
     * theme-colors branch.
     */
    public final int mode;

    public ActionContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0 to 4 return this; only the default branch returns a value other than Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // it may skip: flags 2 or 6 can skip, while flags 3 or 0 always recompose the
                // text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.text(ProviderUiHelpers.stringResource(R.string.next_content_number, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 1:
                Composer2 composer22 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    Text.text(ProviderUiHelpers.stringResource(R.string.get_ticket, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return unit;
            case 2:
                Composer2 composer23 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // The icon branches pass a fixed literal as the content description rather
                    // than a string resource, so that text is not localized.
                    Icon.icon(RoundedIcons.getRoundedPlayIcon(), "get ticket", null, 0L, composer23, 48, 12);
                }
                return unit;
            case 3:
                Composer2 composer24 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    Text.text(ProviderUiHelpers.stringResource(R.string.view_history, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return unit;
            case 4:
                Composer2 composer25 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    Icon.icon(CancelIcons.getIcon(), "to history", null, 0L, composer25, 48, 12);
                }
                return unit;
            default:
                Composer2 composer26 = (Composer2) obj;
                ((Number) obj2).intValue();
                // The theme read is bracketed by startReplaceGroup and end(false), and removing
                // either half unbalances the composer's groups. The flags value is unboxed but
                // decides nothing in this branch.
                composer26.startReplaceGroup(-1283559987);
                AppThemeHolder appThemeHolder = AppThemeHolder.INSTANCE;
                ButtonColors buttonColors = AppThemeHolder.buttonColors(composer26);
                composer26.end(false);
                return buttonColors;
        }
    }
}
