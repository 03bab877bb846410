/*
 * Immutable value pairing a provider id with its quantity text, one of the WarehouseItem kinds;
 * equals and hashCode both use exactly these two fields, so instances work as map keys and in
 * sets.
 */
package app.provider.ui;

import i9.k_2;

public final class Quantity implements WarehouseItem {
    public final int providerId;
    public final String textQuantity;

    public Quantity(int providerId, String textQuantity) {
        k_2.f(textQuantity, "textQuantity");
        this.providerId = providerId;
        this.textQuantity = textQuantity;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Quantity)) {
            return false;
        }
        if(this.providerId != ((Quantity)other).providerId) {
            return false;
        }
        return k_2.a(this.textQuantity, ((Quantity)other).textQuantity) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the id to the text hash; for providerId 2 and text "5" that is 53 + 62 =
        // 115.
        return this.textQuantity.hashCode() + 0x1F * this.providerId;
    }

    @Override
    public final String toString() {
        return "Quantity(providerId=" + this.providerId + ", textQuantity=" + this.textQuantity + ")";
    }
}
