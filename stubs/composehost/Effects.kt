// Compose stand-in: effects (LaunchedEffect, DisposableEffect, SideEffect, collectAsState, produceState) on a real Main scope.
package composehost

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object Effects {
    @JvmStatic
    fun newScope(context: CoroutineContext = EmptyCoroutineContext): CoroutineScope =
        CoroutineScope(Dispatchers.Main + SupervisorJob() + context)

    class Launched(private val block: Function2<Any?, Any?, Any?>) : Remembered {
        private var scope: CoroutineScope? = null

        override fun onRemembered() {
            // Each effect gets a fresh scope on Dispatchers.Main, not the composition's effect
            // context that Compose's LaunchedEffect uses; it runs until block finishes or
            // onForgotten cancels it.
            val s = newScope()
            scope = s
            @Suppress("UNCHECKED_CAST")
            s.launch(block = block as suspend CoroutineScope.() -> Unit)
        }

        override fun onForgotten() {
            scope?.cancel()
            scope = null
        }
    }

    object DisposableScope : androidx.compose.runtime.DisposableEffectScope()

    class Disposable(private val effect: Function1<Any?, Any?>) : Remembered {
        private var result: Any? = null

        override fun onRemembered() {
            result = effect.invoke(DisposableScope)
        }

        override fun onForgotten() {
            val r = result
            result = null
            if (r is androidx.compose.runtime.DisposableEffectResult) r.dispose()
        }
    }

    private fun keysChanged(c: Engine, keys: Array<out Any?>): Boolean {
        var changed = false
        for (k in keys) changed = c.changed(k) or changed
        return changed
    }

    @JvmStatic
    fun launched(c: Engine, keys: Array<out Any?>, block: Any?) {
        val changed = keysChanged(c, keys)
        val v = c.rememberedValue()
        @Suppress("UNCHECKED_CAST")
        if (changed || v === Engine.EMPTY) c.updateRememberedValue(Launched(block as Function2<Any?, Any?, Any?>))
    }

    @JvmStatic
    fun observe(c: Engine, flow: Any?, key1: Any?, key2: Any?, onEvent: Function1<Any?, Any?>) {
        val source = flow as Flow<Any?>
        val block: suspend CoroutineScope.() -> Unit = { source.collect { onEvent.invoke(it) } }
        launched(c, arrayOf(flow, key1, key2), block)
    }

    @JvmStatic
    fun disposable(c: Engine, keys: Array<out Any?>, effect: Any?) {
        val changed = keysChanged(c, keys)
        val v = c.rememberedValue()
        @Suppress("UNCHECKED_CAST")
        if (changed || v === Engine.EMPTY) c.updateRememberedValue(Disposable(effect as Function1<Any?, Any?>))
    }

    @JvmStatic
    fun sideEffect(c: Engine, effect: Function0<*>) {
        c.afterComposition { effect.invoke() }
    }

    @JvmStatic
    fun updatedState(c: Engine, value: Any?): StateCell {
        var v = c.rememberedValue()
        if (v !is StateCell) {
            v = StateCell(value)
            c.updateRememberedValue(v)
        }
        v.setQuietly(value)
        return v
    }

    @JvmStatic
    fun collect(c: Engine, flow: Flow<*>, initial: Any?, useFlowValue: Boolean, context: CoroutineContext?): StateCell {
        val start = if (useFlowValue && flow is StateFlow<*>) flow.value else initial
        val changed = c.changed(flow)
        var v = c.rememberedValue()
        // A changed flow here starts a new state from start, while Compose's collectAsState keeps
        // its remembered state, and the old value, until the new flow emits.
        if (changed || v !is StateCell) {
            v = StateCell(start)
            c.updateRememberedValue(v)
        }
        val cell = v
        val block: suspend CoroutineScope.() -> Unit = {
            if (context == null || context == EmptyCoroutineContext) {
                flow.collect { cell.setValue(it) }
            } else {
                withContext(context) { flow.collect { cell.setValue(it) } }
            }
        }
        launched(c, arrayOf(flow, context), block)
        return cell
    }

    /**
     * Declares no awaitDispose, unlike Compose's ProduceStateScope.
     */
    class ProduceScope(private val state: StateCell, override val coroutineContext: CoroutineContext) :
        CoroutineScope, a0.X_2<Any?> {
        override fun getValue(): Any? = state.value
        override fun setValue(value: Any?) {
            state.value = value
        }
    }

    @JvmStatic
    fun provide(c: Engine, provided: Array<out Any?>, content: Any?) {
        val m = HashMap<Any?, Any?>()
        for (p in provided) if (p is runtime.ProvidedLocal) m[p.local] = p.value
        c.pushLocals(m)
        try {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
        } finally {
            c.popLocals()
        }
    }
}
