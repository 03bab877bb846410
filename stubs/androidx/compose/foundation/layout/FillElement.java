// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

public class FillElement extends LayoutElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
