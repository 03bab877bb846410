// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under an invented name.
package composeui;

public final class ModifierCompanion extends m0.o_2 {
    public static final ModifierCompanion Instance = new ModifierCompanion();
    /**
     * A second, separate instance; Kotlin's Modifier.Companion is one object, so Instance and a
     * are not the same reference.
     */
    public static final ModifierCompanion a = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
