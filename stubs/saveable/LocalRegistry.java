// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry under an invented name.
package saveable;

public final class LocalRegistry {
    public static final a0.Q0_2 local = RegistryLocals.registry;

    private LocalRegistry() {
    }
}
