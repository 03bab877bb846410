// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name (placing records nothing).
package J0;

public abstract class T {
    public static void d(T scope, U_2 placeable, int x, int y) {
    }

    public static void f(T scope, U_2 placeable, int x, int y) {
    }

    public static void g(T scope, U_2 placeable, int x, int y) {
    }
}
