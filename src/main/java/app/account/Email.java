/*
 * Wraps a non-null string as an email option value. Equality and hash come from that string alone,
 * and toString wraps it as "Email(value=...)".
 */
package app.account;

import intrinsics.Intrinsics;

import helpers.ParcelHelper;

public final class Email implements OptionLambda {
    public final String value;

    public Email(String value) {
        // Null is rejected here, so hashCode can call value.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Email) && Intrinsics.areEqual(this.value, ((Email) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return ParcelHelper.appendClosing(new StringBuilder("Email(value="), this.value, ")");
    }
}
