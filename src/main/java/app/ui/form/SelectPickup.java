/*
 * ProfileEvent that carries a TiMarkerInfo. equals accepts only another SelectPickup, so a
 * SelectCheckingPickup with the same marker never matches, and then compares the markers through
 * k_2.a. hashCode and toString defer to the marker. The constructor calls k_2.f on its argument
 * before assigning it.
 */
package app.ui.form;

import i9.k_2;
import app.beneficiary2.TiMarkerInfo;

public final class SelectPickup implements ProfileEvent {
    public final TiMarkerInfo value;

    public final boolean equals(Object thing) {
        if (this == thing)
            return true;
        if (!(thing instanceof SelectPickup))
            return false;
        SelectPickup thingCasted = (SelectPickup) thing;
        if (!k_2.a(
                value,
                thingCasted.value))
            return false;

        return true;
    }

    public final int hashCode() {
        return value.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectPickup(value=");
        TiMarkerInfo info = value;
        StringBuilder builder1 = builder.append(info);
        builder1.append(")");
        return builder1.toString();
    }

    public SelectPickup(TiMarkerInfo tiMarkerInfo) {
        k_2.f(tiMarkerInfo, "value");

        this.value = tiMarkerInfo;
    }
}
