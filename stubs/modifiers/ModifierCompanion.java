// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under an invented name.
package modifiers;

public final class ModifierCompanion extends m0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
