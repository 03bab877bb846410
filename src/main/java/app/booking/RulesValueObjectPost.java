/*
 * Holds four optional strings, quantity, range, dateFrom and dateTo, as an immutable value with
 * field-by-field equality. Every field may be null. equals, hashCode and toString treat null as an
 * ordinary value, so instances with the same nulls in the same places are equal and hash alike.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;
import text.TextHelper;

public final class RulesValueObjectPost {

    public final String quantity;
    public final String range;
    public final String dateFrom;
    public final String dateTo;

    /**
     * No argument is checked, so any combination of nulls is accepted.
     */
    public RulesValueObjectPost(String quantity, String range, String dateFrom, String dateTo) {

        this.quantity = quantity;
        this.range = range;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof RulesValueObjectPost)) return false;

        RulesValueObjectPost rulesValueObjectPost = (RulesValueObjectPost) obj;

        // Nulls are matched explicitly first, so Intrinsics.areEqual is only reached with a non-null
        // left side.
        String quantity = this.quantity;
        if (quantity == null) {
            if (rulesValueObjectPost.quantity != null) return false;
        } else if (!Intrinsics.areEqual(quantity, rulesValueObjectPost.quantity)) return false;

        String range = this.range;
        if (range == null) {
            if (rulesValueObjectPost.range != null) return false;
        } else if (!Intrinsics.areEqual(range, rulesValueObjectPost.range)) return false;

        String dateFrom = this.dateFrom;
        if (dateFrom == null) {
            if (rulesValueObjectPost.dateFrom != null) return false;
        } else if (!Intrinsics.areEqual(dateFrom, rulesValueObjectPost.dateFrom)) return false;

        String dateTo = this.dateTo;

        // All four fields must match. Reaching true means each pair was either null on both sides
        // or equal.
        if (dateTo == null) {
            if (rulesValueObjectPost.dateTo != null) return false;
        }
        else if (!Intrinsics.areEqual(dateTo, rulesValueObjectPost.dateTo)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0, and the value is ((q*31 + r)*31 + f)*31 + t, wrapping on overflow. If
        // only dateTo is set, the result is just dateTo.hashCode().
        String quantity = this.quantity;
        int hashCode = (quantity == null ? 0 : quantity.hashCode()) * 31;
        String range = this.range;

        int hashCode2 = (hashCode + (range == null ? 0 : range.hashCode())) * 31;
        String dateFrom = this.dateFrom;

        int hashCode3 = (hashCode2 + (dateFrom == null ? 0 : dateFrom.hashCode())) * 31;
        String dateTo = this.dateTo;
        return hashCode3 + (dateTo != null ? dateTo.hashCode() : 0);
    }

    @Override
    public final String toString() {

        // A null field appears as the text null, because that is how StringBuilder.append prints
        // it.
        StringBuilder sb = new StringBuilder("RulesValueObjectPost(quantity=");
        sb.append(this.quantity);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", dateFrom=");
        sb.append(this.dateFrom);
        sb.append(", dateTo=");
        return TextHelper.appendLast(sb, this.dateTo, ")");
    }
}
