// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name.
package layout;

public class PaddingValuesImpl extends Padding {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
