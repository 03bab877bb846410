// Stand-in for androidx.compose.ui.text.AnnotatedString (text with styled ranges) under an invented name; toString is the text.
package text;

import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    public final List<?> spanStyles;

    public AnnotatedString(String text, List<?> spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns plain text, while Compose returns an AnnotatedString that keeps the styled
        // ranges inside.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
