/*
 * Draws a surface whose shape comes from j5_2.a, whose color is the stored containerColor and
 * whose elevation is V.a_2.a. Its inner content is a SettingsContent built from the stored icon,
 * elevation, click handler, three slots and content. The slots are handed over in a different role
 * order: leadingSlot becomes SettingsContent's content, trailingSlot its footer and actionSlot its
 * header. When the flags' low two bits are 2 and composer2.A() is true, composer2.N() runs instead
 * of the surface.
 */
package app.ui.compose2;

import V.g6_2;
import V.j5_2;

public final class CardSurface implements h9.e_2 {
    public final m0.r_2 modifier;
    public final long containerColor;
    public final z0.f icon;
    public final float elevation;
    public final h9.c_2 onClick;
    public final h9.e_2 leadingSlot;
    public final h9.e_2 trailingSlot;
    public final h9.e_2 actionSlot;
    public final i0.a_2 content;

    public CardSurface(m0.r_2 modifier, long containerColor, z0.f icon, float elevation, h9.c_2 onClick, h9.e_2 leadingSlot, h9.e_2 trailingSlot, h9.e_2 actionSlot, i0.a_2 content) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.icon = icon;
        this.elevation = elevation;
        this.onClick = onClick;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer2 = (a0.q_2) obj;
        // The body runs unless the low two bits equal exactly 2 and composer2.A() holds. For
        // example, flags 6 (binary 110) masks to 2, so the body is skipped only if A() returns
        // true, while flags 3 always renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
            t0.O shape = j5_2.a(Z.h_2.a, composer2);
            float defaultElevation = V.a_2.a;
            i0.a_2 content = this.content;
            // The stored elevation reaches SettingsContent as its size, where it sets the spacing
            // of the list. It is not used as the surface's elevation.
            i0.a_2 contentLambda = i0.b_2.c(-707148114, new SettingsContent(this.icon, this.elevation, this.onClick, this.leadingSlot, this.trailingSlot, this.actionSlot, content), composer2);
            // The surface takes V.a_2.a as its elevation and 0L as its second color, so only
            // containerColor and the shape come from this object's state.
            g6_2.a(this.modifier, shape, this.containerColor, 0L, defaultElevation, 0.0f, null, contentLambda, composer2, 12582912, 104);
        } else {
            composer2.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
