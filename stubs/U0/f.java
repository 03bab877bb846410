// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name (the invented name does the work; d: the text).
package U0;

import java.util.List;

public class f extends text.AnnotatedString {
    public final String d;

    public f(String text, List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
        this.d = this.text;
    }
}
