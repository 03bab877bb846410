/*
 * Immutable value record for one history entry. Equality compares every field, using a
 * null-tolerant comparison for the object fields. hashCode folds the same fields in the same order
 * with a multiply-by-31 scheme, so equal items always hash equally. toString prints every field
 * inside a History(...) wrapper.
 */
package app.history;

import helpers.ParcelHelper;

import unit.TextHelper;

import intrinsics.Intrinsics;

public final class HistoryItem {
    public final int historyId;
    public final int serviceId;
    public final String service;
    public final String establishment;
    public final String turn;
    public final String date;
    public final int quantity;
    /**
     * Boxed, so a missing rating is null; equals compares it with areEqual and hashCode counts it
     * as 0 when absent.
     */
    public final Float rating;
    public final String imageUrl;

    /**
     * Only service is checked for null. The other object fields may be null, and equals and
     * hashCode both handle that.
     */
    public HistoryItem(int historyId, int serviceId, String service, String establishment, String turn, String date, int quantity, Float rating, String imageUrl) {
        Intrinsics.checkNotNullParameter(service, "service");
        this.historyId = historyId;
        this.serviceId = serviceId;
        this.service = service;
        this.establishment = establishment;
        this.turn = turn;
        this.date = date;
        this.quantity = quantity;
        this.rating = rating;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryItem)) {
            return false;
        }
        HistoryItem that = (HistoryItem) other;
        if (this.historyId != that.historyId) {
            return false;
        }
        if (this.serviceId != that.serviceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, that.service)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.establishment, that.establishment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.turn, that.turn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (this.quantity != that.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, that.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: historyId 2 and serviceId 5 give (2*31+5)*31 = 2077 before the service
        // term is folded in. Int overflow on larger ids wraps around, which still gives a
        // consistent hash.
        int hashCode = ((this.historyId * 31) + this.serviceId) * 31;
        String str = this.service;
        // service is non-null after construction, so unlike the fields below it has no null
        // branch; combineHash receives the running hash and the 31 multiplier.
        int combineHash = ParcelHelper.combineHash(str, hashCode, 31);
        String str2 = this.establishment;
        int hashCode2 = (combineHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.turn;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.date;
        // quantity is added as a raw int between the date and rating terms, in the same field
        // order that equals checks.
        int hashCode4 = (((hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31) + this.quantity) * 31;
        Float f = this.rating;
        int hashCode5 = (hashCode4 + (f == null ? 0 : f.hashCode())) * 31;
        String str5 = this.imageUrl;
        return hashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("History(id=").append(this.historyId).append(", serviceId=").append(this.serviceId).append(", service=").append(this.service);
        sb.append(", establishment=").append(this.establishment).append(", turn=").append(this.turn).append(", date=").append(this.date);
        sb.append(", quantity=").append(this.quantity).append(", rating=").append(this.rating).append(", imageUrl=");
        // TextHelper.finish receives the builder, the image URL and the closing parenthesis to
        // complete the string.
        return TextHelper.finish(sb, this.imageUrl, ")");
    }
}
