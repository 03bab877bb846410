// Stand-in for kotlin.sequences.SequenceBuilderIterator under its obfuscated name: f is the step that runs the block on.
package q9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class i : Iterator<Any?>, Continuation<Unit> {
    @JvmField
    var f: Continuation<Unit>? = null
    private var ready = false
    private var done = false
    private var value: Any? = null

    suspend fun yield(value: Any?) {
        this.value = value
        ready = true
        suspendCoroutineUninterceptedOrReturn<Unit> { step ->
            f = step
            COROUTINE_SUSPENDED
        }
    }

    override fun hasNext(): Boolean {
        while (!ready && !done) {
            val step = f
            // Without a stored step this just ends the iteration, while kotlin's
            // SequenceBuilderIterator throws a NullPointerException on the missing next step.
            if (step == null) {
                done = true
            } else {
                f = null
                step.resumeWith(Result.success(Unit))
            }
        }
        return ready
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        ready = false
        val result = value
        value = null
        return result
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        done = true
    }
}
