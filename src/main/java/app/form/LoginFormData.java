/*
 * Immutable state of a login form: email and password strings, a nullable Integer error for each,
 * and one password visibility flag. The no-argument constructor gives the starting state, and
 * copy$default derives each later state from a previous one plus a bitmask of fields to keep.
 */
package app.form;

public final class LoginFormData {
    public final String email;
    public final Integer emailError;
    public final String password;
    public final Integer passwordError;
    public final boolean isPasswordVisible;

    public LoginFormData() {
        // Starting state: both strings empty, both errors null, flag false.
        this("", null, "", null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginFormData)) {
            return false;
        }
        LoginFormData loginFormData = (LoginFormData) obj;
        // Every one of the five fields must match; strings and errors are compared through
        // i9.k_2.a, the flag with !=.
        if (!i9.k_2.a(this.email, loginFormData.email) || !i9.k_2.a(this.emailError, loginFormData.emailError) || !i9.k_2.a(this.password, loginFormData.password) || !i9.k_2.a(this.passwordError, loginFormData.passwordError) || this.isPasswordVisible != loginFormData.isPasswordVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.email.hashCode() * 31;
        Integer num = this.emailError;
        // The fold runs email, emailError (null as 0), password, passwordError, then the flag as
        // 1231 or 1237, multiplying by 31 between steps; for the default state the value handed on
        // with password is 0.
        int hashCombine = A.y_2.s(this.password, (hashCode + (num == null ? 0 : num.hashCode())) * 31, 31);
        Integer num2 = this.passwordError;
        return ((hashCombine + (num2 != null ? num2.hashCode() : 0)) * 31) + (this.isPasswordVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginFormData(email=");
        sb.append(this.email);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", isPasswordVisible=");
        sb.append(this.isPasswordVisible);
        sb.append(")");
        return sb.toString();
    }

    public LoginFormData(String str, Integer num, String str2, Integer num2, boolean z) {
        // Both strings pass through i9.k_2.f with their field names; the errors may be null.
        i9.k_2.f(str, "email");
        i9.k_2.f(str2, "password");
        this.email = str;
        this.emailError = num;
        this.password = str2;
        this.passwordError = num2;
        this.isPasswordVisible = z;
    }

    // Each set bit of i keeps the matching field of loginFormData instead of the given value.
    public static LoginFormData copy$default(LoginFormData loginFormData, String str, Integer num, String str2, Integer num2, boolean z, int i) {
        // Bits: 1 email, 2 emailError, 4 password, 8 passwordError, 16 isPasswordVisible; i = 31
        // reproduces every field of loginFormData, and i = 0 uses only the arguments.
        if ((i & 1) != 0) {
            str = loginFormData.email;
        }
        if ((i & 2) != 0) {
            num = loginFormData.emailError;
        }
        if ((i & 4) != 0) {
            str2 = loginFormData.password;
        }
        if ((i & 8) != 0) {
            num2 = loginFormData.passwordError;
        }
        if ((i & 16) != 0) {
            z = loginFormData.isPasswordVisible;
        }
        // getClass makes a null loginFormData throw NullPointerException even when i is 0.
        loginFormData.getClass();
        i9.k_2.f(str, "email");
        i9.k_2.f(str2, "password");
        return new LoginFormData(str, num, str2, num2, z);
    }
}
