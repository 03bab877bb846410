/*
 * Emits one lazy-list header item for an establishment list, choosing the layout by kind. Kind 0
 * draws a title box and then a single clickable card for one establishment, with
 * ElevatedCardContent kind 0 inside it. Kind 1 draws a message box and then a two-column grid
 * whose height is chosen from the list size, with TicketScreenLambda filling the grid. In both
 * kinds, the click action or grid content is stored in the composer and rebuilt only when its
 * inputs change.
 */
package app.establishment.contact;

import app.ticket.actions.ActionLambda;

import lambdas.TicketScreenLambda;

import J0.K_2;

import K7.ThemeDimens;

import V.A6_2;
import V.z3_2;

import a0.X_2;
import a0.h0_2;

import app.establishment2.ResourcesDetails;

import app.ui.theme.Durations;

import java.util.List;

import z.S;

/**
 * The two constructors take their string and state arguments in different orders, so the chosen
 * constructor sets both kind and which string becomes title or message.
 */
public final class EstablishmentListItem implements h9.f {
    public final int kind;
    public final List $establishments;
    public final X_2 $headerStyle;
    public final String $message;
    public final X_2 $rowStyle;
    public final String $title;

    /**
     * Card variant (kind 0): arguments are list, title, header state, row state, then message.
     */
    public EstablishmentListItem(List list, String str, X_2 mutableState, X_2 mutableState2, String str2) {
        this.kind = 0;
        this.$establishments = list;
        this.$title = str;
        this.$headerStyle = mutableState;
        this.$rowStyle = mutableState2;
        this.$message = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.c_2 itemScope = (A.c_2) obj;
                a0.q_2 composer2 = (a0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i9.k_2.f(itemScope, "$this$item");
                // The body is skipped through composer.N() when the flags masked with 17 equal 16
                // and composer.A() returns true.
                if ((intValue & 17) != 16 || !composer2.A()) {
                    m0.o_2 companion = m0.o_2.a;
                    // The header box fills the width and is padded by the theme spacing on all
                    // sides.
                    m0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), ThemeDimens.getDimens(composer2).spacing);
                    K_2 boxMeasurePolicy = z.r_2.e(m0.b_2.h, false);
                    int i2 = composer2.P;
                    h0_2 compositionLocals = composer2.m();
                    m0.r_2 modifierChain = m0.a_2.d(composer2, headerModifier);
                    L0.j_2.a.getClass();
                    L0.n_2 nodeConstructor = L0.i.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.h0();
                    }
                    a0.e_2.Y(composer2, L0.i.f, boxMeasurePolicy);
                    a0.e_2.Y(composer2, L0.i.e, compositionLocals);
                    L0.h_2 setterKey = L0.i.i;
                    if (composer2.O || !i9.k_2.a(composer2.J(), Integer.valueOf(i2))) {
                        h1.b_2.K(i2, composer2, i2, setterKey);
                    }
                    a0.e_2.Y(composer2, L0.i.c, modifierChain);
                    A6_2.b(this.$title, null, 0L, Durations.extraLongDelay, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131062);
                    // Closes the header box before the card, so the card is a sibling of the title
                    // rather than inside it.
                    composer2.p(true);
                    // The card depends on the single item V8.n_2.v0 returns for the list; when
                    // that is null no card is drawn and only the title remains.
                    ResourcesDetails item = (ResourcesDetails) V8.n_2.v0(this.$establishments);
                    if (item != null) {
                        m0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        float f = ThemeDimens.getDimens(composer2).cardPadding;
                        m0.r_2 composeModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, ThemeDimens.getDimens(composer2).cardHorizontalPadding, f);
                        composer2.U(-724859036);
                        boolean h = composer2.h(item);
                        Object onClick = composer2.J();
                        // A new ActionLambda is built and stored when composer.h(item) reports a
                        // change or the slot still holds the a0.m_2.a marker; otherwise the stored
                        // action is reused.
                        if (h || onClick == a0.m_2.a) {
                            onClick = new ActionLambda(item, this.$headerStyle, this.$rowStyle, 14);
                            composer2.e0(onClick);
                        }
                        h9.a_2 clickAction = (h9.a_2) onClick;
                        composer2.p(false);
                        // The card's content uses $message as the subtitle after the price.
                        z3_2.f(androidx.compose.foundation.a_2.c(composeModifier, false, null, clickAction, 7), null, null, null, i0.b_2.c(2069158022, new ElevatedCardContent(item, this.$message, 0), composer2), composer2, 24576, 14);
                    }
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.c_2 itemScope2 = (A.c_2) obj;
                a0.q_2 composer22 = (a0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                i9.k_2.f(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer22.A()) {
                    m0.o_2 companion2 = m0.o_2.a;
                    m0.r_2 headerModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f), ThemeDimens.getDimens(composer22).spacing);
                    K_2 boxMeasurePolicy2 = z.r_2.e(m0.b_2.h, false);
                    int i3 = composer22.P;
                    h0_2 compositionLocals2 = composer22.m();
                    m0.r_2 modifierChain2 = m0.a_2.d(composer22, headerModifier2);
                    L0.j_2.a.getClass();
                    L0.n_2 nodeConstructor2 = L0.i.b;
                    composer22.Y();
                    if (composer22.O) {
                        composer22.l(nodeConstructor2);
                    } else {
                        composer22.h0();
                    }
                    a0.e_2.Y(composer22, L0.i.f, boxMeasurePolicy2);
                    a0.e_2.Y(composer22, L0.i.e, compositionLocals2);
                    L0.h_2 setterKey2 = L0.i.i;
                    if (composer22.O || !i9.k_2.a(composer22.J(), Integer.valueOf(i3))) {
                        h1.b_2.K(i3, composer22, i3, setterKey2);
                    }
                    a0.e_2.Y(composer22, L0.i.c, modifierChain2);
                    A6_2.b(this.$message, null, 0L, Durations.extraLongDelay, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131062);
                    composer22.p(true);
                    // The grid is configured with B.b_2(2), matching the two-item rows assumed by
                    // the height table below.
                    B.b_2 fixed = new B.b_2(2);
                    m0.r_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(companion2, 1.0f);
                    List list = this.$establishments;
                    // Grid height grows with the number of two-item rows
                    int height;
                    // Sizes 1 to 6 map to 270 per row, e.g. 5 items make three rows and give 810;
                    // size 0 and anything above 6 fall to the default of 1000.
                    switch (list.size()) {
                        case 1:
                        case 2:
                            height = 270;
                            break;
                        case 3:
                        case 4:
                            height = 540;
                            break;
                        case 5:
                        case 6:
                            height = 810;
                            break;
                        default:
                            height = 1000;
                            break;
                    }
                    m0.r_2 c = androidx.compose.foundation.layout.c_2.e(fillMaxWidth3, height);
                    float f2 = ThemeDimens.getDimens(composer22).cardPadding;
                    // cardPadding is applied equally to all four sides of the grid content.
                    S paddingValues = new S(f2, f2, f2, f2);
                    composer22.U(-842321885);
                    boolean listChanged = composer22.h(list);
                    String str = this.$title;
                    // Both checks are combined with a non-short-circuit OR, so the composer sees
                    // each comparison on every pass.
                    boolean invalid = listChanged | composer22.f(str);
                    Object content = composer22.J();
                    if (invalid || content == a0.m_2.a) {
                        // Both state fields are cast to runtime.MutableState2 here, so this
                        // variant needs states of that type or the cast throws.
                        content = new TicketScreenLambda(list, (runtime.MutableState2) this.$headerStyle, (runtime.MutableState2) this.$rowStyle, str);
                        composer22.e0(content);
                    }
                    h9.c_2 gridContent = (h9.c_2) content;
                    composer22.p(false);
                    T7.a_2.k(fixed, c, null, paddingValues, false, null, null, null, false, gridContent, composer22, 0, 500);
                } else {
                    composer22.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Grid variant (kind 1): arguments are list, title, message, then header state and row state.
     */
    public EstablishmentListItem(List list, String str, String str2, X_2 mutableState, X_2 mutableState2) {
        this.kind = 1;
        this.$establishments = list;
        this.$title = str;
        this.$message = str2;
        this.$headerStyle = mutableState;
        this.$rowStyle = mutableState2;
    }
}
