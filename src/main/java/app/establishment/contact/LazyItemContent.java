/*
 * Builds the contents of lazy list items from the shared modifier field. Variant 0 draws one
 * SurfaceContainer, with 370 and 400 applied to its modifier, around content built by
 * MainScreenLambda variant 10. Any other variant builds a layout node holding a lazy row whose
 * spacing is dimens padding and whose content is a cached LazyListContent variant 1, and that
 * content adds a variant 0 item back. LazyListContent creates both kinds.
 */
package app.establishment.contact;

import a0.h0_2;

import app.compose.TicketScreens;

import app.booking.flow.MainScreenLambda;

import theme.ScreenComposables;

import z.x_2;

public final class LazyItemContent implements h9.f {

    // 0 draws a single card, any other value draws the column holding the row of cards.
    public final int variant;
    /**
     * Applied to the card size in variant 0 and passed to the nested list content; a change to it
     * rebuilds the cached row content.
     */
    public final m0.r_2 modifier;

    public LazyItemContent(m0.r_2 modifier, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                A.c_2 itemScope = (A.c_2) p1;
                a0.q_2 composer = (a0.q_2) p2;
                int changed = ((Number) p3).intValue();
                i9.k_2.f(itemScope, "$this$item");
                // Skipped only when (changed & 17) equals 16 and composer.A() is true, as in the
                // other bodies here.
                if ((changed & 17) != 16 || !composer.A()) {
                    float width = 370;
                    m0.r_2 modifier = this.modifier;
                    // q is applied with 370 and then e with 400; 1572864 and 62 are the flag
                    // arguments passed with the content lambda keyed -1516597014.
                    TicketScreens.SurfaceContainer(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(modifier, width), 400), null, 0L, false, false, null, i0.b_2.c(-1516597014, new MainScreenLambda(modifier, 10), composer), composer, 1572864, 62);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.c_2 itemScope2 = (A.c_2) p1;
                a0.q_2 composer2 = (a0.q_2) p2;
                int changed2 = ((Number) p3).intValue();
                i9.k_2.f(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    z.y_2 measurePolicy = x_2.a(z.m_2.c, m0.b_2.p, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    h0_2 localMap = composer2.m();
                    m0.r_2 materializedModifier = m0.a_2.d(composer2, modifierCompanion);
                    L0.j_2.a.getClass();
                    L0.n_2 nodeConstructor = L0.i.b;
                    // Matched by composer2.p(true) at the end of the branch.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.h0();
                    }
                    a0.e_2.Y(composer2, L0.i.f, measurePolicy);
                    a0.e_2.Y(composer2, L0.i.e, localMap);
                    L0.h_2 setCompositeKey = L0.i.i;
                    if (composer2.O || !i9.k_2.a(composer2.J(), compositeKeyHash)) {
                        h1.b_2.K(compositeKeyHash, composer2, compositeKeyHash, setCompositeKey);
                    }
                    a0.e_2.Y(composer2, L0.i.c, materializedModifier);
                    // Row spacing uses dimens padding, not dimens spacing.
                    z.i spacedArrangement = z.m_2.g(ScreenComposables.getDimens(composer2).padding);
                    composer2.U(-1564485258);
                    m0.r_2 modifier2 = this.modifier;
                    // Row content is kept in the composer slot. It is rebuilt and stored with e0
                    // only when composer2.f(modifier2) returns true or the slot value equals
                    // a0.m_2.a, as on the first run; otherwise the earlier LazyListContent is
                    // reused.
                    boolean modifierChanged = composer2.f(modifier2);
                    Object cached = composer2.J();
                    if (modifierChanged || cached == a0.m_2.a) {
                        cached = new LazyListContent(modifier2, 1);
                        composer2.e0(cached);
                    }
                    h9.c_2 rowContent = (h9.c_2) cached;
                    // Closes the U(-1564485258) group opened before the cache read.
                    composer2.p(false);
                    C8.f.g(null, null, null, false, spacedArrangement, null, null, false, rowContent, composer2, 12582912, 111);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
