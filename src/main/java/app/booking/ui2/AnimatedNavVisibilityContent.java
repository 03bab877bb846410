/*
 * Builds the arguments for ScreensKt.DrawerContent: an optional profile summary, a route list
 * derived from the current destination's hierarchy, five handlers and two flags. Each handler is
 * cached in the composer. It is rebuilt only when a value it is checked against reports a change,
 * or when the slot read by composer.J() holds the empty marker. Otherwise the earlier instance is
 * passed again. The outer composer.U group opened before currentDestination closes only after the
 * route list is built, with the route mapper's group nested inside it.
 */
package app.booking.ui2;

import V.A2_2;
import app.booking.model.UserNotifications;
import app.booking.screen.ActionHandler;
import app.profile6.Profile;
import app.ticket.actions.ActionLambda;
import lambdas.TicketScreenLambda;
import app.ticket.ui4.ItemClickAction;
import ticket.ui.screens.ScreensKt;

import java.util.List;

public final class AnimatedNavVisibilityContent implements h9.f {

    public final Profile profile;
    public final int selectedIndex;
    public final BookingNavigator navigator;
    public final UserNotifications notifications;
    public final B9.c_2 scope;
    public final A2_2 drawerState;
    public final boolean itemClickFlag;
    public final boolean cardFlag;
    public final a0.X_2 actionState;
    public final a0.X_2 selectionState;

    public AnimatedNavVisibilityContent(int selectedIndex, B9.c_2 scope, BookingNavigator navigator, A2_2 drawerState, a0.X_2 actionState, a0.X_2 selectionState, UserNotifications notifications, Profile profile, boolean itemClickFlag, boolean cardFlag) {
        this.profile = profile;
        this.selectedIndex = selectedIndex;
        this.navigator = navigator;
        this.notifications = notifications;
        this.scope = scope;
        this.drawerState = drawerState;
        this.itemClickFlag = itemClickFlag;
        this.cardFlag = cardFlag;
        this.actionState = actionState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.q_2 visibilityScope = (s.q_2) obj;
        a0.q_2 composer = (a0.q_2) obj2;
        ((Number) obj3).intValue();
        i9.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        q9.h_2 hierarchy = null;
        Profile profile = this.profile;
        // A null profile gives a null drawer profile; otherwise only name, email and avatar are
        // carried into NavDrawerProfile.
        NavDrawerProfile drawerProfile = profile != null ? new NavDrawerProfile(profile.name, profile.email, profile.avatar) : null;
        int selectedIndex = this.selectedIndex;
        // Only -1 means no selection; any other value, including other negatives, counts as a
        // selection.
        boolean hasSelection = selectedIndex != -1;
        BookingNavigator navigator = this.navigator;
        navigator.getClass();
        composer.U(1690620005);
        androidx.navigation.v_2 currentDestination = navigator.currentDestination(composer);
        if (currentDestination != null) {
            hierarchy = a.a_2.N(currentDestination);
        }
        // With no current destination, the hierarchy falls back to q9.d_2.a, so the route list is
        // never built from null.
        if (hierarchy == null) {
            hierarchy = q9.d_2.a;
        }
        composer.U(2062496141);
        Object remembered = composer.J();
        a0.Q empty = a0.m_2.a;
        // NavigationLambdas(5) captures nothing, so it is created only when the slot holds the
        // empty marker and is then reused.
        if (remembered == empty) {
            remembered = new NavigationLambdas(5);
            composer.e0(remembered);
        }
        h9.c_2 toRoute = (h9.c_2) remembered;
        composer.p(false);
        // Kind 5 returns each destination's j field. q9.j_2.P pairs the hierarchy with that
        // mapper, and q9.j_2.Q yields the List passed as routes.
        List routes = q9.j_2.Q(q9.j_2.P(hierarchy, toRoute));
        composer.p(false);
        composer.U(-838639755);
        B9.c_2 scope = this.scope;
        boolean scopeChanged = composer.h(scope);
        A2_2 drawerState = this.drawerState;
        // Bitwise | evaluates every check on each call; with ||, the later checks would be skipped
        // once one returned true.
        boolean invalid = scopeChanged | composer.f(drawerState) | composer.h(profile) | composer.f(navigator);
        Object remembered2 = composer.J();
        if (invalid || remembered2 == empty) {
            remembered2 = new ActionHandler(scope, profile, navigator, drawerState);
            composer.e0(remembered2);
        }
        h9.a_2 onProfileClick = (h9.a_2) remembered2;
        composer.p(false);
        composer.U(-838628900);
        // Unlike the other handlers, this one is also checked against selectedIndex and
        // itemClickFlag, so a new selection produces a new ItemClickAction.
        boolean invalid2 = composer.h(scope) | composer.f(drawerState) | composer.d(selectedIndex) | composer.f(navigator) | composer.g(this.itemClickFlag);
        Object remembered3 = composer.J();
        if (invalid2 || remembered3 == empty) {
            remembered3 = new ItemClickAction(scope, this.selectedIndex, this.navigator, this.itemClickFlag, this.drawerState);
            composer.e0(remembered3);
        }
        h9.a_2 onItemClick = (h9.a_2) remembered3;
        composer.p(false);
        composer.U(-838615284);
        boolean invalid3 = composer.h(scope) | composer.f(drawerState);
        Object remembered4 = composer.J();
        if (invalid3 || remembered4 == empty) {
            // ActionLambda kind 10 captures actionState in its third slot, while the kind 11
            // navigate handler below captures drawerState there after navigator.
            remembered4 = new ActionLambda(scope, drawerState, this.actionState, 10);
            composer.e0(remembered4);
        }
        h9.a_2 onAction = (h9.a_2) remembered4;
        composer.p(false);
        composer.U(-838605603);
        boolean invalid4 = composer.h(scope) | composer.f(drawerState) | composer.f(navigator);
        Object remembered5 = composer.J();
        if (invalid4 || remembered5 == empty) {
            remembered5 = new TicketScreenLambda(scope, navigator, drawerState, this.selectionState, 2);
            composer.e0(remembered5);
        }
        h9.c_2 onSelect = (h9.c_2) remembered5;
        composer.p(false);
        composer.U(-838585113);
        boolean invalid5 = composer.h(scope) | composer.f(drawerState) | composer.f(navigator);
        Object remembered6 = composer.J();
        if (invalid5 || remembered6 == empty) {
            remembered6 = new ActionLambda(scope, navigator, drawerState, 11);
            composer.e0(remembered6);
        }
        h9.a_2 onNavigate = (h9.a_2) remembered6;
        composer.p(false);
        // onSelect is the only one-argument handler (h9.c_2); the other four are no-argument
        // h9.a_2 actions, in the order DrawerContent takes them.
        ScreensKt.DrawerContent(drawerProfile, this.notifications, onProfileClick, onItemClick, onAction, routes, onSelect, hasSelection, this.cardFlag, onNavigate, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
