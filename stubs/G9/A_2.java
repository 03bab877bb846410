// Stand-in for one R8-merged class under its obfuscated name: Compose text's LayoutHelper over a
// Layout (e; k = paragraph for offset, l = paragraph start, g = paragraph Bidi) and a top app bar
// scroll behavior (h = its nested scroll connection).
package G9;

import android.text.Layout;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;

public class A_2 {
    public final Object e;
    public Object h;
    private final List<Integer> paragraphEnds = new ArrayList<>();

    public A_2() {
        this.e = null;
    }

    public A_2(Layout layout) {
        this.e = layout;
        CharSequence text = layout.getText();
        int index = 0;
        do {
            int feed = text.toString().indexOf('\n', index);
            index = feed < 0 ? text.length() : feed + 1;
            paragraphEnds.add(index);
        } while (index < text.length());
    }

    public int k(int offset, boolean upstream) {
        int found = java.util.Collections.binarySearch(paragraphEnds, offset);
        int paragraph = found < 0 ? -(found + 1) : found + 1;
        if (upstream && paragraph > 0 && offset == paragraphEnds.get(paragraph - 1)) {
            return paragraph - 1;
        }
        return paragraph;
    }

    public int l(int paragraph) {
        return paragraph == 0 ? 0 : paragraphEnds.get(paragraph - 1);
    }

    /**
     * A new Bidi is built on every call, whereas Compose's LayoutHelper caches each paragraph's
     * result after the first analysis.
     */
    public Bidi g(int paragraph) {
        Layout layout = (Layout) e;
        int start = l(paragraph);
        int end = paragraphEnds.get(paragraph);
        int line = layout.getLineForOffset(start);
        int flag = layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? Bidi.DIRECTION_RIGHT_TO_LEFT
                : Bidi.DIRECTION_LEFT_TO_RIGHT;
        char[] chars = layout.getText().subSequence(start, end).toString().toCharArray();
        Bidi bidi = new Bidi(chars, 0, null, 0, chars.length, flag);
        return bidi.getRunCount() == 1 ? null : bidi;
    }
}
