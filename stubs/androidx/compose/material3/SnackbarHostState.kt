// Stand-in for androidx.compose.material3.SnackbarHostState under its real name; the same work as V.S5_2.
package androidx.compose.material3

open class SnackbarHostState : V.S5_2() {
    suspend fun showSnackbar(message: String, withDismissAction: Boolean = false) = b(message, withDismissAction)
}
