/*
 * Draws the inside of an establishment card as a composable lambda with three arguments, chosen by
 * kind. Kinds 0 and 1 emit the same column (image, denomination, price line, then description or a
 * placeholder) and differ only in the group keys passed to composer.U. Any other kind emits a row
 * holding just the price and the subtitle. The subtitle string comes from the caller:
 * EstablishmentListItem passes its message with kind 0, and EstablishmentPage passes its title
 * with kind 1.
 */
package app.establishment.contact;

import J0.N;

import K7.ThemeDimens;

import V.A6_2;
import V.X1_2;

import a0.h0_2;

import app.providers.ui.UiHelpers;

import app.establishment2.ResourcesDetails;

import app.ui.theme.Durations;

import t0.K_2;

import z.W_2;
import z.X_2;
import z.x_2;
import z.y_2;
import z.z_2;

public final class ElevatedCardContent implements h9.f {
    /**
     * Selects the layout in invoke; set only by the constructor's third argument.
     */
    public final int kind;
    public final ResourcesDetails item;
    /**
     * Extra text shown after the price; may be null, in which case only the price is shown.
     */
    public final String subtitle;

    public ElevatedCardContent(ResourcesDetails resourcesDetails, String str, int i) {
        this.kind = i;
        this.item = resourcesDetails;
        this.subtitle = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.subtitle;
        j6.a_2 shape = K_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ResourcesDetails resourcesDetails = this.item;
        m0.o_2 companion = m0.o_2.a;
        switch (this.kind) {
            case 0:
                z_2 cardScope = (z_2) obj;
                a0.q_2 composer2 = (a0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i9.k_2.f(cardScope, "$this$ElevatedCard");
                // When the flags masked with 17 equal 16 and composer.A() returns true, the whole
                // body is replaced by composer.N(); any other flag value draws the column.
                if ((intValue & 17) != 16 || !composer2.A()) {
                    y_2 measurePolicy = x_2.a(z.m_2.g, m0.b_2.q, composer2, 54);
                    int i2 = composer2.P;
                    h0_2 compositionLocals = composer2.m();
                    m0.r_2 modifierChain = m0.a_2.d(composer2, companion);
                    L0.j_2.a.getClass();
                    L0.n_2 nodeConstructor = L0.i.b;
                    composer2.Y();
                    // When composer.O is set a new node is built from nodeConstructor, otherwise
                    // h0() is called; either way the measure policy, composition locals and
                    // modifier chain are then written through a0.e_2.Y.
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.h0();
                    }
                    a0.e_2.Y(composer2, L0.i.f, measurePolicy);
                    a0.e_2.Y(composer2, L0.i.e, compositionLocals);
                    L0.h_2 setterKey = L0.i.i;
                    // The compound key i2 is written only when O is set or the remembered value
                    // differs from it, so an unchanged key is not rewritten on each pass.
                    if (composer2.O || !i9.k_2.a(composer2.J(), Integer.valueOf(i2))) {
                        h1.b_2.K(i2, composer2, i2, setterKey);
                    }
                    a0.e_2.Y(composer2, L0.i.c, modifierChain);
                    // The image gets a fixed height from the theme dimens, full width, the shape
                    // K_2.a and a background from the theme, in that order of modifier wrapping.
                    m0.r_2 imageModifier = androidx.compose.foundation.a_2.a(u7.b_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion, ThemeDimens.getDimens(composer2).imageHeight), 1.0f), X1_2.d(composer2).c), X1_2.c(composer2).r, shape);
                    N contentScale = J0.i.a;
                    F7.b_2.c(resourcesDetails.image, null, imageModifier, false, contentScale, null, null, 0L, composer2, 24624, 232);
                    UiHelpers.renderVerticalSpacer(0.0f, composer2, 0, 1);
                    // Each composer.U here is matched by a composer.p(false) after its null check,
                    // so the calls stay paired whether or not the field is present.
                    composer2.U(-1947679287);
                    String str2 = resourcesDetails.denomination;
                    // A null denomination skips the title text but keeps the spacers around it.
                    if (str2 != null) {
                        A6_2.b(str2, null, 0L, Durations.longDelay, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131062);
                    }
                    composer2.p(false);
                    UiHelpers.renderVerticalSpacer(ThemeDimens.getDimens(composer2).spacing, composer2, 0, 0);
                    composer2.U(-1947665384);
                    String str3 = resourcesDetails.price;
                    if (str3 != null) {
                        // Price followed by the optional subtitle
                        StringBuilder p = R.a_2.p(str3);
                        // With price 10.00 and subtitle CUP the formatted argument is 10.00 CUP;
                        // with a null subtitle it is just 10.00, without a trailing space.
                        if (str != null) {
                            p.append(" ");
                            p.append(str);
                        }
                        String sb = p.toString();
                        i9.k_2.e(sb, "toString(...)");
                        // The combined text is passed as the single format argument of a string
                        // resource rather than shown raw.
                        A6_2.b(a6.a_2.B(2131755650, new Object[]{sb}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    UiHelpers.renderVerticalSpacer(ThemeDimens.getDimens(composer2).spacing, composer2, 0, 0);
                    composer2.U(-1947638098);
                    String str4 = resourcesDetails.description;
                    // Holds Unit once the description has been drawn and stays null otherwise; the
                    // placeholder check below relies on that null.
                    kotlin.Unit shownDescription;
                    if (str4 == null) {
                        shownDescription = null;
                    } else {
                        // The description uses descriptionPadding horizontally, while the
                        // placeholder below uses spacing, so the two texts can sit at different
                        // insets.
                        A6_2.b(str4, androidx.compose.foundation.layout.a_2.k(companion, ThemeDimens.getDimens(composer2).descriptionPadding, 0.0f, 2), 0L, Durations.shortDelay, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 0, 3120, 120820);
                        shownDescription = unit;
                    }
                    composer2.p(false);
                    composer2.U(-1947638315);
                    // Placeholder text when there is no description
                    if (shownDescription == null) {
                        A6_2.b(a6.a_2.A(2131755310, composer2), androidx.compose.foundation.layout.a_2.k(companion, ThemeDimens.getDimens(composer2).spacing, 0.0f, 2), 0L, Durations.shortDelay, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131060);
                    }
                    composer2.p(false);
                    UiHelpers.renderVerticalSpacer(0.0f, composer2, 0, 1);
                    // Pairs with composer.Y() before the node was created, closing the column
                    // after its last child.
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return unit;
            // Same column as kind 0; a change to one layout has to be copied into the other to
            // keep the two cards alike.
            case 1:
                z_2 cardScope2 = (z_2) obj;
                a0.q_2 composer22 = (a0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                i9.k_2.f(cardScope2, "$this$ElevatedCard");
                if ((intValue2 & 17) != 16 || !composer22.A()) {
                    y_2 measurePolicy2 = x_2.a(z.m_2.g, m0.b_2.q, composer22, 54);
                    int i3 = composer22.P;
                    h0_2 compositionLocals2 = composer22.m();
                    m0.r_2 modifierChain2 = m0.a_2.d(composer22, companion);
                    L0.j_2.a.getClass();
                    L0.n_2 nodeConstructor2 = L0.i.b;
                    composer22.Y();
                    if (composer22.O) {
                        composer22.l(nodeConstructor2);
                    } else {
                        composer22.h0();
                    }
                    a0.e_2.Y(composer22, L0.i.f, measurePolicy2);
                    a0.e_2.Y(composer22, L0.i.e, compositionLocals2);
                    L0.h_2 setterKey2 = L0.i.i;
                    if (composer22.O || !i9.k_2.a(composer22.J(), Integer.valueOf(i3))) {
                        h1.b_2.K(i3, composer22, i3, setterKey2);
                    }
                    a0.e_2.Y(composer22, L0.i.c, modifierChain2);
                    F7.b_2.c(resourcesDetails.image, null, androidx.compose.foundation.a_2.a(u7.b_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion, ThemeDimens.getDimens(composer22).imageHeight), 1.0f), X1_2.d(composer22).c), X1_2.c(composer22).r, shape), false, J0.i.a, null, null, 0L, composer22, 24624, 232);
                    UiHelpers.renderVerticalSpacer(0.0f, composer22, 0, 1);
                    composer22.U(-43192453);
                    String str5 = resourcesDetails.denomination;
                    if (str5 != null) {
                        A6_2.b(str5, null, 0L, Durations.longDelay, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131062);
                    }
                    composer22.p(false);
                    UiHelpers.renderVerticalSpacer(ThemeDimens.getDimens(composer22).spacing, composer22, 0, 0);
                    composer22.U(-43177630);
                    String str6 = resourcesDetails.price;
                    if (str6 != null) {
                        StringBuilder p2 = R.a_2.p(str6);
                        if (str != null) {
                            p2.append(" ");
                            p2.append(str);
                        }
                        String sb2 = p2.toString();
                        i9.k_2.e(sb2, "toString(...)");
                        A6_2.b(a6.a_2.B(2131755650, new Object[]{sb2}, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                    }
                    composer22.p(false);
                    UiHelpers.renderVerticalSpacer(ThemeDimens.getDimens(composer22).spacing, composer22, 0, 0);
                    composer22.U(-43148692);
                    String str7 = resourcesDetails.description;
                    kotlin.Unit shownDescription2;
                    if (str7 == null) {
                        shownDescription2 = null;
                    } else {
                        A6_2.b(str7, androidx.compose.foundation.layout.a_2.k(companion, ThemeDimens.getDimens(composer22).descriptionPadding, 0.0f, 2), 0L, Durations.shortDelay, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer22, 0, 3120, 120820);
                        shownDescription2 = unit;
                    }
                    composer22.p(false);
                    composer22.U(-43148893);
                    if (shownDescription2 == null) {
                        A6_2.b(a6.a_2.A(2131755310, composer22), androidx.compose.foundation.layout.a_2.k(companion, ThemeDimens.getDimens(composer22).spacing, 0.0f, 2), 0L, Durations.shortDelay, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131060);
                    }
                    composer22.p(false);
                    UiHelpers.renderVerticalSpacer(0.0f, composer22, 0, 1);
                    composer22.p(true);
                } else {
                    composer22.N();
                }
                return unit;
            // Used as a lazy-list item, so obj is cast to the item scope rather than the card
            // scope.
            default:
                A.c_2 itemScope = (A.c_2) obj;
                a0.q_2 composer23 = (a0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                i9.k_2.f(itemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer23.A()) {
                    // A row is built here instead of a column, with no image, denomination or
                    // description.
                    X_2 rowMeasurePolicy = W_2.a(z.m_2.e, m0.b_2.n, composer23, 54);
                    int i4 = composer23.P;
                    h0_2 compositionLocals3 = composer23.m();
                    m0.r_2 modifierChain3 = m0.a_2.d(composer23, companion);
                    L0.j_2.a.getClass();
                    L0.n_2 nodeConstructor3 = L0.i.b;
                    composer23.Y();
                    if (composer23.O) {
                        composer23.l(nodeConstructor3);
                    } else {
                        composer23.h0();
                    }
                    a0.e_2.Y(composer23, L0.i.f, rowMeasurePolicy);
                    a0.e_2.Y(composer23, L0.i.e, compositionLocals3);
                    L0.h_2 setterKey3 = L0.i.i;
                    if (composer23.O || !i9.k_2.a(composer23.J(), Integer.valueOf(i4))) {
                        h1.b_2.K(i4, composer23, i4, setterKey3);
                    }
                    a0.e_2.Y(composer23, L0.i.c, modifierChain3);
                    composer23.U(-724478335);
                    String str8 = resourcesDetails.price;
                    if (str8 != null) {
                        // The price gets a trailing space before formatting, e.g. 10.00 becomes
                        // 10.00 followed by a space, and the subtitle is drawn as a separate text
                        // after it.
                        A6_2.b(a6.a_2.B(2131755650, new Object[]{str8.concat(" ")}, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                        composer23.U(-724473405);
                        // This subtitle check sits inside the price check, so a null price hides
                        // the subtitle too.
                        if (str != null) {
                            A6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                        }
                        composer23.p(false);
                    }
                    composer23.p(false);
                    // Unlike the column branches, the node is closed before the trailing spacer,
                    // so the spacer is emitted outside the row.
                    composer23.p(true);
                    UiHelpers.renderVerticalSpacer(0.0f, composer23, 0, 1);
                } else {
                    composer23.N();
                }
                return unit;
        }
    }
}
