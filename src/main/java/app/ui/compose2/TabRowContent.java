/*
 * Builds the per-item content for a tab row. invoke takes a LayoutItem, a composer and change
 * bits, keeps a remembered release callback for that item, and passes it to z3_2.h along with the
 * tab's label text and a FilterIconContent over the tab. The two variants differ only in group
 * keys, LayoutItemLambda variant (0 or 1) and FilterIconContent kind (4 or 5).
 */
package app.ui.compose2;

import a0.m_2;
import a0.q_2;
import app.booking.ui.FilterIconContent;
import config.BalloonConfig;
import h9.a_2;
import h9.f;
import i0.b_2;
import i9.k_2;
import layout.LayoutItem;
import V.z3_2;

public final class TabRowContent implements f {
    public final int variant;
    public final BalloonConfig tab;

    public TabRowContent(BalloonConfig tab, int variant) {
        this.variant = variant;
        this.tab = tab;
    }

    @Override // h9.f
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                LayoutItem layoutItem = (LayoutItem) p1;
                q_2 composer = (q_2) p2;
                int changed = ((Number) p3).intValue();
                k_2.f(layoutItem, "it");
                // When bits 1 and 2 of changed are both clear, the item bits are filled in from
                // composer.f: 4 if it returns true, else 2. For example, 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(layoutItem) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, so only a value like 18 reaches composer.N(), and
                // then only if composer.A() is true. A value of 4 or 20 masks to 0 or 16 and
                // always renders.
                if ((changed & 19) == 18 && composer.A()) {
                    composer.N();
                } else {
                    // The callback lookup and store sit between composer.U with this branch's key
                    // and composer.p(false). Keep them inside that pair.
                    composer.U(930977730);
                    // Bits 1 to 3 equal 4 when composer.f returned true or the caller passed 4. So
                    // 4 sets itemChanged, while 2 leaves it false and the stored callback is
                    // reused.
                    boolean itemChanged = (changed & 14) == 4;
                    // Reuse the remembered click handler unless the item changed.
                    Object remembered = composer.J();
                    if (itemChanged || remembered == m_2.a) {
                        remembered = new LayoutItemLambda(layoutItem, 0);
                        composer.e0(remembered);
                    }
                    a_2 onClick = (a_2) remembered;
                    composer.p(false);
                    BalloonConfig balloonConfig = this.tab;
                    z3_2.h(onClick, null, false, null, z3_2.v(balloonConfig.label, composer), null, b_2.c(-1687306696, new FilterIconContent(balloonConfig, 4), composer), composer, 1572864, 46);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LayoutItem layoutItem = (LayoutItem) p1;
                q_2 composer = (q_2) p2;
                int changed = ((Number) p3).intValue();
                k_2.f(layoutItem, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.f(layoutItem) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.A()) {
                    composer.N();
                } else {
                    composer.U(-1346616354);
                    boolean itemChanged = (changed & 14) == 4;
                    Object remembered = composer.J();
                    if (itemChanged || remembered == m_2.a) {
                        remembered = new LayoutItemLambda(layoutItem, 1);
                        composer.e0(remembered);
                    }
                    a_2 onClick = (a_2) remembered;
                    composer.p(false);
                    BalloonConfig balloonConfig = this.tab;
                    z3_2.h(onClick, null, false, null, z3_2.v(balloonConfig.label, composer), null, b_2.c(1272787399, new FilterIconContent(balloonConfig, 5), composer), composer, 1572864, 46);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
