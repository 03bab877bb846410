/*
 * Immutable FormValue wrapping one address string; the constructor rejects null, and equality and
 * hashing go by that string alone, so two Address objects with the same text are interchangeable
 * as map or set keys.
 */
package app.beneficiary2;

import kotlin.jvm.internal.Intrinsics;

public final class Address implements FormValue {
    public final String value;

    public Address(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Address)) return false;
        Address that = (Address) other;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Address(value=" + this.value + ")";
    }
}
