package app.ui.compose2;

/** What a screen shows for a load in progress or failed; null while the loaded data is shown. */
public interface LoadUiState {
}
