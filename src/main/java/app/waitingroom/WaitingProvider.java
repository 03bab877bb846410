/*
 * Immutable value holding a provider's int id, name and price text, with value equality over all
 * three.
 */
package app.waitingroom;

import app.text.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class WaitingProvider {
    public final int id;
    public final String name;
    public final String price;

    /**
     * Nothing is null-checked, so name and price may be null, and equals and hashCode accept null
     * for both.
     */
    public WaitingProvider(int id, String name, String price) {
        this.id = id;
        this.name = name;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingProvider)) {
            return false;
        }
        WaitingProvider waitingProvider = (WaitingProvider) obj;
        return this.id == waitingProvider.id && Intrinsics.areEqual(this.name, waitingProvider.name) && Intrinsics.areEqual(this.price, waitingProvider.price);
    }

    @Override
    public final int hashCode() {
        // Example: id 2 with a null name and a null price gives 2 × 31 = 62, then 62 × 31 = 1922,
        // plus 0 = 1922.
        int hash = this.id * 31;
        String name = this.name;
        int hashWithName = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String price = this.price;
        return hashWithName + (price != null ? price.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendLast(new StringBuilder("WaitingProvider(id=").append(id).append(", name=").append(name)
                .append(", price="), price, ")");
    }
}
