/*
 * Decides whether the drawer content is shown and passes that flag, with an enter and an exit
 * transition, to androidx.compose.animation.a_2.e. The content itself is an
 * AnimatedNavVisibilityContent that receives every field of this object unchanged, so both
 * constructors must keep the same argument order. visible is true only when the navigator reports
 * a top-level route and the drawer state either holds a non-null a.l or reads Open in a.g.
 */
package app.booking.ui2;

import V.A2_2;
import V.B2_2;
import app.booking.model.UserNotifications;
import app.profile6.Profile;

public final class AnimatedNavVisibility implements h9.e_2 {

    public final BookingNavigator navigator;
    public final A2_2 drawerState;
    public final Profile profile;
    public final int selectedIndex;
    public final UserNotifications notifications;
    public final B9.c_2 scope;
    public final boolean itemClickFlag;
    public final boolean cardFlag;
    public final a0.X_2 actionState;
    public final a0.X_2 selectionState;

    public AnimatedNavVisibility(int selectedIndex, B9.c_2 scope, BookingNavigator navigator, A2_2 drawerState, a0.X_2 actionState, a0.X_2 selectionState, UserNotifications notifications, Profile profile, boolean itemClickFlag, boolean cardFlag) {
        this.navigator = navigator;
        this.drawerState = drawerState;
        this.profile = profile;
        this.selectedIndex = selectedIndex;
        this.notifications = notifications;
        this.scope = scope;
        this.itemClickFlag = itemClickFlag;
        this.cardFlag = cardFlag;
        this.actionState = actionState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer = (a0.q_2) obj;
        // The body runs unless the low two bits of the second argument equal 2 and composer.A()
        // returns true; in that case only composer.N() is called and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            boolean visible;
            // Off a top-level route visible stays false, whatever the drawer state holds.
            if (this.navigator.isTopLevelRoute(0, composer)) {
                A2_2 drawerState = this.drawerState;
                // Either condition is enough. For example, a null a.l with a.g Open gives true,
                // and a null a.l with any other a.g value gives false.
                if (drawerState.a.l.getValue() != null || (B2_2) drawerState.a.g.getValue() == B2_2.Open) {
                    visible = true;
                } else {
                    visible = false;
                }
            } else {
                visible = false;
            }
            m0.g_2 alignment = m0.b_2.p;
            // Enter and exit are built from the same alignment value and the same trailing 13.
            s.G_2 enter = s.B_2.a(null, alignment, 13);
            s.H_2 exit = s.B_2.g(null, alignment, 13);
            androidx.compose.animation.a_2.e(visible, null, enter, exit, null, i0.b_2.c(-268160632, new AnimatedNavVisibilityContent(this.selectedIndex, this.scope, this.navigator, this.drawerState, this.actionState, this.selectionState, this.notifications, this.profile, this.itemClickFlag, this.cardFlag), composer), composer, 200064, 18);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
