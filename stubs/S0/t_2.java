// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (keys) under its obfuscated name.
package S0;

public final class t_2 {
    private t_2() {
    }

    public static final w_2 a = new w_2("ContentDescription");
    public static final w_2 i = new w_2("InvisibleToUser");
    public static final w_2 p = new w_2("VerticalScrollAxisRange");
}
