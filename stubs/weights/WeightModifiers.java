// Stand-in for RowScope/ColumnScope.weight under an invented name.
package weights;

import androidx.compose.foundation.layout.LayoutWeightElement;
import m0.Modifier;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Modifier weight(Object scope, m0.r_2 modifier, float weight) {
        return Modifier.then(modifier, new LayoutWeightElement(weight, true));
    }
}
