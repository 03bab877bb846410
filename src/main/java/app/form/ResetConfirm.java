/*
 * Immutable FormAction carrying a confirm string; equals compares the value fields through
 * i9.k_2.a and hashCode is the string's hash.
 */
package app.form;

public final class ResetConfirm implements FormAction {
    public final String value;

    public ResetConfirm(String str) {
        // i9.k_2.f receives the argument with the label "value" before the field is assigned.
        i9.k_2.f(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetConfirm) || !i9.k_2.a(this.value, ((ResetConfirm) obj).value)) {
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
