/*
 * Immutable value for a waiting-room edit: start and end dates, an optional Banner rule, a booking
 * count, and optional phone and email. equals, hashCode and toString cover all six fields.
 */
package app.waitingroom;

import app.booking.model.Banner;
import app.text.StringBuilderHelper;
import app.util.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

public final class EditWaitingRoomPostModel {
    public final int bookingCount;
    public final String email;
    public final String endDate;
    public final String phone;
    public final Banner rule;
    public final String startDate;

    /**
     * Only startDate and endDate are null-checked; the banner argument is stored as rule, and
     * phone and email may be null.
     */
    public EditWaitingRoomPostModel(String startDate, String endDate, Banner banner, int bookingCount, String phone, String email) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.startDate = startDate;
        this.endDate = endDate;
        this.rule = banner;
        this.bookingCount = bookingCount;
        this.phone = phone;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditWaitingRoomPostModel)) {
            return false;
        }
        EditWaitingRoomPostModel editWaitingRoomPostModel = (EditWaitingRoomPostModel) obj;
        // rule is compared by reference; the other object fields use null-safe areEqual, and
        // bookingCount is compared as an int.
        return Intrinsics.areEqual(this.startDate, editWaitingRoomPostModel.startDate) && Intrinsics.areEqual(this.endDate, editWaitingRoomPostModel.endDate) && this.rule == editWaitingRoomPostModel.rule && this.bookingCount == editWaitingRoomPostModel.bookingCount && Intrinsics.areEqual(this.phone, editWaitingRoomPostModel.phone) && Intrinsics.areEqual(this.email, editWaitingRoomPostModel.email);
    }

    /**
     * A null email or rule contributes 0 to the hash, since the constructor allows
     * nulls.
     */
    @Override
    public final int hashCode() {
        // Fields are folded in the order startDate, endDate, rule, bookingCount, phone, email,
        // with a multiplication by 31 at each step; email is added last with no multiplier.
        return (this.email == null ? 0 : this.email.hashCode()) + ParcelHelper.accumulateHash(this.phone, ((((this.rule == null ? 0 : this.rule.hashCode()) + ParcelHelper.accumulateHash(this.endDate, this.startDate.hashCode() * 31, 31)) * 31) + this.bookingCount) * 31, 31);
    }

    @Override
    public final String toString() {
        // appendLast receives the builder ending in ", email=", the email value and the closing
        // parenthesis.
        return StringBuilderHelper.appendLast(new StringBuilder("EditWaitingRoomPostModel(startDate=").append(startDate).append(", endDate=")
                .append(endDate).append(", rule=").append(rule).append(", bookingCount=").append(bookingCount).append(", phone=").append(phone)
                .append(", email="), email, ")");
    }
}
