// Stand-in for compose-ui-text's android TextLayout under its obfuscated name, as ui.UiHelpers.findHorizontalOffset
// (TextLayout.getRangeForRect's run walk, merged there by R8) reads it: f the android Layout, f(line) the line end.
package V0;

import android.text.Layout;

public class A_2 {
    public final Layout f;

    public A_2(Layout layout) {
        this.f = layout;
    }

    /** The offset just past the last character of the line (TextLayout.getLineEnd). */
    public int f(int lineIndex) {
        return f.getLineEnd(lineIndex);
    }
}
