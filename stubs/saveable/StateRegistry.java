// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name.
package saveable;

public interface StateRegistry {
    Object consumeRestored(String key);

    boolean canBeSaved(Object value);
}
