// Stand-in for RowScope/ColumnScope.weight under an invented name.
package rowscope;

import androidx.compose.foundation.layout.LayoutWeightElement;
import m0.Modifier;

public final class RowScopes {
    private RowScopes() {
    }

    /**
     * Lacks Compose's check that weight is greater than zero.
     */
    public static Modifier weight(Object scope, m0.r_2 modifier, float weight) {
        return Modifier.then(modifier, new LayoutWeightElement(weight, true));
    }
}
