/*
 * FormValue that wraps one non-null TiMarkerInfo point; equals and hashCode delegate to it, and
 * because TiMarkerInfo includes its creation-time id, two markers match only when their points
 * share that id and every other field.
 */
package app.beneficiary2;

import kotlin.jvm.internal.Intrinsics;

public final class MapMarker implements FormValue {
    public final TiMarkerInfo point;

    public MapMarker(TiMarkerInfo point) {
        Intrinsics.checkNotNullParameter(point, "point");
        this.point = point;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapMarker)) return false;
        MapMarker that = (MapMarker) other;
        if (!Intrinsics.areEqual(this.point, that.point)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.point.hashCode();
    }

    @Override
    public final String toString() {
        return "MapMarker(point=" + this.point + ")";
    }
}
