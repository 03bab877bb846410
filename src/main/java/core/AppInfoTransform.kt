package core

import cu.xetid.ticket.MainVM
import kotlin.coroutines.Continuation

/** Turns each app info value into MainVM's app info state; for now the value is passed on as is. */
class AppInfoTransform(private val vm: MainVM, completion: Continuation<*>?) : suspend (Any) -> Any? {
    override suspend fun invoke(info: Any): Any? = info
}
