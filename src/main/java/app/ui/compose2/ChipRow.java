/*
 * Builds a fixed-height scrolling list of items, or that same list framed in a surface, depending
 * on kind. Kind 0 sizes the list from count and remembers its content builder in the composer.
 * Kind 1 draws a surface whose content is a fresh kind-0 ChipRow over the same count, items,
 * modifier and onSelect. Both branches call composer2.N() instead when the flags' low two bits are
 * 2 and composer2.A() is true.
 */
package app.ui.compose2;

import V.g6_2;
import V.i5_2;
import V.j5_2;
import V.w6_2;

import java.util.List;

public final class ChipRow implements h9.e_2 {
    public final int kind;
    public final int count;
    public final List items;
    public final m0.r_2 modifier;
    public final h9.c_2 onSelect;

    /**
     * count comes before kind in the argument list, which differs from the field order.
     */
    public ChipRow(int count, int kind, h9.c_2 onSelect, List items, m0.r_2 modifier) {
      this.kind = kind;
      this.count = count;
      this.items = items;
      this.modifier = modifier;
      this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        a0.q_2 composer2 = (a0.q_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
              if ((changedFlags & 3) != 2 || !composer2.A()) {
                // The height argument is w6_2.a multiplied by count, so count 4 gives four times
                // w6_2.a, and count 0 gives zero height.
                m0.r_2 listModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(m0.o_2.a, w6_2.a * this.count), 1.0f), null, 3);
                composer2.U(703434027);
                // The builder is rebuilt when items, modifier or onSelect report a change, or when
                // the remembered value is a0.m_2.a. Otherwise the ScreenLambda stored by an
                // earlier pass is reused.
                boolean changed = composer2.h(this.items) | composer2.f(this.modifier) | composer2.f(this.onSelect);
                Object listContent = composer2.J();
                if (changed || listContent == a0.m_2.a) {
                  listContent = new B7.ScreenLambda(this.items, this.modifier, this.onSelect, 12);
                  composer2.e0(listContent);
                }
                h9.c_2 listContentBuilder = (h9.c_2) listContent;
                composer2.p(false);
                C8.f.f(listModifier, null, null, false, null, null, null, false, listContentBuilder, composer2, 0, 254);
              } else {
                composer2.N();
              }
                return kotlin.Unit.INSTANCE;
            default:
              if ((changedFlags & 3) != 2 || !composer2.A()) {
                // The surface uses a fixed shadow elevation of 8 and a tonal elevation of 4. Its
                // shape is read from the b field of the value that composer2.k returns for j5_2.a.
                float shadowElevation = 8;
                float tonalElevation = 4;
                H.d_2 shape = ((i5_2) composer2.k(j5_2.a)).b;
                // The inner ChipRow is built with kind 0, so kind 1 is the framed form of kind 0
                // and never recurses into itself.
                g6_2.a(null, shape, 0L, 0L, shadowElevation, tonalElevation, null, i0.b_2.c(767587853, new ChipRow(this.count, 0, this.onSelect, this.items, this.modifier), composer2), composer2, 12804096, 77);
              } else {
                composer2.N();
              }
                return kotlin.Unit.INSTANCE;
        }
    }
}
