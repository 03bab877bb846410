// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under an invented name.
package ui;

public final class ModifierCompanion extends m0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
