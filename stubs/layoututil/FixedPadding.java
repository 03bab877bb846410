// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name.
package layoututil;

public class FixedPadding extends layout.PaddingValuesImpl {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
