// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name: a is the table of its
// delegated properties' KProperty metadata, which callers index and never use (no reflection here, so it holds nulls).
package S0;

public final class v_2 {
    public static final p9.d_2[] a = new p9.d_2[32];

    private v_2() {
    }
}
