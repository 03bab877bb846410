/*
 * Immutable triple of an order number, a name and a key, compared and hashed by all three; the
 * constructor takes order first, but every other method handles name, then key, then order.
 */
package app.profile6;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryOrder {
    public final int order;
    public final String key;
    public final String name;

    public CategoryOrder(int order, String name, String key) {
        // Both strings are required: a null here makes the constructor throw, which is what lets
        // hashCode call name.hashCode() and key.hashCode() without null checks.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(key, "key");
        this.name = name;
        this.key = key;
        this.order = order;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CategoryOrder) {
                CategoryOrder categoryOrder = (CategoryOrder) obj;
                if (!Intrinsics.areEqual(this.name, categoryOrder.name) || !Intrinsics.areEqual(this.key, categoryOrder.key) || this.order != categoryOrder.order) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // order is added last without a multiplier, so for a fixed name and key, raising order by
        // 1 raises the hash by exactly 1.
        return (((this.name.hashCode() * 31) + this.key.hashCode()) * 31) + this.order;
    }

    public final String toString() {
        return "CategoryOrder(name=" + this.name + ", key=" + this.key + ", order=" + this.order + ")";
    }
}
