// Stand-in for RowScope/ColumnScope.weight under an invented name; the weight element is the foundation stand-in's.
package modifiers;

public final class HashHelper {
    private HashHelper() {
    }

    public static m0.Modifier weight(Object scope, m0.r_2 modifier, float weight) {
        // No weight check here, unlike Compose's RowScope and ColumnScope weight, which throw
        // unless weight is above zero.
        return m0.Modifier.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
