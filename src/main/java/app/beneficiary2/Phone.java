/*
 * Phone number text held as a FormValue; null is refused at construction and equality compares the
 * exact string, so the same digits written with different spacing are different values, while
 * hashCode follows String.hashCode.
 */
package app.beneficiary2;

import kotlin.jvm.internal.Intrinsics;

public final class Phone implements FormValue {
    public final String value;

    public Phone(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Phone)) return false;
        Phone that = (Phone) other;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Phone(value=" + this.value + ")";
    }
}
