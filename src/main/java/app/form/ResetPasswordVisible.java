/*
 * Immutable FormAction holding the password visibility flag; equality and hash depend only on that
 * flag.
 */
package app.form;

public final class ResetPasswordVisible implements FormAction {
    public final boolean value;

    public ResetPasswordVisible(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordVisible) || this.value != ((ResetPasswordVisible) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false.
        return this.value ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "PasswordVisible(value=" + this.value + ")";
    }
}
