/*
 * Suspending action that passes its key, true and 0 to store.b.
 */
package app.ticket.flow2

internal class KeyStoreWriteCoroutine(private val store: V.S5_2, private val key: String) {
    suspend operator fun invoke() {
        store.b(key, true, 0)
    }
}
