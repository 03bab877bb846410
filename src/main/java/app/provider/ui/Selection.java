/*
 * Immutable WarehouseItem wrapping a single Provider, with equality, hash and string form all
 * taken from that provider, so two selections are equal exactly when their providers are.
 */
package app.provider.ui;

import app.prebooking.model.Provider;
import i9.k_2;

public final class Selection implements WarehouseItem {
    public final Provider provider;

    public Selection(Provider provider) {
        k_2.f(provider, "provider");
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Selection)) {
            return false;
        }
        return k_2.a(this.provider, ((Selection)other).provider) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which looks only at provider.
        return this.provider.hashCode();
    }

    @Override
    public final String toString() {
        return "Selection(provider=" + this.provider + ")";
    }
}
