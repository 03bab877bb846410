// Stand-in for androidx.compose.ui.semantics.SemanticsActions (keys) under its obfuscated name.
package S0;

public final class j_2 {
    private j_2() {
    }

    public static final w_2 e = new w_2("ScrollBy");
    public static final w_2 v = new w_2("CustomActions");
}
