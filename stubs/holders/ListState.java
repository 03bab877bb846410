// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name (NavHost hands it to each
// entry's content; the Compose stand-in keeps no saved state).
package holders;

public interface ListState {
}
