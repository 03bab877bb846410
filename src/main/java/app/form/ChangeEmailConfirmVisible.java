/*
 * Immutable ChangeEmailEvent holding one flag for the confirm field's visibility; equality and
 * hash depend only on that flag.
 */
package app.form;

public final class ChangeEmailConfirmVisible implements ChangeEmailEvent {
    public final boolean value;

    public ChangeEmailConfirmVisible(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEmailConfirmVisible) || this.value != ((ChangeEmailConfirmVisible) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // a boxed Boolean's hash.
        return this.value ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ConfirmVisible(value=" + this.value + ")";
    }
}
