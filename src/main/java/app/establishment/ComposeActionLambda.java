/*
 * Captures the arguments for one of two composable calls and replays them on invoke, chosen by
 * switchIndex. Each constructor fixes switchIndex (0 or 1) and places its differently typed
 * arguments into the same shared Object and U8.c_2 fields. invoke casts those fields back to the
 * types that constructor stored, then calls dates.DateFormatter.render for index 0 or
 * CatalogScreens.CatalogContent otherwise. Both paths return Unit.INSTANCE.
 */
package app.establishment;

import app.booking.drive.BoundActionHandler;
import app.catalog.CatalogScreens;
import app.details.DateFormatter;
import app.booking.flow.ActionDispatcher;
import app.establishment2.PaymentSection;
import app.navigation.NavControllerLambda;
import app.navigation.NavRouteFunction;
import app.ticket.actions.NavigationAction;
import paging.ProductState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {

    /**
     * The Object-typed fields hold different kinds of value depending on which constructor ran, so
     * their names describe only the index 0 layout.
     */
    public final Object settings;
    public final ProductState theme;
    public final boolean enabled;
    public final Object state;
    public final U8.c_2 callbackA;
    public final Object modifier;
    public final U8.c_2 callbackB;
    public final Function1 content;
    public final int changedFlags;
    public final int switchIndex;

    /**
     * Sets switchIndex to 0; the fields keep the same roles as their parameter names.
     */
    public ComposeActionLambda(PaymentSection settings, ProductState theme, boolean enabled,
                             BoundActionHandler state, NavControllerLambda callbackA,
                             m0.r_2 modifier, Function1 content,
                             ActionDispatcher callbackB, int changedFlags) {
        this.switchIndex = 0;
        this.settings = settings;
        this.theme = theme;
        this.enabled = enabled;
        this.state = state;
        this.callbackA = callbackA;
        this.modifier = modifier;
        this.callbackB = callbackB;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets switchIndex to 1 and shifts arguments into other slots: callbackA goes to settings,
     * callbackB to callbackA, metadata to modifier, and routeFunction to callbackB.
     */
    public ComposeActionLambda(ProductState theme, boolean enabled, z9.b_2 callbackA,
                             NavRouteFunction state, NavigationAction callbackB,
                             NavigationAction metadata, h9.a_2 routeFunction,
                             Function1 content, int changedFlags) {
        this.switchIndex = 1;
        this.theme = theme;
        this.enabled = enabled;
        this.settings = callbackA;
        this.state = state;
        this.callbackA = callbackB;
        this.modifier = metadata;
        this.callbackB = routeFunction;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts in each branch must match the field mapping of the matching constructor, or
        // they throw ClassCastException.
        switch (this.switchIndex) {
            case 0:
                a0.q_2 composer = (a0.q_2) obj;
                ((Integer) obj2).getClass();
                // changedFlags is ORed with 1 before a0.e_2.d0, e.g. 8 becomes 9.
                int changed = a0.e_2.d0(this.changedFlags | 1);
                // Index 0 passes the stored values in their original constructor order, followed
                // by the composer and the derived int.
                dates.DateFormatter.render((PaymentSection) this.settings, this.theme, this.enabled, (BoundActionHandler) this.state, (NavControllerLambda) this.callbackA, (m0.r_2) this.modifier, this.content, (ActionDispatcher) this.callbackB, composer, changed);
                break;
            default:
                a0.q_2 composer2 = (a0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = a0.e_2.d0(this.changedFlags | 1);
                // These casts undo the index 1 mapping: state holds the route function, callbackA
                // and modifier hold the two NavigationAction values, and callbackB holds the
                // h9.a_2.
                NavRouteFunction navRouteFunction = (NavRouteFunction) this.state;
                NavigationAction navigationActionCallback = (NavigationAction) this.callbackA;
                NavigationAction navigationActionMetadata = (NavigationAction) this.modifier;
                h9.a_2 function0 = (h9.a_2) this.callbackB;
                Function1 function1 = this.content;
                CatalogScreens.CatalogContent(this.theme, this.enabled, (z9.b_2) this.settings, navRouteFunction, navigationActionCallback, navigationActionMetadata, function0, function1, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
