/*
 * Draws one item of an indexed lazy list, with items and extra captured at construction and
 * variant choosing the body. Variant 0 reads a String at the index and draws a SurfaceContainer
 * with 200 applied to extra as its modifier and CardContentHolder.cardContent1 as its content.
 * Other variants read a TransportDataAdditional, draw ScreensKt.transportItem with its progress
 * and with extra as a MultiModeLambda, and add a full-width z3_2.i below it. The required type of
 * extra therefore depends on variant.
 */
package app.establishment.contact;

import V.z3_2;

import app.compose.TicketScreens;

import cu.xetid.ticket.feature.bookings.model.TransportDataAdditional;

import theme.ScreenComposables;

import app.ticket.ui.MultiModeLambda;

import app.compose.ScreensKt;

import java.util.ArrayList;
import java.util.List;

public final class TransportItemContent extends i9.l_2 implements h9.g_2 {

    // Chooses which of the bodies in b runs.
    public final int variant;
    public final List items;
    public final Object extra;

    public TransportItemContent(List items, Object extra, int variant) {
        // 4 matches the four arguments b takes.
        super(4);
        this.variant = variant;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                B.p_2 itemScope = (B.p_2) p1;
                int index = ((Number) p2).intValue();
                a0.q_2 composer = (a0.q_2) p3;
                int changed = ((Number) p4).intValue();
                // dirty starts from the caller's flags. Bits already set under mask 6 or 48 are
                // kept; otherwise they are filled from composer.f on the scope (4 or 2) and
                // composer.d on the index (32 or 16).
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The body is skipped only when dirty & 147 equals 146 and composer.A() is true.
                // E.g. changed 0 with f and d both false gives dirty 18, and 18 & 147 = 18, so the
                // body runs.
                if ((dirty & 147) != 146 || !composer.A()) {
                    // items must be an ArrayList for this cast, and an index outside it throws
                    // IndexOutOfBoundsException.
                    String item = (String) ((ArrayList) this.items).get(index);
                    composer.U(-432994743);
                    // In this variant extra must be a modifier; 200 is applied through q before i
                    // adds dimens spacing.
                    TicketScreens.SurfaceContainer(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.q((m0.r_2) this.extra, 200), ScreenComposables.getDimens(composer).spacing), null, 0L, false, false, null, CardContentHolder.cardContent1, composer, 1572864, 62);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.c_2 itemScope2 = (A.c_2) p1;
                int index2 = ((Number) p2).intValue();
                a0.q_2 composer2 = (a0.q_2) p3;
                int changed2 = ((Number) p4).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                // Same flag computation and skip rule as variant 0.
                if ((dirty2 & 147) != 146 || !composer2.A()) {
                    // Here items may be any List, and an out-of-range index throws.
                    TransportDataAdditional transportDataAdditional = (TransportDataAdditional) this.items.get(index2);
                    composer2.U(1016308358);
                    float progress = transportDataAdditional.getProgress();
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    float spacing = ScreenComposables.getDimens(composer2).spacing;
                    // j receives dimens padding and spacing in that order; extra must be a
                    // MultiModeLambda, or the cast fails.
                    ScreensKt.transportItem(transportDataAdditional, androidx.compose.foundation.layout.a_2.j(modifierCompanion, ScreenComposables.getDimens(composer2).padding, spacing), false, progress, (MultiModeLambda) this.extra, composer2, 0, 4);
                    // c with 1.0F and k with padding build the modifier of the z3_2.i element
                    // drawn after each item.
                    z3_2.i(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), ScreenComposables.getDimens(composer2).padding, 0.0F, 2), 0.0F, 0L, composer2, 0, 6);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
