/*
 * Positive pixel dimension whose constructor rejects zero and negative values with
 * IllegalArgumentException; equality, hashing and text all use the pixel count.
 */
package layout.size;

import app.providers.ui.UiHelpers;

public final class DimensionPx extends UiHelpers {
    public final int px;

    public DimensionPx(int px) {
        super(0);
        this.px = px;
        // 0 throws and 1 is kept.
        if (px > 0) {
        } else {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DimensionPx) && this.px == ((DimensionPx) obj).px;
    }

    public final int hashCode() {
        return this.px;
    }

    public final String toString() {
        return String.valueOf(this.px);
    }
}
