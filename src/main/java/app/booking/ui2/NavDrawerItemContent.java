/*
 * Supplies the three slot lambdas of a drawer row for one NavDrawerItem, and kind picks the slot:
 * 0 draws a badge, 1 the label text and 2 the icon. Each case first checks whether the composer
 * may skip. Otherwise it emits its content from the captured item.
 */
package app.booking.ui2;

import app.booking.ui.BookingsItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda2;
import material.Badges;
import material.Icon;
import material.Text;
import app.providers.ui.ProviderUiHelpers;
import runtime.Composer2;

/**
 * Composable parts of a drawer row: badge (0), label (1) and icon (2).
 */
public final class NavDrawerItemContent implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ NavDrawerItem item;

    public /* synthetic */ NavDrawerItemContent(NavDrawerItem navDrawerItem, int i2) {
        this.kind = i2;
        this.item = navDrawerItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                // Low two flag bits equal to 2 mean no forced recomposition and no change. So 2
                // can skip while 3 cannot, and skipping also needs the composer to report that it
                // is skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The badge content comes from a BookingsItemContent built with kind 3 on the same
                // item, wrapped in a composable lambda.
                Badges.badge(null, 0L, 0L, ComposableLambda2.composableLambda(-645809695, new BookingsItemContent(this.item, 3), composer2), composer2, 3072, 7);
                return Unit.INSTANCE;
            case 1:
                Composer2 composer3 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // item.text is a string resource id, which is resolved through the current
                // composer before it is shown.
                Text.text(ProviderUiHelpers.stringResource(this.item.text, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                Composer2 composerR = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerR.getSkipping()) {
                    composerR.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                NavDrawerItem navDrawerItem = this.item;
                // The icon is drawn with a null content description.
                Icon.icon(navDrawerItem.icon, null, null, 0L, composerR, 48, 12);
                return Unit.INSTANCE;
        }
    }
}
