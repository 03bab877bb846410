/*
 * Immutable ChangeEmailEvent that carries one confirm string; equals is true only for another
 * ChangeEmailConfirm whose value matches through i9.k_2.a, and the hash comes from the value
 * alone.
 */
package app.form;

public final class ChangeEmailConfirm implements ChangeEmailEvent {
    public final String value;

    public ChangeEmailConfirm(String str) {
        // The argument goes to i9.k_2.f with the label "value" before the field is set.
        i9.k_2.f(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEmailConfirm) || !i9.k_2.a(this.value, ((ChangeEmailConfirm) obj).value)) {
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
        return h1.b_2.H(new StringBuilder("Confirm(value="), this.value, ")");
    }
}
