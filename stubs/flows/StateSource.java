// Stand-in under an invented name for the paging list's load state that UiHelpers.PagingTurnList uses as its
// LaunchedEffect key (LazyPagingItems' load state: a new value restarts the effect); only its identity is used.
package flows;

public interface StateSource {
}
