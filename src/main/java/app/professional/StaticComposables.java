/*
 * Five shared lambda instances, each drawing one fixed piece of UI selected by index. Indices 0
 * and 1 show an icon with a content description, and 2 and 3 show a text label from a string
 * resource. Index 4 returns a value from O.b instead of drawing. ComposableCache wraps instances 0
 * to 3.
 */
package app.professional;

import V.A6_2;
import V.O;
import V.m3_2;

import a0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.ScreensKt;

import app.providers.ui.ProviderUiHelpers;
import app.providers.ui.UiHelpers;

public final class StaticComposables implements Function2 {

    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final StaticComposables INSTANCE_0 = new StaticComposables(0);
    public static final StaticComposables INSTANCE_1 = new StaticComposables(1);
    public static final StaticComposables INSTANCE_2 = new StaticComposables(2);
    public static final StaticComposables INSTANCE_3 = new StaticComposables(3);
    public static final StaticComposables INSTANCE_4 = new StaticComposables(4);
    // Selects which composable body this shared instance runs
    public final int index;

    public StaticComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 3 call composer.N() and draw nothing when the low two bits of the flags equal
        // 2 and composer.A() is true; otherwise they draw.
        switch (index) {
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    A6_2.b(ProviderUiHelpers.stringResource(2131755066, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    A6_2.b(ProviderUiHelpers.stringResource(2131755267, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    m3_2.b(UiHelpers.getAddIcon(), "add icon", null, 0L, composer, 48, 12);
                }
                return unit;
            default:
                ((Number) obj2).intValue();
                // Index 4 and any other unlisted index end here. They return the result of
                // O.b(composer) rather than Unit, read between composer.U and composer.p(false).
                // The flag is unboxed only to check its type.
                composer.U(442973832);
                O appThemeHolder = O.a;
                obj = O.b(composer);
                composer.p(false);
                return obj;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    m3_2.b(ScreensKt.getEditIcon(), "edit academic", null, 0L, composer, 48, 12);
                }
                return unit;
        }
    }
}
