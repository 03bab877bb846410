// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name (the invented name does the work).
package U0;

import java.util.List;

public class f extends text.AnnotatedString {
    public f(String text, List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
