/*
 * Wraps a currency string as a filter event whose equality, hash and text depend on that string
 * alone.
 */
package app.booking.flow;

import i9.k_2;

public final class CurrencyEvent implements FilterEvent {
    public final String currency;

    /**
     * value passes through k_2.f before it is stored, and hashCode later calls hashCode on it
     * directly.
     */
    public CurrencyEvent(String value) {
        k_2.f(value, "value");
        this.currency = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof CurrencyEvent)) {
                return false;
            } else {
                CurrencyEvent other = (CurrencyEvent)object;
                return k_2.a(this.currency, other.currency);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.currency.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Currency(value=");
        // The text starts with Currency(value= rather than the class name.
        return h1.b_2.H(sb, this.currency, ")");
    }
}
