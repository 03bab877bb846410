/*
 * Immutable ProfileEvent carrying one selected item of any type, stored without any check. Two
 * events are equal when k_2.a matches their items, and the event prints as
 * SelectionOpen(selectedItem=...).
 */
package app.profile4;

import i9.k_2;

public final class SelectionOpenEvent implements ProfileEvent {

    public final Object selectedItem;

    public SelectionOpenEvent(Object selectedItem) {
        this.selectedItem = selectedItem;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionOpenEvent)) {
            return false;
        }
        return k_2.a(this.selectedItem, ((SelectionOpenEvent) obj).selectedItem);
    }

    public int hashCode() {
        // A null item hashes to 0; otherwise the item's own hashCode is returned unchanged, so the
        // item's hash decides where the event lands in hashed collections.
        Object item = this.selectedItem;
        if (item == null) {
            return 0;
        }
        return item.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SelectionOpen(selectedItem=");
        sb.append(this.selectedItem);
        sb.append(')');
        return sb.toString();
    }
}
