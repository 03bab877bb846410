// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry under its obfuscated
// name (a: the entry of androidx.core itself), the font family entry TypefaceCompatBaseImpl (merged into ui.UiHelpers)
// builds a typeface from.
package A1;

import androidx.core.content.res.FontResourcesParserCompat;

public final class f {
    public final FontResourcesParserCompat.FontFamilyFilesResourceEntry a;

    public f(FontResourcesParserCompat.FontFamilyFilesResourceEntry entry) {
        this.a = entry;
    }
}
