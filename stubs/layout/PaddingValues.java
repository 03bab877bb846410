// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name: the callers construct it
// with start, top, end, bottom (PaddingValues(Dp, Dp, Dp, Dp)), so it is the plain padding value class.
package layout;

public class PaddingValues extends Padding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
