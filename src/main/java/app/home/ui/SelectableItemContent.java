/*
 * Draws one item of a lazy list for three kinds of content chosen by $r8$classId: professional
 * profiles as ClickableModelCards in case 0, and products as ProductCards in case 1 and the
 * default. Each case reads its item from $items by index and builds an
 * app.booking.ui.ActionDispatcher click handler from $state and the item. That handler is reused
 * from J() unless a checked input changed or J() gave the a0.m_2.a marker, and $enabled is passed
 * straight to the card.
 */
package app.home.ui;

import app.booking.drive.BoundActionHandler;

import app.ui.common3.UiHelpers;

import app.product.Product;

// The click callbacks (clicks.BoundClickAction) are app.booking.ui.ActionDispatcher: kinds 7, 10 and 19 take the same captures.

import app.booking.flow.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.compose2.ProductComposablesKt;

import app.account.ProfessionalProfileUi;

import java.util.ArrayList;
import java.util.List;

/**
 * super(4) sets the arity to four, matching the four arguments b receives.
 */
public final class SelectableItemContent extends Lambda implements h9.g_2 {
    public final int $r8$classId;
    /**
     * Indexed directly by the item position; case 0 and the default also cast it to ArrayList, so
     * they need that list class.
     */
    public final List $items;
    public final boolean $enabled;
    /**
     * Holds the object the click handlers capture: an ActionDispatcher in case 0 and a
     * BoundActionHandler in the other two.
     */
    public final Object $state;

    public SelectableItemContent(List list, boolean z, Object obj, int i) {
        super(4);
        this.$r8$classId = i;
        this.$items = list;
        this.$enabled = z;
        this.$state = obj;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                {
                    A.c_2 itemScope = (A.c_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    a0.q_2 composer2 = (a0.q_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int i;
                    // When bits 6 of the incoming flags are clear, 4 or 2 is set from
                    // composer2.f(itemScope); with intValue2 = 0 and f false, i becomes 2.
                    if ((intValue2 & 6) == 0) {
                        i = (composer2.f(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        i = intValue2;
                    }
                    // Skip the item when none of its inputs changed.
                    if ((((intValue2 & 0x30) == 0 ? i | (composer2.d(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer2.A()) {
                        // Reached only when the built flags masked by 0x93 equal 146: intValue2 =
                        // 0x80 with f and d both false yields 0x82 | 16 = 0x92, which leaves the
                        // choice to composer2.A().
                        composer2.N();
                    } else {
                        ProfessionalProfileUi professionalProfileUi = (ProfessionalProfileUi) ((ArrayList) this.$items).get(intValue);
                        composer2.U(1070281826);
                        m0.r_2 q = androidx.compose.foundation.layout.c_2.q(m0.o_2.a, 200);
                        composer2.U(1004362125);
                        ActionDispatcher actionDispatcher = (ActionDispatcher) this.$state;
                        // Only the dispatcher and the profile are checked, so a change to $enabled
                        // alone keeps the cached handler.
                        boolean changed = composer2.f(actionDispatcher) | composer2.f(professionalProfileUi);
                        Object onClick = composer2.J();
                        if (changed || onClick == a0.m_2.a) {
                            onClick = new app.booking.ui.ActionDispatcher(7, actionDispatcher, professionalProfileUi);
                            composer2.e0(onClick);
                        }
                        Function0 function0 = (Function0) onClick;
                        composer2.p(false);
                        UiHelpers.ClickableModelCard(professionalProfileUi, (modifier.ComposeModifier) q, this.$enabled, function0, (runtime.UiComposer) composer2, 48);
                        // This p(false) pairs with U(1070281826), and the one above pairs with
                        // U(1004362125).
                        composer2.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A.c_2 itemScope = (A.c_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    a0.q_2 composer2 = (a0.q_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int i;
                    if ((intValue2 & 6) == 0) {
                        i = (composer2.f(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        i = intValue2;
                    }
                    if ((((intValue2 & 0x30) == 0 ? i | (composer2.d(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer2.A()) {
                        composer2.N();
                    } else {
                        // Unlike the other two cases, this one uses $items without an ArrayList
                        // cast.
                        Product product = (Product) this.$items.get(intValue);
                        composer2.U(-2117102487);
                        composer2.U(-1453765214);
                        BoundActionHandler boundActionHandler = (BoundActionHandler) this.$state;
                        // The product goes through composer2.h and the handler through
                        // composer2.f, as in the default case.
                        boolean changed = composer2.f(boundActionHandler) | composer2.h(product);
                        Object onClick = composer2.J();
                        if (changed || onClick == a0.m_2.a) {
                            onClick = new app.booking.ui.ActionDispatcher(10, boundActionHandler, product);
                            composer2.e0(onClick);
                        }
                        Function0 function0 = (Function0) onClick;
                        composer2.p(false);
                        // Passes 8 as the flags argument where the default case passes 0; both
                        // pass null as the second argument and 2 last.
                        ProductComposablesKt.ProductCard(product, null, this.$enabled, function0, (runtime.Composer) composer2, 8, 2);
                        composer2.p(false);
                    }
                    return Unit.INSTANCE;
                }
            // Any class id other than 0 or 1 lands here; only the dispatcher kind, the U keys and
            // the card flags differ from case 1.
            default:
                {
                    A.c_2 itemScope = (A.c_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    a0.q_2 composer2 = (a0.q_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int i;
                    if ((intValue2 & 6) == 0) {
                        i = (composer2.f(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        i = intValue2;
                    }
                    if ((((intValue2 & 0x30) == 0 ? i | (composer2.d(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer2.A()) {
                        composer2.N();
                    } else {
                        Product product = (Product) ((ArrayList) this.$items).get(intValue);
                        composer2.U(1172248397);
                        composer2.U(1838931456);
                        BoundActionHandler boundActionHandler = (BoundActionHandler) this.$state;
                        boolean changed = composer2.f(boundActionHandler) | composer2.h(product);
                        Object onClick = composer2.J();
                        if (changed || onClick == a0.m_2.a) {
                            onClick = new app.booking.ui.ActionDispatcher(19, boundActionHandler, product);
                            composer2.e0(onClick);
                        }
                        Function0 function0 = (Function0) onClick;
                        composer2.p(false);
                        ProductComposablesKt.ProductCard(product, null, this.$enabled, function0, (runtime.Composer) composer2, 0, 2);
                        composer2.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
