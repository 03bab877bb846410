/*
 * Draws the eye icon inside a password toggle button: kind 0 reads the form's password visibility
 * flag, and any other kind reads the confirm flag. A visible field shows the visibility-off icon
 * and a hidden one shows the visibility icon, both with the same content description.
 */
package reset.ui;

import ticket.ui.TicketScreens;

import K7.ScreenComposables;

import app.form.ResetFormData;

import kotlin.jvm.functions.Function2;

import runtime.Composer2;

import material.Icon;

import kotlin.Unit;

public final class PasswordVisibilityIcon implements Function2 {
    public final int kind;
    public final ResetFormData formData;

    /**
     * Takes the form data before the kind, the reverse of the constructor order used by the
     * sibling classes.
     */
    public PasswordVisibilityIcon(ResetFormData resetFormData, int kind) {
        this.kind = kind;
        this.formData = resetFormData;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) composer;
                int flags = ((Number) obj).intValue();
                if((flags & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // With isPasswordVisible true the icon offers to hide the text again; with it
                    // false the icon offers to reveal it.
                    Icon.icon(this.formData.isPasswordVisible ? TicketScreens.getVisibilityOffIcon() : ScreenComposables.getVisibilityIcon(), "password visibility", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer3 = (Composer2) composer;
                int flags2 = ((Number) obj).intValue();
                if((flags2 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Icon.icon(this.formData.isConfirmVisible ? TicketScreens.getVisibilityOffIcon() : ScreenComposables.getVisibilityIcon(), "password visibility", null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
