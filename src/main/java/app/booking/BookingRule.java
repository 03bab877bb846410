/*
 * Holds a rule with a numeric id, an owner string, a name, a numeric rule type, the id of its
 * booking, an active flag, an optional RulesValueObjectPost and a list of string values. equals
 * compares all eight fields and accepts null in each reference field, while hashCode accepts null
 * only in valueObject. So userID, denomination and valueList must be non-null before an instance
 * is hashed or put in a hash-based collection.
 */
package app.booking;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookingRule {
    public final int id;
    public final String userID;
    public final String denomination;
    public final int ruleType;
    public final int bookingId;
    public final boolean active;
    public final RulesValueObjectPost valueObject;
    public final List<String> valueList;

    public BookingRule(int id, String userID, String denomination, int ruleType, int bookingId, boolean active,
            RulesValueObjectPost valueObject, List<String> valueList) {
        super();
        this.id = id;
        this.userID = userID;
        this.denomination = denomination;
        this.ruleType = ruleType;
        this.bookingId = bookingId;
        this.active = active;
        this.valueObject = valueObject;
        this.valueList = valueList;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BookingRule)) {
            return false;
        }
        BookingRule bookingRule = (BookingRule) object;
        if (this.id != bookingRule.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userID, bookingRule.userID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.denomination, bookingRule.denomination)) {
            return false;
        }
        if (this.ruleType != bookingRule.ruleType) {
            return false;
        }
        if (this.bookingId != bookingRule.bookingId) {
            return false;
        }
        if (this.active != bookingRule.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueObject, bookingRule.valueObject)) {
            return false;
        }
        return Intrinsics.areEqual(this.valueList, bookingRule.valueList);
    }

    @Override
    public int hashCode() {
        // Hashing starts from the raw id; with id=2 the first partial value is 2*31 = 62 before
        // userID's hash is added.
        int result = this.id;
        int i = result * 31;
        result = this.userID.hashCode();
        int i2 = (i + result) * 31;
        result = this.denomination.hashCode();
        // ruleType, bookingId and the active flag are folded in with the same multiply-by-31 step,
        // the flag as 1231 for true or 1237 for false.
        result = (((((((i2 + result) * 31) + this.ruleType) * 31) + this.bookingId) * 31) +
                (this.active ? 1231 : 1237)) * 31;
        RulesValueObjectPost productInfo = this.valueObject;
        // A missing valueObject contributes 0, and valueList's hash is added last without a
        // further multiply.
        return ((productInfo == null ? 0 : productInfo.hashCode()) + result) * 31 + this.valueList.hashCode();
    }

    @Override
    public String toString() {
        return "BookingRule(id=" + this.id + ", userID=" + this.userID + ", denomination=" + this.denomination +
                ", ruleType=" + this.ruleType + ", bookingId=" + this.bookingId + ", active=" + this.active +
                ", valueObject=" + this.valueObject + ", valueList=" + this.valueList + ')';
    }
}
