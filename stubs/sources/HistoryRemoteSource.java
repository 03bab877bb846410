// Stand-in for androidx.navigation.compose.ComposeNavigator under an invented name, as NavHost's content reads it:
// stateFlow is the entry being shown (the back stack's current top).
package sources;

public class HistoryRemoteSource {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
