// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (nothing is measured).
package layout;

import java.util.List;

public interface MeasurePolicy extends J0.K_2 {
    /**
     * Gives null here; in Compose, measure is abstract and must be implemented.
     */
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return null;
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }
}
