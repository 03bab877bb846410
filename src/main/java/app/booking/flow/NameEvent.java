/*
 * Wraps a name string as a filter event; equality, hash and text all depend on the name only.
 */
package app.booking.flow;

import i9.k_2;

public final class NameEvent implements FilterEvent {
    public final String name;

    public NameEvent(String name) {
        k_2.f(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof NameEvent)) {
                return false;
            } else {
                NameEvent other = (NameEvent)object;
                return k_2.a(this.name, other.name);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with Name(name=, not the class name, so a name Ana prints with that
        // prefix.
        StringBuilder sb = new StringBuilder("Name(name=");
        return h1.b_2.H(sb, this.name, ")");
    }
}
