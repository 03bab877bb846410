/*
 * Renders one search tab's body as a three-argument callback that receives a Q padding value, a
 * q_2 composer and an int of flags. Unless the skip test holds, it opens an outer node holding a
 * title string and an inner node holding a list chosen by the ordinal of tab. Each list receives
 * only its own state objects, plus the shared enabled flag and a nested-scroll modifier built from
 * scrollHolder. The composer2 calls for both nodes run in the same fixed sequence.
 */
package app.booking.flow;

import V.A6_2;
import V.D2_2;
import V.X1_2;


import a0.X_2;
import a0.e_2;
import a0.h0_2;
import a0.q_2;

import L0.h_2;
import L0.i;
import L0.n_2;

import z.Q;
import z.m_2;
import z.x_2;
import z.y_2;

import m0.b_2;
import m0.r_2;

import i9.k_2;

import G9.A_2;

import h9.c_2;
import h9.f;

import app.cancel.CancelIcons;
import app.filter.EnvelopeType;
import app.search.results.SearchResultLists;
import paging.ProductState;
import app.booking.drive.BoundActionHandler;
import theme.ScreenComposables;

public final class SearchTabContent implements f {
    /**
     * Its field h is cast to D2_2 in every branch, so h must hold a D2_2 whenever a tab is shown.
     */
    public final A_2 scrollHolder;
    public final boolean enabled;

    public SearchTabContent(EnvelopeType tab, A_2 scrollHolder, ProductState listState, BoundActionHandler suggestionState, boolean enabled, c_2 searchBar, X_2 results, ProductState sheetState, ActionDispatcher indexState, ProductState onSelect, c_2 onClose) {
        this.tab = tab;
        this.scrollHolder = scrollHolder;
        this.listState = listState;
        this.suggestionState = suggestionState;
        this.enabled = enabled;
        this.searchBar = searchBar;
        this.results = results;
        this.sheetState = sheetState;
        this.indexState = indexState;
        this.onSelect = onSelect;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iP;
        Q paddingHolder = (Q) obj;
        q_2 composer2 = (q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        k_2.f(paddingHolder, "paddingValues");
        // If the bits in mask 6 of the incoming flags are unset, the flags take 4 when
        // composer2.f(paddingHolder) returns true and 2 otherwise.
        if ((iIntValue & 6) == 0) {
            iP = iIntValue | (composer2.f(paddingHolder) ? 4 : 2);
        } else {
            iP = iIntValue;
        }
        // Skip test on mask 19: flags 16 with f false give iP = 18, and 18 & 19 = 18, so only N()
        // runs if A() is true; flags 0 give 2 or 4 and always render.
        if ((iP & 19) == 18 && composer2.A()) {
            composer2.N();
        } else {
            // column: title text above the tab's content box
            r_2 composeModifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingHolder);
            y_2 measurePolicyA = x_2.a(m_2.c, b_2.p, composer2, 0);
            // i2 is compared with composer2.J() below; the setter at nodeSetterKey runs only when
            // they differ or composer2.O is true.
            int i2 = composer2.P;
            h0_2 composer2M = composer2.m();
            r_2 composeModifierR = m0.a_2.d(composer2, composeModifierH);
            n_2 layoutNodeConstructor = i.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(layoutNodeConstructor);
            } else {
                composer2.h0();
            }
            e_2.Y(composer2, i.f, measurePolicyA);
            e_2.Y(composer2, i.e, composer2M);
            h_2 nodeSetterKey = i.i;
            if (composer2.O || !k_2.a(composer2.J(), Integer.valueOf(i2))) {
                h1.b_2.K(i2, composer2, i2, nodeSetterKey);
            }
            e_2.Y(composer2, i.c, composeModifierR);
            String strStringResource = a6.a_2.A(this.tab.titleRes, composer2);
            U0.K_2 textStyle = X1_2.e(composer2).g;
            A6_2.b(strStringResource, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0f), ScreenComposables.getDimens(composer2).contentPadding), 0L, 0L, null, null, null, 0L, null, new f1.i(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65020);
            r_2 composeModifierC = androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0f);
            J0.K_2 measurePolicyE = z.r_2.e(b_2.d, false);
            int i4 = composer2.P;
            h0_2 composer2M2 = composer2.m();
            r_2 composeModifierR2 = m0.a_2.d(composer2, composeModifierC);
            composer2.Y();
            if (composer2.O) {
                composer2.l(layoutNodeConstructor);
            } else {
                composer2.h0();
            }
            e_2.Y(composer2, i.f, measurePolicyE);
            e_2.Y(composer2, i.e, composer2M2);
            if (composer2.O || !k_2.a(composer2.J(), Integer.valueOf(i4))) {
                h1.b_2.K(i4, composer2, i4, nodeSetterKey);
            }
            e_2.Y(composer2, i.c, composeModifierR2);
            // Branches on ordinal, so reordering the EnvelopeType constants changes which list
            // each tab shows.
            EnvelopeType envelopeType = this.tab;
            int iOrdinal = envelopeType.ordinal();
            switch (iOrdinal) {
                case 0:
                    composer2.U(1638029882);
                    r_2 nestedModifier = androidx.compose.ui.input.nestedscroll.a_2.a(m0.o_2.a, (D2_2) this.scrollHolder.h, null);
                    SearchResultLists.ProductList(this.listState, this.suggestionState, this.enabled, nestedModifier, this.searchBar, this.results, composer2, 8, 0);
                    composer2.p(false);
                    break;
                case 1:
                    composer2.U(1638566616);
                    r_2 nestedModifier2 = androidx.compose.ui.input.nestedscroll.a_2.a(m0.o_2.a, (D2_2) this.scrollHolder.h, null);
                    SearchResultLists.ActionList(this.sheetState, this.indexState, this.enabled, nestedModifier2, composer2, 8, 0);
                    composer2.p(false);
                    break;
                case 2:
                    composer2.U(1639006475);
                    r_2 nestedModifier3 = androidx.compose.ui.input.nestedscroll.a_2.a(m0.o_2.a, (D2_2) this.scrollHolder.h, null);
                    CancelIcons.CancelItemsList(this.onSelect, nestedModifier3, this.enabled, this.onClose, composer2, 8);
                    composer2.p(false);
                    break;
                default:
                    // Any ordinal above 2 throws the value R.a_2.f returns, so a new EnvelopeType
                    // constant needs its own case.
                    throw R.a_2.f(-1609729341, composer2, false);
            }
            composer2.p(true);
            composer2.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final EnvelopeType tab;
    public final ProductState listState;
    public final BoundActionHandler suggestionState;
    public final X_2 results;
    public final c_2 onClose;
    public final ProductState sheetState;
    public final ProductState onSelect;
    public final c_2 searchBar;
    public final ActionDispatcher indexState;
}
