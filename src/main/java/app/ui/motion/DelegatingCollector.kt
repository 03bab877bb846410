package app.ui.motion

/** Remembers [scope] as the latest scroll scope of [owner], then runs [delegate] with its nested scroll scope. */
internal class DelegatingCollector(
    private val owner: SwipeState,
    private val delegate: suspend (Any) -> Unit
) {

    suspend fun collect(scope: ScrollingScope) {
        // This is stored before the delegate runs, so it is current while the delegate runs.
        owner.latestScrollScope = scope
        delegate(owner.nestedScrollScope)
    }
}
