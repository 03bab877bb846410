/*
 * A BookingActions value carrying a required payment method, with equality and hashing based on
 * that method.
 */
package bookings.common.compose;

import app.payment2.PaymentMethod;

import kotlin.jvm.internal.Intrinsics;

public final class MethodSelected implements BookingActions
{
    public final PaymentMethod method;

    public MethodSelected(final PaymentMethod method) {
        Intrinsics.checkNotNullParameter((Object)method, "method");
        this.method = method;
    }
    
    public boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof MethodSelected)) {
            return false;
        }
        final MethodSelected getMethod = (MethodSelected)o;
        // Methods are compared by reference, so two instances are equal only when they hold the
        // same PaymentMethod object.
        return this.method == getMethod.method;
    }
    
    
    public int hashCode() {
        return this.method.hashCode();
    }
    
    
    public String toString() {
        return "MethodSelected(method=" + this.method + ")";
    }
}
