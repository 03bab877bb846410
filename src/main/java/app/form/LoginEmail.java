/*
 * Immutable LoginEvent carrying an email string; equality and hash depend on that string alone.
 */
package app.form;

public final class LoginEmail implements LoginEvent {
    public final String value;

    public LoginEmail(String str) {
        // i9.k_2.f receives the argument with the label "value" before the field is assigned.
        i9.k_2.f(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginEmail) || !i9.k_2.a(this.value, ((LoginEmail) obj).value)) {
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
        return h1.b_2.H(new StringBuilder("Email(value="), this.value, ")");
    }
}
