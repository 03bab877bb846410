package app.register

class RegisterStateCollector(private val source: Pager, private val stateFlow: MutableState2) {

    suspend fun collect() {
        val page = stateFlow.value.registerPage
        // The pager index follows the enum declaration order of the register page, so reordering
        // the enum moves the pager.
        scrollToPage(source, page.ordinal)
    }
}
