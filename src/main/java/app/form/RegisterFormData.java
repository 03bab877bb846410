/*
 * Immutable state of a registration form: email, password and confirm strings, a nullable Integer
 * error for each, and visibility flags for password and confirm. copy makes each new state from a
 * previous one plus an eight-bit mask of fields to carry over, and equals, hashCode and toString
 * cover all eight fields in declaration order.
 */
package app.form;

public final class RegisterFormData {
    public final String email;
    public final Integer emailError;
    public final String password;
    public final Integer passwordError;
    public final boolean isPasswordVisible;
    public final String confirm;
    public final Integer confirmError;
    public final boolean isConfirmVisible;

    public RegisterFormData(String email, Integer emailError, String password, Integer passwordError, boolean isPasswordVisible, String confirm, Integer confirmError, boolean isConfirmVisible) {
        // The three strings go through i9.k_2.f with their names, while errors and flags are
        // stored as given.
        i9.k_2.f(email, "email");
        i9.k_2.f(password, "password");
        i9.k_2.f(confirm, "confirm");
        this.email = email;
        this.emailError = emailError;
        this.password = password;
        this.passwordError = passwordError;
        this.isPasswordVisible = isPasswordVisible;
        this.confirm = confirm;
        this.confirmError = confirmError;
        this.isConfirmVisible = isConfirmVisible;
    }

    // Each set bit of i keeps the matching field of registerFormData instead of the given value.
    public static RegisterFormData copy(RegisterFormData registerFormData, String str, Integer num, String str2, Integer num2, boolean z, String str3, Integer num3, boolean z2, int i) {
        // Bits: 1 email, 2 emailError, 4 password, 8 passwordError, 16 isPasswordVisible, 32
        // confirm, 64 confirmError, 128 isConfirmVisible. Example: i = 239 (255 without 16) keeps
        // everything but isPasswordVisible, so only z takes effect.
        if ((i & 1) != 0) {
            str = registerFormData.email;
        }
        if ((i & 2) != 0) {
            num = registerFormData.emailError;
        }
        if ((i & 4) != 0) {
            str2 = registerFormData.password;
        }
        if ((i & 8) != 0) {
            num2 = registerFormData.passwordError;
        }
        if ((i & 16) != 0) {
            z = registerFormData.isPasswordVisible;
        }
        if ((i & 32) != 0) {
            str3 = registerFormData.confirm;
        }
        if ((i & 64) != 0) {
            num3 = registerFormData.confirmError;
        }
        if ((i & 128) != 0) {
            z2 = registerFormData.isConfirmVisible;
        }
        // A null registerFormData throws NullPointerException here even when i is 0; str, str2 and
        // str3 then go through i9.k_2.f again.
        registerFormData.getClass();
        i9.k_2.f(str, "email");
        i9.k_2.f(str2, "password");
        i9.k_2.f(str3, "confirm");
        return new RegisterFormData(str, num, str2, num2, z, str3, num3, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterFormData)) {
            return false;
        }
        RegisterFormData registerFormData = (RegisterFormData) obj;
        // Compares field by field in declaration order, stopping at the first difference.
        if (!i9.k_2.a(this.email, registerFormData.email)) {
            return false;
        }
        if (!i9.k_2.a(this.emailError, registerFormData.emailError)) {
            return false;
        }
        if (!i9.k_2.a(this.password, registerFormData.password)) {
            return false;
        }
        if (!i9.k_2.a(this.passwordError, registerFormData.passwordError) || this.isPasswordVisible != registerFormData.isPasswordVisible || !i9.k_2.a(this.confirm, registerFormData.confirm) || !i9.k_2.a(this.confirmError, registerFormData.confirmError)) {
            return false;
        }
        return this.isConfirmVisible == registerFormData.isConfirmVisible;
    }

    @Override
    public final int hashCode() {
        // The running hash h becomes h * 31 + next field's hash, with null errors giving 0 and
        // flags 1231 or 1237; for email "" and a null emailError, 0 reaches A.y_2.s with password.
        int hashCode = this.email.hashCode() * 31;
        Integer num = this.emailError;
        int i = 0;
        int hashCombine = A.y_2.s(this.password, (hashCode + (num == null ? 0 : num.hashCode())) * 31, 31);
        Integer num2 = this.passwordError;
        // Folds in passwordError and the isPasswordVisible term; the result times 31 goes on with
        // confirm.
        int hashCode2 = (((hashCombine + (num2 == null ? 0 : num2.hashCode())) * 31) + (this.isPasswordVisible ? 1231 : 1237)) * 31;
        int hashCombine2 = A.y_2.s(this.confirm, hashCode2, 31);
        Integer num3 = this.confirmError;
        if (num3 != null) {
            i = num3.hashCode();
        }
        // The isConfirmVisible term closes the chain after one more * 31.
        return ((hashCombine2 + i) * 31) + (this.isConfirmVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterFormData(email=");
        sb.append(this.email);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", password=");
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
