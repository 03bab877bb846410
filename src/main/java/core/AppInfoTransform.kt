/*
 * A suspend function bound to a MainVM: each call runs a new InputChangeHandler on the value
 * before returning it.
 */
package core

import app.di.InputChangeHandler
import cu.xetid.ticket.MainVM
import kotlin.coroutines.Continuation

/**
 * Each app info value on its way into MainVM's app info state (an onEach): InputChangeHandler sets
 * hasProfileName from the Profile, and the value is passed on as is.
 */
class AppInfoTransform(private val vm: MainVM, completion: Continuation<*>?) : suspend (Any) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(info: Any): Any? {
        (InputChangeHandler(vm, null) as suspend (Any) -> Any?)(info)
        // Returned only after the handler has finished.
        return info
    }
}
