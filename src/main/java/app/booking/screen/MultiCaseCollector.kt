package app.booking.screen

import android.os.Build
import android.util.Log
import cu.xetid.ticket.feature.singin.screens.register.RegisterViewModel
import app.register.RegisterUiState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The kind selects which collector behaviour this instance provides.
class MultiCaseCollector(
    val kind: Int,
    val upstream: Any?,
    val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Kind 13 falls to the else branch, which treats emitted values as subscriber counts.
     */
    constructor(started: Ref.BooleanRef, downstream: FlowCollector<*>) : this(13, downstream, started)

    /**
     * Kind 11 stores the first value that matches the predicate into result, then stops collection
     * by throwing.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(11, predicate, result)

    // Emits START once, on the first positive subscriber count.
    suspend fun onSubscriptionCount(count: Int) {
        // Zero or negative counts are ignored, and once the flag is set START is never sent again.
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (upstream as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Drops items whose ids are listed in target, then emits the same result with the
                // filtered list.
                val result = value as d2.C0_2
                val editedBy = target as List<*>
                val transform = ExcludeIdsTransform(editedBy, null)
                val filtered = d2.C0_2(
                    d2.N0(result.a, transform, 0),
                    result.b,
                    result.c,
                    d2.B0_2.d,
                )
                (upstream as FlowCollector<Any?>).emit(filtered)
            }
            1 -> {
                throw IllegalStateException("kind 1: compose foundation's interaction collector (the interaction stand-ins carry no press/focus/hover kinds); nothing in the app builds it")
                /* Library-internal kind (the real library does it):
                val stateData = value as y.j_2
                val tracksLoading = stateData is y.h_2 ||
                    stateData is y.e_2 ||
                    stateData is y.m_2
                val interactions = upstream as q.C_2
                // Events of the three tracked kinds are recorded as they are, while the four
                // ending kinds record their field a.
                if (tracksLoading) {
                    interactions.a(stateData)
                } else if (stateData is y.i) {
                    interactions.c(stateData.a)
                } else if (stateData is y.f) {
                    interactions.c(stateData.a)
                } else if (stateData is y.n_2) {
                    interactions.c(stateData.a)
                } else if (stateData is y.l_2) {
                    interactions.c(stateData.a)
                }
                val items = interactions.a
                val size = interactions.b
                val holder = target as I.g0_2
                // Rebuilt from every recorded item on each event: e_2 sets bit 1, h_2 bit 2, m_2
                // bit 4. An h_2 plus an m_2 gives 6.
                var loadingMask = 0
                for (index in 0 until size) {
                    val item = items[index] as y.j_2
                    if (item is y.h_2) {
                        loadingMask = loadingMask or 2
                    } else if (item is y.e_2) {
                        loadingMask = loadingMask or 1
                    } else if (item is y.m_2) {
                        loadingMask = loadingMask or 4
                    }
                }
                holder.a.k(loadingMask)
                */
            }
            2 -> {
                throw IllegalStateException("kind 2: compose's animated offset collector (Animatable.snapTo/animateTo); nothing in the app builds it")
                /* Library-internal kind (the real library does it):
                val nextValue = (value as s0.c_2).a
                val animatable = upstream as t.c_2
                // Animates only when both the old and new values pass y and differ by e; otherwise
                // it snaps to the new value.
                if (y8.a_2.y((animatable.d() as s0.c_2).a) &&
                    y8.a_2.y(nextValue) &&
                    s0.c_2.e((animatable.d() as s0.c_2).a) != s0.c_2.e(nextValue)
                ) {
                    (target as CoroutineScope).launch(block = M.Q(animatable, nextValue, null))
                } else {
                    animatable.e(s0.c_2(nextValue))
                }
                */
            }
            3 -> {
                throw IllegalStateException("kind 3: material ripple node's interaction collector; nothing in the app builds it")
                /* Library-internal kind (the real library does it):
                val event = value as y.j_2
                val node = upstream as U.a_2
                if (event is y.m_2) {
                    var currentClient = node.k
                    // The client is created lazily on the first m_2 event and then cached on the
                    // node.
                    if (currentClient == null) {
                        currentClient = U.A_2.a(node.j)
                        node.k = currentClient
                    }
                    val ripple = currentClient.a(node)
                    val channelCapacity = node.n
                    val maxAttempts = node.o
                    val color = (node.h.value as t0.t_2).a
                    val radius = (node.i.value as U.h_2).d
                    val padding = node.p
                    ripple.b(event, node.f, channelCapacity, maxAttempts, color, radius, padding)
                    node.l.value = ripple
                } else if (event is y.n_2) {
                    (node.l.value as U.t_2?)?.d()
                } else if (event is y.l_2) {
                    (node.l.value as U.t_2?)?.d()
                } else {
                    // Events other than m_2, n_2 and l_2 go to the node's e handler in the given
                    // scope.
                    node.e.h(event, target as CoroutineScope)
                }
                */
            }
            4 -> {
                throw IllegalStateException("kind 4: material ripple/state-layer node's interaction collector; nothing in the app builds it")
                /* Library-internal kind (the real library does it):
                val event = value as y.j_2
                val node = upstream as U.w_2
                if (event is y.o_2) {
                    // Whether an o_2 event goes to x0 or is passed to z.a depends on the node's y
                    // flag.
                    if (node.y) {
                        node.x0(event)
                    } else {
                        node.z.a(event)
                    }
                } else {
                    var stateLayer = node.v
                    // The state layer is built once and cached, and the node is told about it
                    // through L0.f.m.
                    if (stateLayer == null) {
                        stateLayer = D.j_2(node.r, node.u as Function0<Any?>)
                        L0.f.m(node)
                        node.v = stateLayer
                    }
                    stateLayer.h(event, target as CoroutineScope)
                }
                */
            }
            5 -> {
                throw IllegalStateException("kind 5: foundation's press-count collector of a clickable node; nothing in the app builds it")
                /* Library-internal kind (the real library does it):
                val event = value as y.j_2
                val pressCount = upstream as Ref.IntRef
                if (event is y.m_2) {
                    // This keeps a running count: m_2 adds one, n_2 and l_2 each take one away.
                    // With two presses and one release the count is 1, so the node stays pressed.
                    pressCount.element++
                } else if (event is y.n_2) {
                    pressCount.element--
                } else if (event is y.l_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = target as V.E6_2
                // The node is updated and L0.f.n is called only when the pressed state changes.
                if (node.s != pressed) {
                    node.s = pressed
                    L0.f.n(node)
                }
                */
            }
            6 -> {
                throw IllegalStateException("kind 6: paging's page-event collector of a fetcher snapshot; nothing in the app builds it")
                /* Library-internal kind (the real library does it):
                val event = value as d2.y_2
                d2.s0_2.b(upstream as d2.s0_2, target as d2.G_2, event)
                */
            }
            7 -> {
                throw IllegalStateException("kind 7: paging presenter's collectFrom (d2.C0_2 hands on to the real paging presenter); nothing in the app builds it")
                /* Library-internal kind (the real library does it):
                val position = value as d2.O
                // Verbose logging is gated on the "Paging" tag being loggable at level 2.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    val message = "Collected $position"
                    Log.v("Paging", message, null)
                }
                val presenter = upstream as e2.b_2
                // The rest of the work runs on presenter.a, and emit suspends until it finishes.
                withContext(presenter.a, d2.I0(position, presenter, target as d2.C0_2, null))
                */
            }
            8 -> {
                // The paging data's map (d2.C0_2.b); each emitted page set is mapped with target.
                val result = value as d2.C0_2
                val downstream = upstream as FlowCollector<Any?>
                downstream.emit(result.b(target as Function2<Any?, Any?, Any?>))
            }
            9 -> {
                val state = value as RegisterUiState
                // A state whose selection has no match in the catalog is dropped, so nothing goes
                // downstream.
                val found = (target as RegisterViewModel).configProvider.findByName.findProvinceByName(state.personalFormData.province)
                if (found != null) {
                    (upstream as FlowCollector<Any?>).emit(found)
                }
            }
            10 -> {
                throw IllegalStateException("kind 10: foundation's drag/focus interaction collector; nothing in the app builds it")
                /* Library-internal kind (the real library does it):
                val event = value as y.j_2
                val active = upstream as ArrayList<Any?>
                if (event is y.e_2) {
                    active.add(event)
                } else if (event is y.f) {
                    // Removes the event that the f event refers to. The flag stays true while any
                    // e_2 is still active.
                    active.remove(event.a)
                }
                (target as a0.X_2).value = active.isNotEmpty()
                */
            }
            11 -> {
                val result = value
                if ((upstream as suspend (Any?) -> Boolean)(result)) {
                    (target as Ref.ObjectRef<Any?>).element = result
                    // Throwing ends collection early, so only the first matching value is kept.
                    throw A9.a_2(this)
                }
            }
            12 -> {
                val result = value
                if ((upstream as suspend (Any?) -> Boolean)(result)) {
                    (target as Ref.ObjectRef<Any?>).element = result
                    // Does the same as kind 11: the first match is stored and collection is cut
                    // short.
                    throw A9.a_2(this)
                }
            }
            else -> {
                // Kind 13 and any other kind not listed above end up here and need the value to be
                // a Number.
                onSubscriptionCount((value as Number).toInt())
            }
        }
    }
}
