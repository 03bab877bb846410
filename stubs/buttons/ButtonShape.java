// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name.
package buttons;

public class ButtonShape extends H.d_2 {
    public ButtonShape(H.b_2 corner) {
        super(corner, corner, corner, corner);
    }
}
