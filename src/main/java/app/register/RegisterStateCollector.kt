/*
 * Casts the state value to RegisterUiState and passes source with its register page's ordinal to
 * scrollToPage.
 */
package app.register

import E.I_2 as Pager
import E.I_2.Companion.g as scrollToPage
import a0.MutableState2

class RegisterStateCollector(private val source: Pager, private val stateFlow: MutableState2) {

    suspend fun collect() {
        val page = (stateFlow.value as RegisterUiState).registerPage
        scrollToPage(source, page.ordinal)
    }
}
