/*
 * Fills a lazy list scope with items. Variant 0 checks the scope as "$this$LazyColumn" and adds
 * the row item (LazyItemContent variant 1), then a TicketItemRenderer built with variant 10 over
 * six "Elemento" strings. Any other variant checks "$this$LazyRow" and adds one single-card item
 * (LazyItemContent variant 0). Both pass the same modifier down and build new item objects on
 * every call.
 */
package app.establishment.contact;

import A.y_2;

import app.booking.ui.TicketItemRenderer;

import java.util.ArrayList;

public final class LazyListContent implements h9.c_2 {

    // 0 fills a LazyColumn, any other value fills a LazyRow.
    public final int variant;
    public final m0.r_2 modifier;

    public LazyListContent(m0.r_2 modifier, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1) {
        int variant = this.variant;
        A.j_2 listScope = (A.j_2) p1;
        switch (variant) {
            case 0:
                i9.k_2.f(listScope, "$this$LazyColumn");
                // The list always holds six copies of the same placeholder string.
                ArrayList arrayList = new ArrayList<>(6);
                for (int index = 0; index < 6; index++) {
                    arrayList.add("Elemento");
                }
                m0.r_2 modifier = this.modifier;
                LazyItemContent lazyItemContent = new LazyItemContent(modifier, 1);
                // Order matters: the row item is added before the ticket items.
                y_2.n(listScope, new i0.a_2(lazyItemContent, true, 1695275790));
                TicketItemRenderer ticketItemRenderer = new TicketItemRenderer(10, arrayList, modifier);
                y_2.n(listScope, new i0.a_2(ticketItemRenderer, true, 1011573253));
                return kotlin.Unit.INSTANCE;
            default:
                i9.k_2.f(listScope, "$this$LazyRow");
                LazyItemContent lazyItemContent2 = new LazyItemContent(this.modifier, 0);
                y_2.n(listScope, new i0.a_2(lazyItemContent2, true, 809578146));
                return kotlin.Unit.INSTANCE;
        }
    }
}
