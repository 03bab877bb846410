// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under another invented name (SaveableStateHolder
// implements it): provide composes content under its key.
package saveable;

public interface ShowProgress extends StateHolder {
}
