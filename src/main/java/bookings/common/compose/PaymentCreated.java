/*
 * A BookingActions value wrapping a PaymentCreation, with equality, hashing and text form all
 * based on that one field.
 */
package bookings.common.compose;

import app.payment3.PaymentCreation;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentCreated implements BookingActions
{
    public final PaymentCreation payCreate;
    
    public PaymentCreated(final PaymentCreation payCreate) {
        // There is no null check here, so payCreate may be null; equals then matches only another
        // null payload, and hashCode returns 0.
        this.payCreate = payCreate;
    }
    
    public boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof PaymentCreated)) {
            return false;
        }
        final PaymentCreated getPayCreate = (PaymentCreated)o;
        return Intrinsics.areEqual((Object)this.payCreate, (Object)getPayCreate.payCreate);
    }
    
    
    public int hashCode() {
        final PaymentCreation payCreate = this.payCreate;
        if(payCreate == null) {
            return 0;
        }
        return payCreate.hashCode();
    }
    
    
    public String toString() {
        return "PaymentCreated(payCreate=" + this.payCreate + ")";
    }
}
