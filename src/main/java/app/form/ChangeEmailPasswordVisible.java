/*
 * Immutable ChangeEmailEvent holding the password field's visibility flag; equality and hash
 * depend only on that flag.
 */
package app.form;

public final class ChangeEmailPasswordVisible implements ChangeEmailEvent {
    public final boolean value;

    public ChangeEmailPasswordVisible(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEmailPasswordVisible) || this.value != ((ChangeEmailPasswordVisible) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // For true this gives PasswordVisible(value=true); the class name prefix is left out.
        return "PasswordVisible(value=" + this.value + ")";
    }
}
