/*
 * Click action that sends the inverse of one visibility flag to onToggle: kind 0 wraps
 * !isPasswordVisible in ChangeEmailPasswordVisible, and any other kind wraps !isConfirmVisible in
 * ChangeEmailConfirmVisible.
 */
package app.changeemail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.form.ChangeEmailConfirmVisible;
import app.form.ChangeEmailPasswordVisible;

import kotlin.Unit;

public final class ToggleVisibilityAction implements Function0 {
    public final int kind;
    public final Function1 onToggle;
    public final ChangeEmailUiState uiState;

    public ToggleVisibilityAction(Function1 function1, ChangeEmailUiState change_email_ui_state, int i) {
        this.kind = i;
        this.onToggle = function1;
        this.uiState = change_email_ui_state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The flag is read from the uiState captured at build time, so with
                // isPasswordVisible false the event carries true.
                boolean isVisible = !uiState.formData.isPasswordVisible;
                this.onToggle.invoke(new ChangeEmailPasswordVisible(isVisible));
                return Unit.INSTANCE;

            default:
                isVisible = !uiState.formData.isConfirmVisible;
                onToggle.invoke(new ChangeEmailConfirmVisible(isVisible));
                return Unit.INSTANCE;

        }
    }
}
