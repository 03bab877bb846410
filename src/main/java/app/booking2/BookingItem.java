/*
 * Immutable holder for the display fields of one booked item, with value semantics. equals,
 * hashCode and toString all cover the same six fields, so two items with equal fields are
 * interchangeable as map keys. Only the title must be non-null; the other strings may be null, and
 * null matches null in comparisons.
 */
package app.booking2;

import helpers.ParcelHelper;
import text.AppendHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BookingItem {
    public final String image;
    public final String title;
    public final String subtitle;
    public final String secondSubtitle;
    public final String date;
    public final int quantity;

    public BookingItem(int quantity, String image, String title, String subtitle, String secondSubtitle, String date) {
        // A null title throws here, before any field is set.
        Intrinsics.checkNotNullParameter(title, "title");
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.secondSubtitle = secondSubtitle;
        this.date = date;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        // Identity short-circuits; otherwise the fields are compared in declaration order and the
        // first difference returns false.
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof BookingItem)) {
            return false;
        } else {
            BookingItem bookingItem = (BookingItem) obj;
            // areEqual treats two nulls as equal, so an item with no image matches another with no
            // image.
            if (!Intrinsics.areEqual(this.image, bookingItem.image)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, bookingItem.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subtitle, bookingItem.subtitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.secondSubtitle, bookingItem.secondSubtitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.date, bookingItem.date)) {
                return false;
            }
            if (this.quantity != bookingItem.quantity) {
                return false;
            }
            return true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        String str = this.image;
        int quantityHash = 0;
        // The image seeds the hash, with null counting as 0. Each later string is folded in
        // through ParcelHelper.combineHash with multiplier 31, and the quantity is added last.
        int imageHash = (str != null ? str.hashCode() : 0) * 31;
        int titleHash = ParcelHelper.combineHash(this.title, imageHash, 31);
        int subtitleHash = ParcelHelper.combineHash(this.subtitle, titleHash, 31);
        int secondSubtitleHash = ParcelHelper.combineHash(this.secondSubtitle, subtitleHash, 31);
        int dateHash = ParcelHelper.combineHash(this.date, secondSubtitleHash, 31);
        int count = this.quantity;
        // Zero contributes zero either way, so the sum always adds quantity itself; for example,
        // with image null the seed is 0 * 31 = 0, and quantity 3 adds 3 to the date-stage hash.
        if (count != 0) {
            quantityHash = count;
        }
        return dateHash + quantityHash;
    }

    @Override
    public final String toString() {
        // Produces BookingItem(image=..., title=..., subtitle=..., secondSubtitle=..., date=...,
        // quantity=...). AppendHelper appends the quantity and the closing parenthesis.
        StringBuilder sb = new StringBuilder("BookingItem(image=");
        sb.append(this.image);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", secondSubtitle=");
        sb.append(this.secondSubtitle);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", quantity=");
        return AppendHelper.appendAndBuild(sb, this.quantity, ")");
    }
}
