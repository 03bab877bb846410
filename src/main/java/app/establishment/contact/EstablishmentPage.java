/*
 * Draws one card of a lazy list of establishments for a given index, wiring a stored click action
 * and ElevatedCardContent kind 1 with the title as subtitle. The four lambda arguments are the
 * item scope, the index, the composer and the changed flags.
 */
package app.establishment.contact;

import app.home.HomeClickAction;

import K7.ThemeDimens;

import V.z3_2;

import a0.X_2;

import app.establishment2.ResourcesDetails;

import java.util.List;

public final class EstablishmentPage extends i9.l_2 implements h9.g_2 {
    public final List $items;
    public final X_2 $onNavigate;
    public final X_2 $rowStyle;
    public final String $title;

    public EstablishmentPage(List list, X_2 mutableState, X_2 mutableState2, String str) {
        super(4);
        this.$items = list;
        this.$onNavigate = mutableState;
        this.$rowStyle = mutableState2;
        this.$title = str;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        B.p_2 lazyItemScope = (B.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        a0.q_2 composer2 = (a0.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits 4 or 2 are filled from composer.f on the scope, and bits 32 or 16 from
        // composer.d on the index, only when the caller left them unset.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer2.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer2.d(intValue) ? 32 : 16;
        }
        // With all flags unchanged (masked value 146) and composer.A() true, the card is skipped.
        if ((intValue2 & 147) != 146 || !composer2.A()) {
            // The index must lie inside $items; get throws otherwise.
            ResourcesDetails item = (ResourcesDetails) this.$items.get(intValue);
            composer2.U(-244640192);
            m0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.i(m0.o_2.a, ThemeDimens.getDimens(composer2).cardPadding);
            composer2.U(-1947551346);
            boolean h = composer2.h(item);
            Object onClick = composer2.J();
            if (h || onClick == a0.m_2.a) {
                // Rebuilt only when composer.h(item) reports a change or the slot holds the
                // a0.m_2.a marker.
                onClick = new HomeClickAction(item, this.$onNavigate, this.$rowStyle, 2);
                composer2.e0(onClick);
            }
            h9.a_2 clickAction = (h9.a_2) onClick;
            composer2.p(false);
            // The card is clickable and fixed at a height of 230.
            z3_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.c(cardModifier, false, null, clickAction, 7), 230), null, null, null, i0.b_2.c(-928426204, new ElevatedCardContent(item, this.$title, 1), composer2), composer2, 24576, 14);
            composer2.p(false);
        } else {
            composer2.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
