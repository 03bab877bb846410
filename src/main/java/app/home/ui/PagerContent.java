/*
 * Supplies four composable bodies, picked by $r8$classId, that share the four-argument entry point
 * b and five untyped fields whose meaning changes per case. Cases 0 and 2 draw one page of a
 * promotional pager as a PublicityButton whose click handler is a DeepLinkHandler (class id 0 or
 * 1) built from the tab list, page index, callbacks, scope and store. Case 1 draws one provider of
 * a paging list as a ProviderCard, matching it against the current selections and building three
 * click handlers. The last case draws a navigation destination through ScreenRoutes.Content.
 */
package app.home.ui;

import M0.c0_2;

import a0.X_2;

import app.booking.drive.BoundActionHandler;

import ticket.ui.TicketScreens;

import callbacks.ProfileNavigator;

import app.booking.flow.ActionDispatcher;

import app.booking.screen.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.prebooking.model.Provider;

import app.booking.model.Publicity;

import app.ticket.flow2.CallbackHandler;

import routes.RouteCallback;

import screens.ScreenRoutes;

import app.payment.ui.EzWebNavigationHandler;

import ticket.ui.screens.ScreensKt;

import theme.ScreenComposables;

import app.provider.ui.WarehouseProviderUi;

import java.util.Iterator;
import java.util.List;

public final class PagerContent implements h9.g_2 {
    public final int $r8$classId;
    public final Object $navController;
    public final Object $colors$delegate;
    public final Function1 $onProductSelect;
    public final Object $tabs;
    public final Object $scope;

