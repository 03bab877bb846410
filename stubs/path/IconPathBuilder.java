// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name.
package path;

public class IconPathBuilder extends G9.p_2 {
    public IconPathBuilder(int capacity, boolean unused) {
    }
}
