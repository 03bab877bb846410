package app.form;

/**
 * Immutable LoginEvent carrying a password string; equals compares the value fields through
 * i9.k_2.a and hashCode is the string's hash.
 */
public final class LoginPassword implements LoginEvent {
    public final String value;

    public LoginPassword(String str) {
        // i9.k_2.f receives the argument with the label "value" before the field is assigned.
        i9.k_2.f(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginPassword) || !i9.k_2.a(this.value, ((LoginPassword) obj).value)) {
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
        return h1.b_2.H(new StringBuilder("Password(value="), this.value, ")");
    }
}
