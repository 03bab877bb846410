/*
 * Wraps a SubCategory as a filter event; equality through k_2.a and the hash both depend only on
 * that value, so equal events hash alike.
 */
package app.booking.flow;

import app.booking.model.SubCategory;
import i9.k_2;

public final class SubCategoriesEvent implements FilterEvent {
    public final SubCategory subCategories;

    public SubCategoriesEvent(SubCategory value) {
        k_2.f(value, "value");
        this.subCategories = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof SubCategoriesEvent)) {
                return false;
            } else {
                SubCategoriesEvent other = (SubCategoriesEvent)object;
                return k_2.a(this.subCategories, other.subCategories);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.subCategories.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with SubCategories(value= rather than the class name, so it prints as
        // SubCategories(value=...).
        StringBuilder sb = new StringBuilder("SubCategories(value=");
        sb.append(this.subCategories);
        sb.append(")");
        return sb.toString();
    }
}
