/*
 * Click action for the visibility buttons: index 0 sends TogglePasswordVisibility and any other
 * index sends ToggleConfirmVisibility through onToggle.
 */
package app.register;

import app.form.RegisterFormData;
import form.ToggleConfirmVisibility;
import form.TogglePasswordVisibility;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class VisibilityToggleCallback implements Function0 {
    public final int index;
    public final Function1 onToggle;
    public final RegisterFormData formData;

    public VisibilityToggleCallback(int i, Function1 function1, RegisterFormData registerFormData) {
        this.index = i;
        this.onToggle = function1;
        this.formData = registerFormData;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The new value is the negation of the flag in the captured formData, so false
                // produces an event carrying true. A stale formData would resend the same value.
                this.onToggle.invoke(new TogglePasswordVisibility(!this.formData.isPasswordVisible));
                return Unit.INSTANCE;
            default:
                this.onToggle.invoke(new ToggleConfirmVisibility(!this.formData.isConfirmVisible));
                return Unit.INSTANCE;
        }
    }
}
