/*
 * Draws the captured ImageVector through Icon.icon, skipping when the low two flag bits equal 2
 * and the composer is skipping. Variants 0 and 1 make identical calls with a null content
 * description. Any other variant passes the fixed description "navigation icon", and all other
 * arguments match across the three branches.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ImageVector;
import material.Icon;
import runtime.Composer2;

public final class NavigationIconLambda implements Function2 {
    public final int variant;
    public final ImageVector $icon;

    /**
     * variant is the second constructor argument; only values other than 0 and 1 add a content
     * description.
     */
    public NavigationIconLambda(final ImageVector icon, final int variant) {
        this.variant = variant;
        this.$icon = icon;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.variant) {
            case 0: {
                Composer2 composer = (Composer2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.icon(this.$icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 composer = (Composer2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.icon(this.$icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.icon(this.$icon, "navigation icon", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
