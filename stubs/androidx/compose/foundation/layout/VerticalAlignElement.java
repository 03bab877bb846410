// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align, centred by default).
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends LayoutElement {
    public VerticalAlignElement() {
        this(m0.b_2.n);
    }

    public VerticalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
