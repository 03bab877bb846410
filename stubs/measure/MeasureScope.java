// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (place) under an invented name; placing records nothing.
package measure;

public abstract class MeasureScope extends J0.T {
    /**
     * Empty body: nothing is placed, unlike Compose, whose place positions the placeable.
     */
    public static void place(MeasureScope scope, Placeable placeable, int x, int y) {
    }
}
