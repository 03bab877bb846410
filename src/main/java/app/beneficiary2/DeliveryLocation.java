/*
 * Immutable FormValue holding a delivery location as text; construction refuses null, and two
 * instances are equal exactly when their strings are equal, with the hash code taken straight from
 * the string so it agrees with equals.
 */
package app.beneficiary2;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryLocation implements FormValue {
    public final String value;

    public DeliveryLocation(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeliveryLocation)) return false;
        DeliveryLocation that = (DeliveryLocation) other;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "DeliveryLocation(value=" + this.value + ")";
    }
}
