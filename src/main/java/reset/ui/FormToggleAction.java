package reset.ui;

import app.form.ResetConfirmVisible;
import app.form.ResetPasswordVisible;
import app.form.ResetFormData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class FormToggleAction implements Function0 {
    public final int kind;
    public final Function1 onChange;
    public final ResetFormData formData;

    public FormToggleAction(int kind, Function1 onChange, ResetFormData formData) {
        this.kind = kind;
        this.onChange = onChange;
        this.formData = formData;
    }

    @Override
    public final Object invoke() {
        // Kind 0 toggles the password field visibility, any other kind toggles the confirm field;
        // each sends the negation of the current flag, as the reset form's events (ResetFlowCoroutine).
        switch (this.kind) {
            case 0:
                this.onChange.invoke(new ResetPasswordVisible(!this.formData.isPasswordVisible));
                return Unit.INSTANCE;
            default:
                this.onChange.invoke(new ResetConfirmVisible(!this.formData.isConfirmVisible));
                return Unit.INSTANCE;
        }
    }
}
