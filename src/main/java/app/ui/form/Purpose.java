/*
 * ProfileEvent that carries a PickUpMode. Equality requires another Purpose holding the very same
 * PickUpMode reference, compared with !=, the same way MapUiState compares its purpose field.
 * hashCode and toString defer to the PickUpMode. The constructor passes its argument to k_2.f,
 * labelled "value", before keeping it.
 */
package app.ui.form;

import i9.k_2;
import app.beneficiary2.PickUpMode;

public final class Purpose implements ProfileEvent {
    public final PickUpMode value;

    public final boolean equals(Object thing) {
        if (this == thing)
            return true;
        if (!(thing instanceof Purpose))
            return false;
        Purpose thingCasted = (Purpose) thing;
        if (value != thingCasted.value)
            return false;

        return true;
    }

    public final int hashCode() {
        return value.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Purpose(value=");
        PickUpMode mode = value;
        StringBuilder builder1 = builder.append(mode);
        builder1.append(")");
        return builder1.toString();
    }

    public Purpose(PickUpMode pickUpMode) {
        k_2.f(pickUpMode, "value");

        this.value = pickUpMode;
    }
}
