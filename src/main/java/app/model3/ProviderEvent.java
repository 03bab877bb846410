/*
 * Immutable event value carrying a provider and a quantity, with value equality over both fields,
 * so two events built from equal inputs compare and hash alike.
 */
package app.model3;

public final class ProviderEvent implements Event {

    public final app.prebooking.model.Provider provider;
    public final int quantity;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderEvent)) {
            return false;
        }
        ProviderEvent that = (ProviderEvent)(other);
        // The provider goes through areEqual, while quantity, a primitive, is compared directly
        // with !=.
        if (!i9.Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
        }
        if (this.quantity != that.quantity) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // A null provider contributes 0, so an event built with no provider can still be hashed.
        result = result * 31 + (this.provider == null ? 0 : this.provider.hashCode());
        result = result * 31 + Integer.hashCode(this.quantity);
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "ProviderEvent(provider=" + this.provider + ", quantity=" + this.quantity + ")";
    }

    public ProviderEvent(app.prebooking.model.Provider provider, int quantity) {
        super();
        this.provider = provider;
        this.quantity = quantity;
    }
}
