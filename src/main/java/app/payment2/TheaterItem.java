/*
 * CompactRecord keeping its own copies of id and queue for equals, hashCode and toString; it
 * equals only another TheaterItem, never a sibling type holding the same values.
 */
package app.payment2;

public final class TheaterItem extends CompactRecord {
    public final int id4;
    public final boolean queue4;

    public TheaterItem(int id, boolean queue) {
        super(id, queue);
        this.id4 = id;
        this.queue4 = queue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TheaterItem)) {
            return false;
        }
        TheaterItem theaterItem = (TheaterItem) obj;
        return this.id4 == theaterItem.id4 && this.queue4 == theaterItem.queue4;
    }

    public final int hashCode() {
        // With id 4 and queue false: 1237 + 124 = 1361.
        return (this.queue4 ? 1231 : 1237) + (this.id4 * 31);
    }

    public final String toString() {
        return "Theater(id=" + this.id4 + ", queue=" + this.queue4 + ")";
    }
}
