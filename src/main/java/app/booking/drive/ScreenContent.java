package app.booking.drive;

import V.z3_2;

import app.profile.ProfileLambdas;
import app.ticket.actions.NavigationAction;
import app.ui.compose3.ComposeScreensKt;

/**
 * Composable slot content for a navigation action; kinds 0 and 2 draw a top bar with different
 * titles, and the rest draw an icon button.
 * (The button's label, whose singleton stands nowhere in the tree, is the shared "Aceptar" text-button label,
 * ProfileLambdas.content:
 * the button runs the navigation action, e.g. the confirm of DriveComposablesKt.DriveScaffold's dialog.)
 */
public final class ScreenContent implements h9.e_2 {
    public final int kind;
    public final NavigationAction content;

    public ScreenContent(NavigationAction content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer = (a0.q_2) obj;
        switch (this.kind) {
            case 0:
                // The low two bits equal to 2 mean no input changed, so drawing is skipped when
                // the composer allows it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ComposeScreensKt.TopAppBar(a6.a_2.A(2131755653, composer), null, null, null, null, this.content, composer, 0, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The action is passed as the button's click handler.
                    z3_2.o(this.content, null, false, null, null, null, null, null, null, ProfileLambdas.content, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ComposeScreensKt.TopAppBar(a6.a_2.A(2131755255, composer), null, null, null, null, this.content, composer, 0, 30);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    z3_2.o(this.content, null, false, null, null, null, null, null, null, ProfileLambdas.content, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
