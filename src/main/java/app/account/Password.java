/*
 * Wraps a non-null password string as an option value. Equality and hash follow that string, and
 * toString builds "Password(value=" plus the value and a closing parenthesis.
 */
package app.account;

import intrinsics.Intrinsics;

import helpers.ParcelHelper;

public final class Password implements OptionLambda {
    public final String value;

    public Password(String value) {
        // Null is rejected here, which lets hashCode dereference value directly.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Password) && Intrinsics.areEqual(this.value, ((Password) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return ParcelHelper.appendClosing(new StringBuilder("Password(value="), this.value, ")");
    }
}
