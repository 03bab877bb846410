/*
 * CompactRecord that also keeps its own copies of id and queue; equals, hashCode and toString read
 * only those copies.
 */
package app.payment2;

public final class DefaultItem extends CompactRecord {
    public final int id2;
    public final boolean queue2;

    public DefaultItem(int id, boolean queue) {
        super(id, queue);
        this.id2 = id;
        this.queue2 = queue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultItem)) {
            return false;
        }
        DefaultItem defaultItem = (DefaultItem) obj;
        return this.id2 == defaultItem.id2 && this.queue2 == defaultItem.queue2;
    }

    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values; id 2 with queue true gives 1231 + 62 =
        // 1293.
        return (this.queue2 ? 1231 : 1237) + (this.id2 * 31);
    }

    public final String toString() {
        return "Default(id=" + this.id2 + ", queue=" + this.queue2 + ")";
    }
}
