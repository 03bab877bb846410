// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its obfuscated name.
package Z0;

import java.util.List;

public final class r_2 {
    public final List<?> a;

    public r_2(List<?> fonts) {
        this.a = fonts;
    }
}
