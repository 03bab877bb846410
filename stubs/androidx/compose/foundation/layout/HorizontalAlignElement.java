// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends LayoutElement {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
