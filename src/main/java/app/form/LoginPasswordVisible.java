/*
 * Immutable LoginEvent holding the password visibility flag; equality and hash depend only on that
 * flag.
 */
package app.form;

public final class LoginPasswordVisible implements LoginEvent {
    public final boolean value;

    public LoginPasswordVisible(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginPasswordVisible) || this.value != ((LoginPasswordVisible) obj).value) {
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
