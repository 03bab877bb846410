/*
 * CompactRecord whose queue flag is always false, stored in the base and in its own copies, which
 * equals, hashCode and toString read.
 */
package app.payment2;

public final class HotelItem extends CompactRecord {
    public final int id3;
    public final boolean queue3;

    public HotelItem(int id) {
        super(id, false);
        this.id3 = id;
        this.queue3 = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotelItem)) {
            return false;
        }
        HotelItem hotelItem = (HotelItem) obj;
        return this.id3 == hotelItem.id3 && this.queue3 == hotelItem.queue3;
    }

    public final int hashCode() {
        // Since queue3 is false, this is 1237 + id * 31; id 3 gives 1330.
        return (this.queue3 ? 1231 : 1237) + (this.id3 * 31);
    }

    public final String toString() {
        return "Hotel(id=" + this.id3 + ", queue=" + this.queue3 + ")";
    }
}
