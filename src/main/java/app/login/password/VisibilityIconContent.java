/*
 * Draws the icon for the visibility toggle. When state.isPasswordVisible is true it shows the
 * visibility-off icon, otherwise the visibility icon, always with the content description
 * "password visibility". The three kind branches are identical; they match the kind passed in by
 * PasswordVisibilityToggle.
 */
package app.login.password;

import kotlin.Unit;

import app.form.LoginFormData;

import kotlin.jvm.functions.Function2;

import material.Icon;

import runtime.Composer;

import K7.ScreenComposables;

import ticket.ui.TicketScreens;

public final class VisibilityIconContent implements Function2 {
    public final int kind;
    public final LoginFormData state;

    public VisibilityIconContent(LoginFormData state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                // When the low two flag bits equal 2 and the composer allows skipping, drawing is
                // skipped. Otherwise the icon is chosen from the flag as it reads now.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(this.state.isPasswordVisible ? TicketScreens.getVisibilityOffIcon() : ScreenComposables.getVisibilityIcon(), "password visibility", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Icon.draw(this.state.isPasswordVisible ? TicketScreens.getVisibilityOffIcon() : ScreenComposables.getVisibilityIcon(), "password visibility", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Icon.draw(this.state.isPasswordVisible ? TicketScreens.getVisibilityOffIcon() : ScreenComposables.getVisibilityIcon(), "password visibility", null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
