// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry under an invented name (none by default).
package saveable;

public final class RegistryLocals {
    public static final a0.Q0_2 registry = new a0.Q0_2(() -> null);

    private RegistryLocals() {
    }
}
