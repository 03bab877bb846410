// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name.
package saveable;

public interface SaveableStateRegistry extends StateRegistry {
}
