// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under an invented name.
package modifier;

public final class ModifierRoot extends m0.o_2 {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
    }
}
