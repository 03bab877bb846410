/*
 * Sends Unit to the owner and returns AccountDetails holding Unit, or holding the caught throwable
 * wrapped in SessionViewModel.
 */
package app.flow2

class AuthFlowContinuation(private val owner: BookingStatusApi) {

    suspend fun execute(): AccountDetails {
        return try {
            owner.send(Unit)
            AccountDetails(Unit)
        } catch (e: Throwable) {
            AccountDetails(SessionViewModel(e))
        }
    }

}
