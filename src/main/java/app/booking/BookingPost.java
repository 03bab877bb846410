/*
 * Holds one booking submission as six final fields: a list of Reservation, a Beneficiary, a
 * transaction identifier string, a notify flag, an optional zone id and a map of extra values
 * keyed by string. The constructor stores each reference as given without copying, so a caller
 * that later changes the list or map changes this object too. equals, hashCode and toString each
 * walk the fields in declaration order, and all three accept null in every reference field.
 */
package app.booking;

import app.waitingroom.Beneficiary;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BookingPost {
    public final List<Reservation> reservations;
    public final Beneficiary beneficiary;
    public final String transactionUUID;
    public final boolean notifyBeneficiary;
    public final Integer zoneId;
    public final Map<String, Object> dataAdditional;

    public BookingPost(List<Reservation> reservations, Beneficiary beneficiary, String transactionUUID,
            boolean notifyBeneficiary, Integer zoneId, Map<String, Object> dataAdditional) {
        super();
        this.reservations = reservations;
        this.beneficiary = beneficiary;
        this.transactionUUID = transactionUUID;
        this.notifyBeneficiary = notifyBeneficiary;
        this.zoneId = zoneId;
        this.dataAdditional = dataAdditional;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BookingPost)) {
            return false;
        }
        BookingPost bookingPost = (BookingPost) object;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
        // so a post with no reservations list matches only another post that also has none.
        if (!Intrinsics.areEqual(this.reservations, bookingPost.reservations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beneficiary, bookingPost.beneficiary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionUUID, bookingPost.transactionUUID)) {
            return false;
        }
        if (this.notifyBeneficiary != bookingPost.notifyBeneficiary) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zoneId, bookingPost.zoneId)) {
            return false;
        }
        return Intrinsics.areEqual(this.dataAdditional, bookingPost.dataAdditional);
    }

    @Override
    public int hashCode() {
        List<Reservation> list = this.reservations;
        // A null field contributes 0, and the running value is multiplied by 31 before the next
        // field is added, the same scheme List.hashCode uses.
        int i = (list == null ? 0 : list.hashCode()) * 31;
        Beneficiary beneficiary = this.beneficiary;
        int i2 = (i + (beneficiary == null ? 0 : beneficiary.hashCode())) * 31;
        String str = this.transactionUUID;
        // The boolean contributes 1231 for true and 1237 for false, the values Boolean.hashCode
        // returns.
        int i3 = ((i2 + (str == null ? 0 : str.hashCode())) * 31 + (this.notifyBeneficiary ? 1231 : 1237)) * 31;
        Integer num = this.zoneId;
        int i4 = (i3 + (num == null ? 0 : num.hashCode())) * 31;
        Map<String, Object> map = this.dataAdditional;
        return i4 + (map == null ? 0 : map.hashCode());
    }

    @Override
    public String toString() {
        return "BookingPost(reservations=" + this.reservations + ", beneficiary=" + this.beneficiary +
                ", transactionUUID=" + this.transactionUUID + ", notifyBeneficiary=" + this.notifyBeneficiary +
                ", zoneId=" + this.zoneId + ", dataAdditional=" + this.dataAdditional + ')';
    }
}
