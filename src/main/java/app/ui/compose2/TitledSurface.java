/*
 * Draws a surface whose shape comes from j5_2.a, with 0L for both colors and elevation V.a_2.a.
 * Its content is an E7.ServiceDetailContent built from the icon, icon resource id, title, header
 * and action slots and content. The surface is replaced by composer2.N() when the flags' low two
 * bits equal 2 and composer2.A() is true.
 */
package app.ui.compose2;

import V.g6_2;
import V.j5_2;

public final class TitledSurface implements h9.e_2 {
    public final m0.r_2 modifier;
    public final z0.f icon;
    public final int iconRes;
    public final String title;
    public final h9.e_2 headerSlot;
    public final h9.e_2 actionSlot;
    public final i0.a_2 content;

    public TitledSurface(m0.r_2 modifier, z0.f icon, int iconRes, String title, h9.e_2 headerSlot, h9.e_2 actionSlot, i0.a_2 content) {
        this.modifier = modifier;
        this.icon = icon;
        this.iconRes = iconRes;
        this.title = title;
        this.headerSlot = headerSlot;
        this.actionSlot = actionSlot;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer2 = (a0.q_2) obj;
        // This is the same skip test as CardSurface, written with the branches swapped. Flags 2
        // with A() true skips, while flags 3 masks to 3 and always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            t0.O shape = j5_2.a(Z.h_2.a, composer2);
            float defaultElevation = V.a_2.a;
            i0.a_2 content = this.content;
            // iconRes and title are handed on unchanged, so this class draws nothing from them
            // itself.
            i0.a_2 contentLambda = i0.b_2.c(1534097668, new E7.ServiceDetailContent(this.icon, this.iconRes, this.title, this.headerSlot, this.actionSlot, content), composer2);
            g6_2.a(this.modifier, shape, 0L, 0L, defaultElevation, 0.0f, null, contentLambda, composer2, 12582912, 108);
        }
        return kotlin.Unit.INSTANCE;
    }
}
