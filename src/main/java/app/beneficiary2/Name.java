/*
 * Wraps a first name as a non-null string FormValue; two Name objects are equal when their strings
 * are equal, and the hash code is the string's, so equal names always hash alike.
 */
package app.beneficiary2;

import kotlin.jvm.internal.Intrinsics;

public final class Name implements FormValue {
    public final String value;

    public Name(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Name)) return false;
        Name that = (Name) other;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Name(value=" + this.value + ")";
    }
}
