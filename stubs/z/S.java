// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name.
package z;

public class S extends layout.PaddingValuesImpl {
    public S(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
