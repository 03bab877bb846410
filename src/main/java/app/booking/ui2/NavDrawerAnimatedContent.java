/*
 * Shows BookingScreenContent only while the navigator reports a top-level route. Its entry is
 * animated by an offset transition driven by a spring, and its exit by an offset transition alone.
 * Both offset functions are NavigationLambdas kinds that negate their input and capture nothing,
 * so each is created once and then reused from the composer. Every field is forwarded unchanged to
 * BookingScreenContent.
 */
package app.booking.ui2;

import V.A2_2;
import app.booking.model.UserNotifications;
import app.booking.screen.BookingScreenContent;
import app.profile6.Profile;

import t.h0_2;

public final class NavDrawerAnimatedContent implements h9.e_2 {

    public final B9.c_2 scope;
    public final BookingNavigator navigator;
    public final A2_2 drawerState;
    public final a0.X_2 state;
    public final c.h_2 launcher;
    public final UserNotifications notifications;
    public final Profile profile;

    public NavDrawerAnimatedContent(BookingNavigator navigator, Profile profile, B9.c_2 scope, A2_2 drawerState, a0.X_2 state, c.h_2 launcher, UserNotifications notifications) {
        this.navigator = navigator;
        this.profile = profile;
        this.scope = scope;
        this.drawerState = drawerState;
        this.state = state;
        this.launcher = launcher;
        this.notifications = notifications;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer = (a0.q_2) obj;
        // The body runs unless the low two bits of the second argument equal 2 and composer.A()
        // returns true; in that case only composer.N() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            BookingNavigator navigator = this.navigator;
            boolean visible = navigator.isTopLevelRoute(0, composer);
            // The spring built from 0.75f and 200.0f shapes the enter transition only; the exit is
            // built from exitOffset without it.
            h0_2 spring = t.d_2.q(0.75f, 200.0f, null, 4);
            composer.U(-838558886);
            Object remembered = composer.J();
            a0.Q empty = a0.m_2.a;
            if (remembered == empty) {
                // Kind 2 negates its input; for example, an offset of 48 becomes -48.
                remembered = new NavigationLambdas(2);
                composer.e0(remembered);
            }
            h9.c_2 enterOffset = (h9.c_2) remembered;
            composer.p(false);
            s.G_2 enter = s.B_2.k(enterOffset, spring);
            composer.U(-838557126);
            Object remembered2 = composer.J();
            if (remembered2 == empty) {
                remembered2 = new NavigationLambdas(3);
                composer.e0(remembered2);
            }
            h9.c_2 exitOffset = (h9.c_2) remembered2;
            composer.p(false);
            // Unlike AnimatedNavVisibility, visibility here depends only on the route and never on
            // the drawer state.
            androidx.compose.animation.a_2.e(visible, null, enter, s.B_2.m(exitOffset), null, i0.b_2.c(-941346785, new BookingScreenContent(navigator, this.profile, this.scope, this.drawerState, this.state, this.launcher, this.notifications), composer), composer, 200064, 18);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
