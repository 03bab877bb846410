/*
 * A BookingState holding a print flag, a queue number and a non-null service name, compared by
 * value across all three fields.
 */
package booking.state;

import app.util.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BookingSuccess implements BookingState {
    public final boolean mustPrint;
    public final int queueNumber;
    public final String serviceName;

    public BookingSuccess(boolean mustPrint, int queueNumber, String serviceName) {
        // Kotlin's check throws on a null serviceName, which lets hashCode call
        // serviceName.hashCode() without a null test.
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        this.mustPrint = mustPrint;
        this.queueNumber = queueNumber;
        this.serviceName = serviceName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingSuccess)) {
            return false;
        }
        BookingSuccess bookingSuccess = (BookingSuccess) obj;
        if (this.mustPrint != bookingSuccess.mustPrint) {
            return false;
        }
        if (this.queueNumber != bookingSuccess.queueNumber) {
            return false;
        }
        return Intrinsics.areEqual(this.serviceName, bookingSuccess.serviceName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses Boolean's hash values 1231 and 1237. For mustPrint true, queueNumber 5 and name "A"
        // it gives (1231*31+5)*31+65 = 1183211. Large inputs wrap around on int overflow.
        return this.serviceName.hashCode() + (((((this.mustPrint ? 1231 : 1237) * 31) + this.queueNumber) * 31));
    }

    @Override // java.lang.Object
    public final String toString() {
        return ParcelHelper.appendString(new StringBuilder("BookingSuccess(mustPrint=").append(this.mustPrint)
                .append(", queueNumber=").append(this.queueNumber).append(", serviceName="), this.serviceName, ")");
    }
}
