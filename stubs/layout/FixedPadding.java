// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name.
package layout;

public class FixedPadding extends PaddingValuesImpl {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
