package app.ui.compose2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.product.Product;
import app.providers.ui.ProviderUiHelpers;
import app.booking.model.ServiceHierarchy;
import app.compose.ScreensKt;
import app.ui.theme.AppDimens;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Each field is set once in the constructor and read only in invoke.
 */
public final class DetailRowContent implements Function2 {

    /**
     * There is no range check: 0 selects the first branch, and any other value, negative or large,
     * falls to the default branch.
     */
    public final int slot;
    public final Product rowData;
    /**
     * Forwarded as the second argument of ServiceImage or ServiceIconImage; nothing else here
     * reads it.
     */
    public final boolean showDivider;

    public DetailRowContent(Product product, boolean showDivider, int slot) {
        this.slot = slot;
        this.rowData = product;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String activity;
        String str = null;

        // slot 0 stacks the details in a column, any other slot shows the centred card layout
        switch (this.slot) {
            case 0:
                a0.q_2 composer2 = (a0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // If the low two bits of the int argument equal 2 and A() returns true, only N()
                // runs and this row emits nothing. For example, 2 or 6 with A() true takes that
                // path, while 0 or 3 always builds the content below.
                if ((intValue & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    z.d_2 arrangement = z.m_2.a;
                    z.i verticalArrangement = z.m_2.g(AppDimens.current(composer2).spacingSmall);
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    z.y_2 columnMeasurePolicy = z.x_2.a(verticalArrangement, m0.b_2.p, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    a0.h0_2 localMap = composer2.m();
                    m0.r_2 materializedModifier = m0.a_2.d(composer2, modifierCompanion);
                    L0.j_2.a.getClass();
                    L0.n_2 nodeConstructor = L0.i.b;
                    composer2.Y();
                    // Exactly one of l(nodeConstructor) or h0() runs, depending on O.
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.h0();
                    }
                    a0.e_2.Y(composer2, L0.i.f, columnMeasurePolicy);
                    a0.e_2.Y(composer2, L0.i.e, localMap);
                    // h1.b_2.K runs when O is true or when J() differs from compoundKeyHash, which
                    // was read before Y(); an equal key with O false skips it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(compoundKeyHash))) {
                        h1.b_2.K(compoundKeyHash, composer2, compoundKeyHash, L0.i.i);
                    }
                    a0.e_2.Y(composer2, L0.i.c, materializedModifier);
                    ProductComposablesKt.ServiceImage(this.rowData.imageUrl, this.showDivider, (runtime.Composer) composer2, 0);
                    m0.r_2 composeModifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(modifierCompanion, AppDimens.current(composer2).spacingLarge, 0.0f, 2), 0.0f, 0.0f, 0.0f, AppDimens.current(composer2).spacingLarge, 7);
                    ProductComposablesKt.ProductDescription(this.rowData.description, (ui.ComposeModifier) composeModifierPadding, (runtime.Composer) composer2, 0, 0);
                    // U(560971146) is paired with the p(false) after the title block, whether or
                    // not the title is emitted, so any change to the condition must keep both
                    // calls.
                    composer2.U(560971146);
                    List<ServiceHierarchy> list = this.rowData.hierarchy;
                    ServiceHierarchy serviceHierarchy = (ServiceHierarchy) CollectionsKt.firstOrNull(list);
                    // activity becomes an empty string when hierarchy has no first entry or that
                    // entry's activity is null.
                    if (serviceHierarchy == null || (activity = serviceHierarchy.activity) == null) {
                        activity = "";
                    }
                    // The title is emitted only for a non-empty activity, so this slot never shows
                    // a blank title. The second firstOrNull lookup returns the same entry as the
                    // first.
                    if (activity.length() > 0) {
                        m0.r_2 composeModifierPaddingHorizontal = androidx.compose.foundation.layout.a_2.k(modifierCompanion, AppDimens.current(composer2).spacingLarge, 0.0f, 2);
                        ServiceHierarchy serviceHierarchy2 = (ServiceHierarchy) CollectionsKt.firstOrNull(list);
                        String activity2 = serviceHierarchy2 != null ? serviceHierarchy2.activity : null;
                        ProductComposablesKt.ProductTitle(activity2 != null ? activity2 : "", (ui.ComposeModifier) composeModifierPaddingHorizontal, (runtime.Composer) composer2, 0, 0);
                    }
                    composer2.p(false);
                    m0.r_2 composeModifierPaddingHorizontal2 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, AppDimens.current(composer2).spacingLarge, 0.0f, 2);
                    ProductComposablesKt.ProductLabel(this.rowData.label, (ui.ComposeModifier) composeModifierPaddingHorizontal2, (runtime.Composer) composer2, 0, 0);
                    // Unlike the default slot, the rating is passed without conversion, so a null
                    // rating reaches RatingRow as null.
                    ProductComposablesKt.RatingRow(this.rowData.rating, this.rowData.price, this.rowData.currency, (runtime.Composer) composer2, 0);
                    // This is the only p(true) in this branch, matching its single Y() call.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            default:
                a0.q_2 composer22 = (a0.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Uses the same flag test as slot 0: low bits equal to 2 with A() true emit
                // nothing.
                if ((intValue2 & 3) == 2 && composer22.A()) {
                    composer22.N();
                } else {
                    m0.o_2 modifierCompanion2 = m0.o_2.a;
                    m0.r_2 composeModifierPadding2 = androidx.compose.foundation.layout.a_2.i(modifierCompanion2, AppDimens.current(composer22).spacingLarge);
                    z.d_2 arrangement2 = z.m_2.a;
                    z.X_2 outerMeasurePolicy = z.W_2.a(arrangement2, m0.b_2.m, composer22, 0);
                    int compoundKeyHash2 = composer22.P;
                    a0.h0_2 localMap2 = composer22.m();
                    m0.r_2 materializedModifier2 = m0.a_2.d(composer22, composeModifierPadding2);
                    L0.j_2.a.getClass();
                    L0.n_2 nodeConstructor2 = L0.i.b;
                    composer22.Y();
                    if (composer22.O) {
                        composer22.l(nodeConstructor2);
                    } else {
                        composer22.h0();
                    }
                    a0.e_2.Y(composer22, L0.i.f, outerMeasurePolicy);
                    a0.e_2.Y(composer22, L0.i.e, localMap2);
                    if (composer22.O || !Intrinsics.areEqual(composer22.J(), Integer.valueOf(compoundKeyHash2))) {
                        h1.b_2.K(compoundKeyHash2, composer22, compoundKeyHash2, L0.i.i);
                    }
                    a0.e_2.Y(composer22, L0.i.c, materializedModifier2);
                    ProductComposablesKt.ServiceIconImage(this.rowData.imageUrl, this.showDivider, (runtime.Composer) composer22, 0);
                    // Emitted between the icon and the inner column, sized with spacingLarge.
                    z.e_2.b(composer22, androidx.compose.foundation.layout.c_2.q(modifierCompanion2, AppDimens.current(composer22).spacingLarge));
                    z.i verticalArrangement2 = z.m_2.g(AppDimens.current(composer22).spacingMedium);
                    m0.r_2 composeModifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
                    z.y_2 columnMeasurePolicy2 = z.x_2.a(verticalArrangement2, m0.b_2.p, composer22, 0);
                    int compoundKeyHash3 = composer22.P;
                    a0.h0_2 localMap3 = composer22.m();
                    m0.r_2 materializedModifier3 = m0.a_2.d(composer22, composeModifierFillMaxWidth);
                    composer22.Y();
                    if (composer22.O) {
                        composer22.l(nodeConstructor2);
                    } else {
                        composer22.h0();
                    }
                    a0.e_2.Y(composer22, L0.i.f, columnMeasurePolicy2);
                    a0.e_2.Y(composer22, L0.i.e, localMap3);
                    if (composer22.O || !Intrinsics.areEqual(composer22.J(), Integer.valueOf(compoundKeyHash3))) {
                        h1.b_2.K(compoundKeyHash3, composer22, compoundKeyHash3, L0.i.i);
                    }
                    a0.e_2.Y(composer22, L0.i.c, materializedModifier3);
                    ProductComposablesKt.ProductDescription(this.rowData.description, null, (runtime.Composer) composer22, 0, 2);
                    z.X_2 ratingMeasurePolicy = z.W_2.a(arrangement2, m0.b_2.n, composer22, 48);
                    int compoundKeyHash4 = composer22.P;
                    a0.h0_2 localMap4 = composer22.m();
                    m0.r_2 materializedModifier4 = m0.a_2.d(composer22, modifierCompanion2);
                    composer22.Y();
                    if (composer22.O) {
                        composer22.l(nodeConstructor2);
                    } else {
                        composer22.h0();
                    }
                    a0.e_2.Y(composer22, L0.i.f, ratingMeasurePolicy);
                    a0.e_2.Y(composer22, L0.i.e, localMap4);
                    if (composer22.O || !Intrinsics.areEqual(composer22.J(), Integer.valueOf(compoundKeyHash4))) {
                        h1.b_2.K(compoundKeyHash4, composer22, compoundKeyHash4, L0.i.i);
                    }
                    a0.e_2.Y(composer22, L0.i.c, materializedModifier4);
                    Float rating = this.rowData.rating;
                    // A null rating draws stars for 0.0f and shows the text "0.0". A present
                    // rating goes unrounded to the stars but is rounded to one decimal by
                    // ProviderUiHelpers.roundToDecimals(1, ...) for the text.
                    ScreensKt.ratingStars(rating != null ? rating.floatValue() : 0.0f, null, 0.0f, 0.0f, (runtime.Composer) composer22, 0, 14);
                    String strValueOf = String.valueOf(rating != null ? ProviderUiHelpers.roundToDecimals(1, rating.floatValue()) : 0.0f);
                    U0.K_2 textStyle = V.X1_2.e(composer22).m;
                    V.A6_2.b(strValueOf, androidx.compose.foundation.layout.a_2.m(modifierCompanion2, AppDimens.current(composer22).spacingMedium, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer22, 0, 0, 65532);
                    // This is the first of three p(true) calls in this branch, one for each Y()
                    // above; it follows the rating text, and the last two follow PriceLabel.
                    composer22.p(true);
                    // Unlike slot 0, the title is always emitted here, with an empty string when
                    // hierarchy is empty or its first activity is null.
                    ServiceHierarchy serviceHierarchy3 = (ServiceHierarchy) CollectionsKt.firstOrNull(this.rowData.hierarchy);
                    if (serviceHierarchy3 != null) {
                        str = serviceHierarchy3.activity;
                    }
                    if (str == null) {
                        str = "";
                    }
                    ProductComposablesKt.ProductTitle(str, null, (runtime.Composer) composer22, 0, 2);
                    ProductComposablesKt.ProductLabel(this.rowData.label, null, (runtime.Composer) composer22, 0, 2);
                    // Only PriceLabel gets a modifier, a HorizontalAlignElement built from
                    // m0.b_2.r; description, title and label receive null for that argument.
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(m0.b_2.r);
                    ProductComposablesKt.PriceLabel(this.rowData.price, this.rowData.currency, alignElement, (runtime.Composer) composer22, 0, 0);
                    composer22.p(true);
                    composer22.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
