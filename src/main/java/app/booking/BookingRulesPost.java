/*
 * Holds a rule payload of a rule type, a booking id, an optional RulesValueObjectPost and a list
 * of string values. The constructor's defaultsMask lets a caller take the default for valueObject
 * or valueList instead of the argument it passed. equals compares the four fields, while hashCode
 * and toString also fold in a fixed active value of true that no field holds.
 */
package app.booking;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BookingRulesPost {
    public final int ruleType;
    public final int bookingId;
    public final List<String> valueList;
    public final RulesValueObjectPost valueObject;

    // Bit 8 of defaultsMask replaces valueObject with null, bit 16 replaces valueList with an empty list.
    public BookingRulesPost(int ruleType, int bookingId, RulesValueObjectPost valueObject, ArrayList<String> valueList,
            int defaultsMask) {
        super();
        // The list is kept as passed unless bit 16 is set; for example a mask of 24 sets both
        // bits, giving a null valueObject and an empty list whatever was passed, while a mask of 0
        // keeps both arguments.
        List<String> list = valueList;
        if ((defaultsMask & 8) != 0) {
            valueObject = null;
        }
        if ((defaultsMask & 16) != 0) {
            list = CollectionsKt.emptyList();
        }
        this.ruleType = ruleType;
        this.bookingId = bookingId;
        this.valueObject = valueObject;
        this.valueList = list;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BookingRulesPost)) {
            return false;
        }
        BookingRulesPost bookingRulesPost = (BookingRulesPost) object;
        if (this.ruleType != bookingRulesPost.ruleType) {
            return false;
        }
        if (this.bookingId != bookingRulesPost.bookingId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueObject, bookingRulesPost.valueObject)) {
            return false;
        }
        // equals calls valueList directly, so valueList must be non-null here, which bit 16
        // guarantees whatever the caller passed.
        return this.valueList.equals(bookingRulesPost.valueList);
    }

    @Override
    public int hashCode() {
        int i = ((this.ruleType * 31) + this.bookingId) * 31;
        // The rule is always posted as active, hashed as the boolean true.
        int result = (i + 1231) * 31;
        RulesValueObjectPost productInfo = this.valueObject;
        return (result + (productInfo == null ? 0 : productInfo.hashCode())) * 31 + this.valueList.hashCode();
    }

    @Override
    public String toString() {
        return "BookingRulesPost(ruleType=" + this.ruleType + ", bookingId=" + this.bookingId +
                ", active=true, valueObject=" + this.valueObject +
                ", valueList=" + this.valueList + ')';
    }
}
