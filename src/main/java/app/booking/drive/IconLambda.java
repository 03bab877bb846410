/*
 * Holds three fixed composable lambdas chosen by kind. Two of them draw an icon with a fixed
 * content description, and the third gets a value from O.b and returns it instead of kotlin Unit.
 */
package app.booking.drive;

import V.O;
import V.m3_2;

import a0.q_2;

import app.parcel.AnimationUtils;
import app.providers.ui.UiHelpers;

import z.N;

public final class IconLambda implements h9.e_2 {
    /**
     * Shared instances for kinds 0, 1 and 2. The public constructor also accepts other kinds, and
     * those behave like kind 2.
     */
    public static final IconLambda ADD_ICON = new IconLambda(0);
    public static final IconLambda DELETE_ICON = new IconLambda(1);
    public static final IconLambda INSTANCE = new IconLambda(2);
    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    q_2 composer = (q_2) o1;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        m3_2.b(UiHelpers.getAddIcon(), "add icon", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    q_2 composer = (q_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        m3_2.b(AnimationUtils.getDeleteIcon(), "delete icon", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    q_2 composer = (q_2) o1;
                    ((Number) o2).intValue();
                    // The O.b call sits between U with a fixed key and p(false), and its result is
                    // returned as-is.
                    composer.U(-1691846516);
                    O defaults = O.a;
                    N insets = O.b(composer);
                    composer.p(false);
                    return insets;
                }
        }
    }
}
