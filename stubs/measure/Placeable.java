// Stand-in for androidx.compose.ui.layout.Placeable under an invented name.
package measure;

public abstract class Placeable extends J0.U_2 {
    public int width;
}