    /**
     * Fixes class id 1 and stores, in order, the paging items in $navController, the current
     * selections in $colors$delegate, the quantity callback in $onProductSelect, the action
     * callback in $tabs and the selected-provider state in $scope; case 1 casts them back under
     * those roles.
     */
    public PagerContent(e2.c_2 pagingItems, List selectedProviders, Function1 onQuantityChange, Function1 onAction, X_2 selectedState) {
        this.$r8$classId = 1;
        this.$navController = pagingItems;
        this.$colors$delegate = selectedProviders;
        this.$onProductSelect = onQuantityChange;
        this.$tabs = onAction;
        this.$scope = selectedState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                {
                    E.B_2 pagerScope = (E.B_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    a0.q_2 composer = (a0.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    i9.k_2.f(pagerScope, "$this$HorizontalPager");
                    List list = (List) this.$colors$delegate;
                    // intValue is the page index; it must lie inside the tab list or get throws.
                    Publicity publicity = (Publicity) list.get(intValue);
                    m0.r_2 m = androidx.compose.foundation.layout.a_2.i(m0.o_2.a, ScreenComposables.getDimens(composer).contentPadding);
                    composer.U(-1468830742);
                    boolean listChanged = composer.h(list);
                    // The bit test reads the caller's flags for intValue: with changed = 0x20 it
                    // is true at once, with 0x30 it is false, and with 0 it falls through to
                    // composer.d(intValue). Plain | rather than || keeps every later composer.h/f
                    // call running on each pass, so the sequence of calls never depends on an
                    // earlier result.
                    boolean z = ((changed & 0x70 ^ 0x30) > 32 && composer.d(intValue) || (changed & 0x30) == 32) | listChanged
                            | composer.f(this.$onProductSelect);
                    ProfileNavigator onProfile = (ProfileNavigator) this.$navController;
                    boolean z1 = z | composer.f(onProfile);
                    B9.c_2 scope = (B9.c_2) this.$tabs;
                    boolean z2 = z1 | composer.h(scope) | composer.h((c0_2) this.$scope);
                    Object objJ = composer.J();
                    // When any flag is true or J() returns the a0.m_2.a marker, a new handler is
                    // built and handed to e0; otherwise the object J() returned is reused.
                    if (z2 || objJ == a0.m_2.a) {
                        Function1 onService = this.$onProductSelect;
                        List tabs = (List) this.$colors$delegate;
                        c0_2 store = (c0_2) this.$scope;
                        DeepLinkHandler deepLinkHandler = new DeepLinkHandler(tabs, intValue, onService, onProfile, scope, store, 0);
                        composer.e0(deepLinkHandler);
                        objJ = deepLinkHandler;
                    }
                    Function0 function0 = (Function0) objJ;
                    composer.p(false);
                    TicketScreens.PublicityButton(publicity, m, function0, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A.c_2 itemScope = (A.c_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    a0.q_2 composer2 = (a0.q_2) obj3;
                    int changed2 = ((Number) obj4).intValue();
                    i9.k_2.f(itemScope, "$this$items");
                    // Case 1 tests its own flags: if bit 0x30 is unset, 32 or 16 is added from
                    // composer2.d(intValue), and the result masked by 0x91 must equal 144. For
                    // example, changed2 = 0x80 with d false gives 0x90, so the card is built only
                    // if composer2.A() is false.
                    if ((((changed2 & 0x30) == 0 ? changed2 | (composer2.d(intValue) ? 32 : 16) : changed2) & 0x91) == 144
                            && composer2.A()) {
                        composer2.N();
                    } else {
                        // A null item from the paging list draws nothing for this index.
                        Provider provider = (Provider) ((e2.c_2) this.$navController).b(intValue);
                        if (provider != null) {
                            // Find the already selected entry for this provider, if any.
                            Iterator iterator = ((List) this.$colors$delegate).iterator();
                            // Linear search of the selections by id; if no entry matches, the loop
                            // stops with next set to null.
                            Object next;
                            do {
                                if (!iterator.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = iterator.next();
                            } while (((WarehouseProviderUi) next).id != provider.id);
                            WarehouseProviderUi product = (WarehouseProviderUi) next;
                            // A provider counts as selected whenever a matching entry exists,
                            // whatever its quantity.
                            boolean isSelected = product != null;
                            String string;
                            // The quantity text falls back from the entry's own text to the
                            // provider's default and then to 1: no entry with defaultQuantity 3
                            // gives "3", and both missing gives "1".
                            if (product == null || (string = product.textQuantity) == null) {
                                Integer minQuantity = provider.defaultQuantity;
                                string = String.valueOf(minQuantity != null ? minQuantity.intValue() : 1);
                            }
                            Integer maxQuantity = provider.maxQuantity;
                            // A missing maximum counts as 1, and that value is what the card
                            // receives as maxQty.
                            int maxQty = maxQuantity != null ? maxQuantity.intValue() : 1;
                            composer2.U(-1640117790);
                            Function1 onQuantityChange = this.$onProductSelect;
                            boolean z1 = composer2.f(onQuantityChange) | composer2.h(provider);
                            Object vr = composer2.J();
                            a0.Q empty = a0.m_2.a;
                            if (z1 || vr == empty) {
                                vr = new CallbackHandler(2, onQuantityChange, provider);
                                composer2.e0(vr);
                            }
                            Function1 onClick = (Function1) vr;
                            composer2.p(false);
                            X_2 selectedState = (X_2) this.$scope;
                            // The stepper shows only for the provider held in selectedState and
                            // only when its maximum exceeds 1; a maxQuantity of 1 or null hides it
                            // even when that provider is selected.
                            boolean showStepper = provider.equals((Provider) selectedState.getValue()) && maxQuantity != null && maxQuantity.intValue() > 1;
                            // Error text comes only from a selected entry; an unselected provider
                            // passes null.
                            Integer errorRes = product != null ? product.textErrorRes : null;
                            composer2.U(-1640108029);
                            boolean productChanged = composer2.f(product);
                            Function1 onAction = (Function1) this.$tabs;
                            boolean z3 = productChanged | composer2.f(onAction) | composer2.h(provider) | composer2.f(onQuantityChange);
                            Object J = composer2.J();
                            if (z3 || J == empty) {
                                // product may be null here and is captured as it is, together with
                                // the selected-state holder.
                                EzWebNavigationHandler selectAction = new EzWebNavigationHandler(product, onAction, provider, onQuantityChange, selectedState);
                                composer2.e0(selectAction);
                                J = selectAction;
                            }
                            Function0 onSelect = (Function0) J;
                            composer2.p(false);
                            composer2.U(-1640088725);
                            boolean z4 = composer2.f(onAction) | composer2.h(provider) | composer2.f(product) | composer2.f(onQuantityChange);
                            Object J2 = composer2.J();
                            if (z4 || J2 == empty) {
                                // Built with kind 11 from the same four values the select handler
                                // gets, without selectedState.
                                ActionHandler actionHandler = new ActionHandler(onAction, provider, product, onQuantityChange, 11);
                                composer2.e0(actionHandler);
                                J2 = actionHandler;
                            }
                            Function0 function0 = (Function0) J2;
                            composer2.p(false);
                            // The three cached handlers go in the order onClick, onSelect, then
                            // the ActionHandler; the sixth argument is always null.
                            ScreensKt.ProviderCard(provider, isSelected, string, maxQty, onClick, null, showStepper, errorRes, onSelect, function0, composer2, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    E.B_2 pagerScope = (E.B_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    a0.q_2 composer = (a0.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    i9.k_2.f(pagerScope, "$this$HorizontalPager");
                    List list = (List) this.$colors$delegate;
                    Publicity publicity = (Publicity) list.get(intValue);
                    m0.r_2 m = androidx.compose.foundation.layout.a_2.i(m0.o_2.a, ScreenComposables.getDimens(composer).contentPadding);
                    composer.U(-1091120358);
                    boolean z = composer.h(list) | ((changed & 0x70 ^ 0x30) > 32 && composer.d(intValue) || (changed & 0x30) == 32);
                    BoundActionHandler onService = (BoundActionHandler) this.$onProductSelect;
                    boolean z1 = z | composer.f(onService);
                    ProfileNavigator onProfile = (ProfileNavigator) this.$navController;
                    boolean z2 = z1 | composer.f(onProfile);
                    B9.c_2 scope = (B9.c_2) this.$tabs;
                    boolean z3 = z2 | composer.h(scope) | composer.h((c0_2) this.$scope);
                    Object actionParent = composer.J();
                    if (z3 || actionParent == a0.m_2.a) {
                        List tabs = (List) this.$colors$delegate;
                        c0_2 store = (c0_2) this.$scope;
                        // Class id 1 makes the handler cast onService to BoundActionHandler and
                        // fall back to PageCacheSuspendLambda; unlike case 0, the list check here
                        // comes before the index flag test.
                        composer.e0(actionParent = new DeepLinkHandler(tabs, intValue, onService, onProfile, scope, store, 1));
                    }
                    Function0 action = (Function0) actionParent;
                    composer.p(false);
                    TicketScreens.PublicityButton(publicity, m, action, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.h_2 composableScope = (s.h_2) obj;
                    androidx.navigation.j_2 entry = (androidx.navigation.j_2) obj2;
                    a0.q_2 composer = (a0.q_2) obj3;
                    // The int in obj4 goes to h1.b_2.P with the scope, the entry and their
                    // receiver labels; nothing else here reads it.
                    h1.b_2.P((Number) obj4, composableScope, "$this$composable", entry, "it");
                    ActionDispatcher navController = (ActionDispatcher) this.$navController;
                    RouteCallback tabs = (RouteCallback) this.$tabs;
                    // Each field is cast back to the type this case expects: $colors$delegate as a
                    // BoundActionHandler, $onProductSelect and $navController as
                    // ActionDispatchers, and $tabs and $scope as RouteCallbacks.
                    ScreenRoutes.Content((BoundActionHandler) this.$colors$delegate, (ActionDispatcher) this.$onProductSelect, navController, tabs, (RouteCallback) this.$scope, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores obj in $colors$delegate, function1 in $onProductSelect, function12 in $navController,
     * obj2 in $tabs and obj3 in $scope; for cases 0 and 2 these are the tab list, service
     * callback, profile navigator, scope and store.
     */
    public PagerContent(Object obj, Function1 function1, Function1 function12, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.$colors$delegate = obj;
        this.$onProductSelect = function1;
        this.$navController = function12;
        this.$tabs = obj2;
        this.$scope = obj3;
    }
}
