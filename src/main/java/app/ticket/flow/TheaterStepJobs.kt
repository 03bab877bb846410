/*
 * Each class is a suspend body over a CoroutineScope that keeps the pager, and for two of them the
 * step, until invoke passes them to a step function; the completion argument is taken but not
 * kept, and the scope is not used.
 */
package app.ticket.flow

import app.compose.Section
import kotlinx.coroutines.CoroutineScope

/** Steps the theater ticket pager back one section, launched as StepBackSection(pager, step, null). */
class StepBackSection(
    private val pager: E.e_2,
    private val step: a0.P0_2<Section>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This calls a two-argument function named StepBackSection, not the three-argument
        // constructor of this class, so no new job is built.
        StepBackSection(pager, step)
    }
}

/** Moves the theater ticket pager to the sections step, launched as SelectSectionsTab(pager, null). */
class SelectSectionsTab(
    private val pager: E.e_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SelectSectionsTab(pager)
    }
}

/**
 * Steps the theater ticket pager forward one section (the flow's bottom button on the sections,
 * date and turns steps), launched as ScrollPagerCoroutine(pager, step, null).
 */
class ScrollPagerCoroutine(
    private val pager: E.e_2,
    private val step: a0.P0_2<Section>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Forward moves go through StepForwardSection, whatever this class is named.
        StepForwardSection(pager, step)
    }
}
