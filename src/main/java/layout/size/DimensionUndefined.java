/*
 * Valueless dimension with no equals override, so instances match only by identity; use the shared
 * INSTANCE.
 */
package layout.size;

import app.providers.ui.UiHelpers;

public final class DimensionUndefined extends UiHelpers {
    public static final DimensionUndefined INSTANCE = new DimensionUndefined();

    public DimensionUndefined() {
        super(0);
    }

    public final String toString() {
        return "Dimension.Undefined";
    }
}
