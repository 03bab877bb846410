/*
 * Builds the trailing eye button for the password field (index 0) or the confirmation field (any
 * other index). Each pass keeps a VisibilityToggleCallback in the composer as the click action. It
 * passes that callback, together with a PasswordVisibilityIcon of the same index as content, to
 * ActionButton.j. A click therefore sends a toggle event through onToggle that carries the
 * negation of the flag read from formData.
 */
package app.register;

import composables.ComposableLambda2;
import app.form.RegisterFormData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.ActionButton;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class PasswordVisibilityButton implements Function2 {
    public final int index;
    public final Function1 onToggle;
    /**
     * This is the snapshot whose visibility flag the click callback negates. If it is not the
     * current form state, the toggle sends a stale value.
     */
    public final RegisterFormData formData;

    public PasswordVisibilityButton(int i, Function1 function1, RegisterFormData registerFormData) {
        this.index = i;
        this.onToggle = function1;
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
                    composer.U(2145599688);
                    Function1 onToggle = this.onToggle;
                    boolean changed = composer.changed(onToggle);
                    RegisterFormData registerFormData = this.formData;
                    // The callback is keyed on formData as well as onToggle because it negates the
                    // flag of the instance it captured. Example: the first click sends true; the
                    // form data that comes back with isPasswordVisible true forces a new callback,
                    // so the next click sends false instead of true again.
                    boolean z = changed | composer.changed(registerFormData);
                    Object remembered = composer.rememberedValue();
                    if (z || remembered == ComposerEmpty.Empty) {
                        remembered = new VisibilityToggleCallback(0, onToggle, registerFormData);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The icon is built with index 0, so it follows isPasswordVisible, the same
                    // flag this button's toggle negates.
                    ActionButton.j(onClick, null, false, null, null, ComposableLambda2.c(-344918306, new PasswordVisibilityIcon(registerFormData, 0), composer), composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.U(2145639302);
                    Function1 onToggle2 = this.onToggle;
                    boolean changed2 = composer2.changed(onToggle2);
                    RegisterFormData registerFormData2 = this.formData;
                    boolean z2 = changed2 | composer2.changed(registerFormData2);
                    Object remembered2 = composer2.rememberedValue();
                    if (z2 || remembered2 == ComposerEmpty.Empty) {
                        remembered2 = new VisibilityToggleCallback(1, onToggle2, registerFormData2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.p(false);
                    // Index 1 pairs the confirmation toggle with the icon that reads
                    // isConfirmVisible.
                    ActionButton.j(onClick2, null, false, null, null, ComposableLambda2.c(-1018985091, new PasswordVisibilityIcon(registerFormData2, 1), composer2), composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
