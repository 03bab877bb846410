/*
 * Immutable state of a password-reset form: password and confirm strings, each with a nullable
 * Integer error and a visibility flag. Fields, copy bit order and hash folding follow the same
 * layout as ChangeEmailFormData, and every change yields a new instance through copy.
 */
package app.form;

public final class ResetFormData {
    public final String password;
    public final Integer passwordError;
    public final boolean isPasswordVisible;
    public final String confirm;
    public final Integer confirmError;
    public final boolean isConfirmVisible;

    public ResetFormData(String password, Integer passwordError, boolean isPasswordVisible, String confirm, Integer confirmError, boolean isConfirmVisible) {
        // Both strings pass through i9.k_2.f with their field names; errors and flags are stored
        // as given.
        i9.k_2.f(password, "password");
        i9.k_2.f(confirm, "confirm");
        this.password = password;
        this.passwordError = passwordError;
        this.isPasswordVisible = isPasswordVisible;
        this.confirm = confirm;
        this.confirmError = confirmError;
        this.isConfirmVisible = isConfirmVisible;
    }

    // Each set bit of i keeps the matching field of resetFormData instead of the given value.
    public static ResetFormData copy(ResetFormData resetFormData, String str, Integer num, boolean z, String str2, Integer num2, boolean z2, int i) {
        // Bits: 1 password, 2 passwordError, 4 isPasswordVisible, 8 confirm, 16 confirmError, 32
        // isConfirmVisible. Example: i = 59 (63 without 4) keeps everything except
        // isPasswordVisible, which takes z.
        if ((i & 1) != 0) {
            str = resetFormData.password;
        }
        if ((i & 2) != 0) {
            num = resetFormData.passwordError;
        }
        if ((i & 4) != 0) {
            z = resetFormData.isPasswordVisible;
        }
        if ((i & 8) != 0) {
            str2 = resetFormData.confirm;
        }
        if ((i & 16) != 0) {
            num2 = resetFormData.confirmError;
        }
        if ((i & 32) != 0) {
            z2 = resetFormData.isConfirmVisible;
        }
        // getClass makes a null resetFormData throw NullPointerException even when i is 0.
        resetFormData.getClass();
        i9.k_2.f(str, "password");
        i9.k_2.f(str2, "confirm");
        return new ResetFormData(str, num, z, str2, num2, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetFormData)) {
            return false;
        }
        ResetFormData resetFormData = (ResetFormData) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!i9.k_2.a(this.password, resetFormData.password)) {
            return false;
        }
        if (!i9.k_2.a(this.passwordError, resetFormData.passwordError) || this.isPasswordVisible != resetFormData.isPasswordVisible || !i9.k_2.a(this.confirm, resetFormData.confirm) || !i9.k_2.a(this.confirmError, resetFormData.confirmError)) {
            return false;
        }
        return this.isConfirmVisible == resetFormData.isConfirmVisible;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.password.hashCode() * 31;
        Integer num = this.passwordError;
        int i = 0;
        // For password "", a null passwordError and the flag false this gives 1237 * 31 = 38347,
        // which is handed to A.y_2.s with confirm.
        int hashCode2 = (((hashCode + (num == null ? 0 : num.hashCode())) * 31) + (this.isPasswordVisible ? 1231 : 1237)) * 31;
        int hashCombine = A.y_2.s(this.confirm, hashCode2, 31);
        Integer num2 = this.confirmError;
        if (num2 != null) {
            i = num2.hashCode();
        }
        // confirmError (0 when null) is added, then times 31, then the isConfirmVisible term.
        return ((hashCombine + i) * 31) + (this.isConfirmVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResetFormData(password=");
        sb.append(this.password);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", isPasswordVisible=");
        sb.append(this.isPasswordVisible);
        sb.append(", confirm=");
        sb.append(this.confirm);
        sb.append(", confirmError=");
        sb.append(this.confirmError);
        sb.append(", isConfirmVisible=");
        sb.append(this.isConfirmVisible);
        sb.append(")");
        return sb.toString();
    }
}
