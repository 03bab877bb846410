/*
 * CompactRecord built from an id alone, with queue fixed to false in the base and in its own copy,
 * which equals, hashCode and toString read.
 */
package app.payment2;

public final class WarehouseItem extends CompactRecord {
    public final int id5;
    public final boolean queue5;

    public WarehouseItem(int id) {
        super(id, false);
        this.id5 = id;
        this.queue5 = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarehouseItem)) {
            return false;
        }
        WarehouseItem warehouseItem = (WarehouseItem) obj;
        return this.id5 == warehouseItem.id5 && this.queue5 == warehouseItem.queue5;
    }

    public final int hashCode() {
        // queue5 is always false, so id 5 hashes to 1237 + 155 = 1392.
        return (this.queue5 ? 1231 : 1237) + (this.id5 * 31);
    }

    public final String toString() {
        return "Warehouse(id=" + this.id5 + ", queue=" + this.queue5 + ")";
    }
}
