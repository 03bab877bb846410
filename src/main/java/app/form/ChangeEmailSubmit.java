/*
 * Immutable ChangeEmailEvent holding one string value; equals compares it through i9.k_2.a and
 * hashCode uses the string's hash.
 */
package app.form;

public final class ChangeEmailSubmit implements ChangeEmailEvent {
    public final String value;

    public ChangeEmailSubmit(String str) {
        // Unlike ChangeEmailPassword and ChangeEmailConfirm, str is stored with no i9.k_2.f call.
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEmailSubmit) || !i9.k_2.a(this.value, ((ChangeEmailSubmit) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return h1.b_2.H(new StringBuilder("Submit(value="), this.value, ")");
    }
}
