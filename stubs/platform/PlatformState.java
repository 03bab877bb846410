// Stand-in for ColumnScope.weight (Modifier.weight inside a column) under an invented name.
package platform;

public final class PlatformState {
    private PlatformState() {
    }

    public static m0.Modifier withWeight(Object scope, m0.r_2 modifier, float weight) {
        return weights.WeightModifiers.weight(scope, modifier, weight);
    }
}
