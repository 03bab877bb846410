/*
 * Carries a chosen BalloonConfig as a filter event. Two events are equal when k_2.a reports their
 * categories equal, and the hash comes from the categories alone, so equal events hash alike.
 */
package app.booking.flow;

import app.categories.BalloonConfig;
import i9.k_2;

public final class CategoriesEvent implements FilterEvent {
    public final BalloonConfig categories;

    public CategoriesEvent(BalloonConfig value) {
        k_2.f(value, "value");
        this.categories = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof CategoriesEvent)) {
                return false;
            } else {
                CategoriesEvent other = (CategoriesEvent)object;
                return k_2.a(this.categories, other.categories);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Categories(value= rather than the class name, so a logged event
        // reads Categories(value=...).
        StringBuilder sb = new StringBuilder("Categories(value=");
        sb.append(this.categories);
        sb.append(")");
        return sb.toString();
    }
}
