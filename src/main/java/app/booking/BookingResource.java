/*
 * Holds one resource line with an optional id, a name string, an optional entity id and a
 * primitive quantity, with field-by-field equals, hashCode and toString in which every reference
 * field may be null.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class BookingResource {
    public final Integer id;
    public final String denomination;
    public final Integer entityId;
    public final int quantity;

    public BookingResource(Integer id, String denomination, Integer entityId, int quantity) {
        super();
        this.id = id;
        this.denomination = denomination;
        this.entityId = entityId;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BookingResource)) {
            return false;
        }
        BookingResource bookingResource = (BookingResource) object;
        if (!Intrinsics.areEqual(this.id, bookingResource.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.denomination, bookingResource.denomination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityId, bookingResource.entityId)) {
            return false;
        }
        return this.quantity == bookingResource.quantity;
    }

    @Override
    public int hashCode() {
        // i stays 0 when entityId is null, which is how a missing entity id contributes to the
        // hash.
        int i = 0;
        Integer id = this.id;
        int i2 = (id == null ? 0 : id.hashCode()) * 31;
        String str = this.denomination;
        int i3 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.entityId;
        if (num != null) {
            i = num.hashCode();
        }
        // quantity is added last without a further multiply; for example id, denomination and
        // entityId all null with quantity=4 gives ((0*31+0)*31+0)*31+4 = 4.
        return ((i3 + i) * 31) + this.quantity;
    }

    @Override
    public String toString() {
        return "BookingResource(id=" + this.id + ", denomination=" + this.denomination +
                ", entityId=" + this.entityId + ", quantity=" + this.quantity + ')';
    }
}
