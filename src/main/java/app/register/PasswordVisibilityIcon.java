/*
 * Picks the eye icon drawn inside the visibility button: index 0 follows isPasswordVisible and any
 * other index follows isConfirmVisible.
 */
package app.register;

import K7.ScreenComposables;
import app.form.RegisterFormData;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.Icon;
import runtime.Composer;
import ticket.ui.TicketScreens;

public final class PasswordVisibilityIcon implements Function2 {
    public final int index;
    public final RegisterFormData formData;

    public PasswordVisibilityIcon(RegisterFormData registerFormData, int i) {
        this.index = i;
        this.formData = registerFormData;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // While the text is visible, the visibility-off icon is drawn; while it is
                    // masked, the visibility icon is drawn. Both fields use the same
                    // content-description text.
                    Icon.b(this.formData.isPasswordVisible ? TicketScreens.getVisibilityOffIcon() : ScreenComposables.getVisibilityIcon(), "password visibility", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Icon.b(this.formData.isConfirmVisible ? TicketScreens.getVisibilityOffIcon() : ScreenComposables.getVisibilityIcon(), "password visibility", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
