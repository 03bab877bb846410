// Stand-in for collectAsStateWithLifecycle's produceState block (lifecycle-runtime-compose) under its obfuscated name:
// collects the flow into the produced state, in the given context when there is one.
package Y1

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class d_2(
    private val lifecycle: N2.g_2?,
    private val minActiveState: X1.m_2,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    continuation: Continuation<*>?,
) : h9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val target = scope as a0.X_2<Any?>
        // Ignores lifecycle and minActiveState, so collection never pauses; the library collects
        // only within repeatOnLifecycle(minActiveState).
        val block: suspend () -> Unit = {
            if (context == EmptyCoroutineContext) {
                flow.collect { target.setValue(it) }
            } else {
                withContext(context) { flow.collect { target.setValue(it) } }
            }
        }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
