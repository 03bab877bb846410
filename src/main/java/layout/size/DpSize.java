/*
 * Width and height pair, each a UiHelpers such as DimensionPx or DimensionUndefined, compared side
 * by side through Intrinsics.areEqual.
 */
package layout.size;

import app.providers.ui.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class DpSize {
    /**
     * Both sides reuse DimensionUndefined.INSTANCE, so this equals any DpSize built from that
     * instance on both sides.
     */
    public static final DpSize UNDEFINED =
            new DpSize(DimensionUndefined.INSTANCE, DimensionUndefined.INSTANCE);
    public final UiHelpers width;
    public final UiHelpers height;

    public DpSize(UiHelpers width, UiHelpers height) {
        this.width = width;
        this.height = height;
    }

    public final int hashCode() {
        // Widths and heights of DimensionPx 5 and 3 give 5*31+3 = 158.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DpSize)
                && Intrinsics.areEqual(this.width, ((DpSize) obj).width)
                && Intrinsics.areEqual(this.height, ((DpSize) obj).height);
    }
}
