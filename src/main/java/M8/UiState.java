package M8;

/**
 * The main screen's start state, as the root composable keeps it: InitialState until the start check
 * answers, then the LinkState that decided where the app went.
 */
public interface UiState {
}
