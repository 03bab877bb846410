// Stand-in for RowScope/ColumnScope.weight under an invented name.
package layoutweight;

import androidx.compose.foundation.layout.LayoutWeightElement;
import m0.Modifier;

public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(Object scope, m0.r_2 modifier, float weight) {
        // fill is always true here, while Compose's weight lets callers pass false.
        return Modifier.then(modifier, new LayoutWeightElement(weight, true));
    }
}
